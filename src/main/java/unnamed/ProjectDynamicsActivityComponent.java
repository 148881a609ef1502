package unnamed;

import com.dravevel.module_project.activity.ProjectDynamicsActivity;

/**
 * Hilt entry point through which ProjectDynamicsActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ProjectDynamicsActivity.class)
public interface ProjectDynamicsActivityComponent {
    void injectProjectDynamicsActivity(ProjectDynamicsActivity projectDynamicsActivity);
}
