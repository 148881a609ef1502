package unnamed;

import com.dravevel.module_workbench.activity.DailySearchTeamActivity;

/**
 * Hilt entry point through which DailySearchTeamActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DailySearchTeamActivity.class)
public interface DailySearchTeamActivityComponent {
    void injectDailySearchTeamActivity(DailySearchTeamActivity dailySearchTeamActivity);
}
