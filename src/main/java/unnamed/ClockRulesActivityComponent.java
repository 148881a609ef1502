package unnamed;

import com.dravevel.module_workbench.activity.ClockRulesActivity;

/**
 * Hilt entry point through which ClockRulesActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ClockRulesActivity.class)
public interface ClockRulesActivityComponent {
    void injectClockRulesActivity(ClockRulesActivity clockRulesActivity);
}
