package unnamed;

import com.dravevel.module_workbench.activity.StaffActivity;

/**
 * Hilt entry point through which StaffActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = StaffActivity.class)
public interface StaffActivityComponent {
    void injectStaffActivity(StaffActivity staffActivity);
}
