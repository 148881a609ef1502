package unnamed;

import com.dravevel.module_workbench.activity.ClockResultActivity;

/**
 * Hilt entry point through which ClockResultActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ClockResultActivity.class)
public interface ClockResultActivityComponent {
    void injectClockResultActivity(ClockResultActivity clockResultActivity);
}
