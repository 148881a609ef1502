package unnamed;

import com.dravevel.module_workbench.activity.PunchActivity;

/**
 * Hilt entry point through which PunchActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = PunchActivity.class)
public interface PunchActivityComponent {
    void injectPunchActivity(PunchActivity punchActivity);
}
