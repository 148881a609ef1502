package unnamed;

import com.dravevel.module_workbench.activity.DailyTeamActivity;

/**
 * Hilt entry point through which DailyTeamActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DailyTeamActivity.class)
public interface DailyTeamActivityComponent {
    void injectDailyTeamActivity(DailyTeamActivity dailyTeamActivity);
}
