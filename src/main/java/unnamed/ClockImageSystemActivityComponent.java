package unnamed;

import com.dravevel.module_workbench.activity.ClockImageSystemActivity;

/**
 * Hilt entry point through which ClockImageSystemActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ClockImageSystemActivity.class)
public interface ClockImageSystemActivityComponent {
    void injectClockImageSystemActivity(ClockImageSystemActivity clockImageSystemActivity);
}
