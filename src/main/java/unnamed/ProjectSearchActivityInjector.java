/*
 * Hilt entry point in the activity component through which ProjectSearchActivity receives member
 * injection.
 */
package unnamed;

import com.dravevel.module_project.activity.ProjectSearchActivity;

@InstallIn(ActivityComponent.class)
@EntryPoint
@OriginatingElement(topLevelClass = ProjectSearchActivity.class)
public interface ProjectSearchActivityInjector {

    void injectProjectSearchActivity(ProjectSearchActivity owner);
}
