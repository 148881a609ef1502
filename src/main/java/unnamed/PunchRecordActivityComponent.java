package unnamed;

import com.dravevel.module_workbench.activity.PunchRecordActivity;

/**
 * Hilt entry point through which PunchRecordActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = PunchRecordActivity.class)
public interface PunchRecordActivityComponent {
    void injectPunchRecordActivity(PunchRecordActivity punchRecordActivity);
}
