package unnamed;

import com.dravevel.module_workbench.activity.DailyDetailActivity;

/**
 * Hilt entry point through which DailyDetailActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DailyDetailActivity.class)
public interface DailyDetailActivityComponent {
    void injectDailyDetailActivity(DailyDetailActivity dailyDetailActivity);
}
