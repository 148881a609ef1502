package unnamed;

import com.dravevel.module_project.activity.ProjectBaseInforActivity;

/**
 * Hilt entry point through which ProjectBaseInforActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ProjectBaseInforActivity.class)
public interface ProjectBaseInforActivityComponent {
    void injectProjectBaseInforActivity(ProjectBaseInforActivity projectBaseInforActivity);
}
