package unnamed;

import com.dravevel.module_workbench.activity.DailyListActivity;

/**
 * Hilt entry point through which DailyListActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DailyListActivity.class)
public interface DailyListActivityComponent {
    void injectDailyListActivity(DailyListActivity dailyListActivity);
}
