package unnamed;

import com.dravevel.module_workbench.activity.DailyRuleActivity;

/**
 * Hilt entry point through which DailyRuleActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DailyRuleActivity.class)
public interface DailyRuleActivityComponent {
    void injectDailyRuleActivity(DailyRuleActivity dailyRuleActivity);
}
