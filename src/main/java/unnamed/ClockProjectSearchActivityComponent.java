package unnamed;

import com.dravevel.module_workbench.activity.ClockProjectSearchActivity;

/**
 * Hilt entry point through which ClockProjectSearchActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ClockProjectSearchActivity.class)
public interface ClockProjectSearchActivityComponent {
    void injectClockProjectSearchActivity(ClockProjectSearchActivity clockProjectSearchActivity);
}
