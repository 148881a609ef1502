package unnamed;

import com.dravevel.module_workbench.activity.ClockRootActivity;

/**
 * Hilt entry point through which ClockRootActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ClockRootActivity.class)
public interface ClockRootActivityComponent {
    void injectClockRootActivity(ClockRootActivity clockRootActivity);
}
