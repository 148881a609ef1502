package unnamed;

import com.dravevel.module_workbench.activity.ClockWorkDetailActivity;

/**
 * Hilt entry point through which ClockWorkDetailActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ClockWorkDetailActivity.class)
public interface ClockWorkDetailActivityComponent {
    void injectClockWorkDetailActivity(ClockWorkDetailActivity clockWorkDetailActivity);
}
