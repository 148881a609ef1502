package unnamed;

import com.dravevel.module_workbench.activity.DailyCommentTeamActivity;

/**
 * Hilt entry point through which DailyCommentTeamActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DailyCommentTeamActivity.class)
public interface DailyCommentTeamActivityComponent {
    void injectDailyCommentTeamActivity(DailyCommentTeamActivity dailyCommentTeamActivity);
}
