package unnamed;

import com.dravevel.module_workbench.activity.ChoosePersonListActivity;

/**
 * Hilt entry point through which ChoosePersonListActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ChoosePersonListActivity.class)
public interface ChoosePersonListActivityComponent {
    void injectChoosePersonListActivity(ChoosePersonListActivity choosePersonListActivity);
}
