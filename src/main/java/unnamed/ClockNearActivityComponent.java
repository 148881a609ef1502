package unnamed;

import com.dravevel.module_workbench.activity.ClockNearActivity;

/**
 * Hilt entry point through which ClockNearActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ClockNearActivity.class)
public interface ClockNearActivityComponent {
    void injectClockNearActivity(ClockNearActivity clockNearActivity);
}
