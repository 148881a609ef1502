package unnamed;

import com.dravevel.module_workbench.activity.StaffSearchActivity;

/**
 * Hilt entry point through which StaffSearchActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = StaffSearchActivity.class)
public interface StaffSearchActivityComponent {
    void injectStaffSearchActivity(StaffSearchActivity staffSearchActivity);
}
