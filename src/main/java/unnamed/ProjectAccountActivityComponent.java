package unnamed;

import com.dravevel.module_project.activity.ProjectAccountActivity;

/**
 * Hilt entry point through which ProjectAccountActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ProjectAccountActivity.class)
public interface ProjectAccountActivityComponent {
    void injectProjectAccountActivity(ProjectAccountActivity projectAccountActivity);
}
