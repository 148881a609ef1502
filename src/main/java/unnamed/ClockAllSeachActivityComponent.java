package unnamed;

import com.dravevel.module_workbench.activity.ClockAllSeachActivity;

/**
 * Hilt entry point through which ClockAllSeachActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ClockAllSeachActivity.class)
public interface ClockAllSeachActivityComponent {
    void injectClockAllSeachActivity(ClockAllSeachActivity clockAllSeachActivity);
}
