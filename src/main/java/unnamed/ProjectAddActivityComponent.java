package unnamed;

import com.dravevel.module_project.activity.ProjectAddActivity;

/**
 * Hilt entry point through which ProjectAddActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ProjectAddActivity.class)
public interface ProjectAddActivityComponent {
    void injectProjectAddActivity(ProjectAddActivity projectAddActivity);
}
