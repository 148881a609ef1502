package unnamed;

import com.dravevel.module_project.activity.ProjectChoseOwnerActivity;

/**
 * Hilt entry point through which ProjectChoseOwnerActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ProjectChoseOwnerActivity.class)
public interface ProjectChoseOwnerActivityComponent {
    void injectProjectChoseOwnerActivity(ProjectChoseOwnerActivity projectChoseOwnerActivity);
}
