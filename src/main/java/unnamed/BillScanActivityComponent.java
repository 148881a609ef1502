/*
 * Registers a BillScanActivity injection method with the activity-scoped component, letting Hilt
 * fill the activity's injected fields.
 */
package unnamed;

import com.dravevel.module_workbench.activity.BillScanActivity;

/**
 * Installs the BillScanActivity inject method into ActivityScopeComponent.
 */
@InstallTarget(ActivityScopeComponent.class)
@GeneratedEntry
@OriginatingClass(topLevelClass = BillScanActivity.class)
public interface BillScanActivityComponent {
    void injectBillScanActivity(BillScanActivity activity);
}
