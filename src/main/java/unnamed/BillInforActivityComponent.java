/*
 * Adds a BillInforActivity injection method to the activity-scoped component, so Hilt can fill
 * that activity's injected fields.
 */
package unnamed;

import com.dravevel.module_workbench.activity.BillInforActivity;

/**
 * Installs the BillInforActivity inject method into ActivityScopeComponent.
 */
@InstallTarget(ActivityScopeComponent.class)
@GeneratedEntry
@OriginatingClass(topLevelClass = BillInforActivity.class)
public interface BillInforActivityComponent {
    void injectBillInforActivity(BillInforActivity activity);
}
