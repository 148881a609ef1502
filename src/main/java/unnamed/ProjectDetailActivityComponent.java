package unnamed;

import com.dravevel.module_project.activity.ProjectDetailActivity;

/**
 * Hilt entry point through which ProjectDetailActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ProjectDetailActivity.class)
public interface ProjectDetailActivityComponent {
    void injectProjectDetailActivity(ProjectDetailActivity projectDetailActivity);
}
