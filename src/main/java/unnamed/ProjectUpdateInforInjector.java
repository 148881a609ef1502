/*
 * Hilt entry point in ActivityComponent through which ProjectUpdateInforActivity receives its
 * injected fields.
 */
package unnamed;

import com.dravevel.module_project.activity.ProjectUpdateInforActivity;

@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ProjectUpdateInforActivity.class)
public interface ProjectUpdateInforInjector {
    void injectProjectUpdateInforActivity(ProjectUpdateInforActivity activity);
}
