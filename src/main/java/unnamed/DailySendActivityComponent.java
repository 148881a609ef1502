package unnamed;

import com.dravevel.module_workbench.activity.DailySendActivity;

/**
 * Hilt entry point through which DailySendActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DailySendActivity.class)
public interface DailySendActivityComponent {
    void injectDailySendActivity(DailySendActivity dailySendActivity);
}
