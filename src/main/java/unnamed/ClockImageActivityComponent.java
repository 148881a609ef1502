/*
 * Hilt entry point installed in the activity component, used to inject a ClockImageActivity
 * instance.
 */
package unnamed;

import com.dravevel.module_workbench.activity.ClockImageActivity;

@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(
    topLevelClass = ClockImageActivity.class
)
public interface ClockImageActivityComponent {
    void injectClockImageActivity(ClockImageActivity clockImageActivity);
}
