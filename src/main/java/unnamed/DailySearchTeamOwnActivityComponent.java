package unnamed;

import com.dravevel.module_workbench.activity.DailySearchTeamOwnActivity;

/**
 * Hilt entry point through which DailySearchTeamOwnActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DailySearchTeamOwnActivity.class)
public interface DailySearchTeamOwnActivityComponent {
    void injectDailySearchTeamOwnActivity(DailySearchTeamOwnActivity dailySearchTeamOwnActivity);
}
