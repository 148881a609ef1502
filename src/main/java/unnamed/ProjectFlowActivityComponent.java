package unnamed;

import com.dravevel.module_project.activity.ProjectFlowActivity;

/**
 * Hilt entry point through which ProjectFlowActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ProjectFlowActivity.class)
public interface ProjectFlowActivityComponent {
    void injectProjectFlowActivity(ProjectFlowActivity projectFlowActivity);
}
