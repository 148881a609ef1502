/*
 * Puts a BillPutInActivity injection method on the activity-scoped component, through which Hilt
 * fills the activity's injected fields.
 */
package unnamed;

import com.dravevel.module_workbench.activity.BillPutInActivity;

/**
 * Installs the BillPutInActivity inject method into ActivityScopeComponent.
 */
@InstallTarget(ActivityScopeComponent.class)
@GeneratedEntry
@OriginatingClass(topLevelClass = BillPutInActivity.class)
public interface BillPutInActivityComponent {
    void injectBillPutInActivity(BillPutInActivity activity);
}
