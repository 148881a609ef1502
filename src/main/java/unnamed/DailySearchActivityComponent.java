package unnamed;

import com.dravevel.module_workbench.activity.DailySearchActivity;

/**
 * Hilt entry point through which DailySearchActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DailySearchActivity.class)
public interface DailySearchActivityComponent {
    void injectDailySearchActivity(DailySearchActivity dailySearchActivity);
}
