package unnamed;

import com.dravevel.module_workbench.activity.OrgOrStaffSelectActivity;

/**
 * Hilt entry point through which OrgOrStaffSelectActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = OrgOrStaffSelectActivity.class)
public interface OrgOrStaffSelectActivityComponent {
    void injectOrgOrStaffSelectActivity(OrgOrStaffSelectActivity orgOrStaffSelectActivity);
}
