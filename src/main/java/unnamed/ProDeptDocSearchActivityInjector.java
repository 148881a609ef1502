/*
 * Hilt entry point installed in the activity component, used to inject members into a
 * ProDeptDocSearchActivity instance.
 */
package unnamed;

import com.dravevel.module_workbench.activity.ProDeptDocSearchActivity;

@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ProDeptDocSearchActivity.class)
public interface ProDeptDocSearchActivityInjector {
    void injectProDeptDocSearchActivity(ProDeptDocSearchActivity proDeptDocSearchActivity);
}
