package unnamed;

import com.dravevel.module_workbench.activity.ClockAddRelationActivity;

/**
 * Hilt entry point through which ClockAddRelationActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ClockAddRelationActivity.class)
public interface ClockAddRelationActivityComponent {
    void injectClockAddRelationActivity(ClockAddRelationActivity clockAddRelationActivity);
}
