package unnamed;

import com.dravevel.module_workbench.activity.DailyCommentActivity;

/**
 * Hilt entry point through which DailyCommentActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DailyCommentActivity.class)
public interface DailyCommentActivityComponent {
    void injectDailyCommentActivity(DailyCommentActivity dailyCommentActivity);
}
