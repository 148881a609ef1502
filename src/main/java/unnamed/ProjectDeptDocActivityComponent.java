package unnamed;

import com.dravevel.module_workbench.activity.ProjectDeptDocActivity;

/**
 * Hilt entry point through which ProjectDeptDocActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ProjectDeptDocActivity.class)
public interface ProjectDeptDocActivityComponent {
    void injectProjectDeptDocActivity(ProjectDeptDocActivity projectDeptDocActivity);
}
