package unnamed;

import com.dravevel.module_workbench.activity.ChooseAllPersonListActivity;

/**
 * Hilt entry point through which ChooseAllPersonListActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ChooseAllPersonListActivity.class)
public interface ChooseAllPersonListActivityComponent {
    void injectChooseAllPersonListActivity(ChooseAllPersonListActivity chooseAllPersonListActivity);
}
