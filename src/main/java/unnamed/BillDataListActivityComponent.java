/*
 * Adds injection of BillDataListActivity to the activity-scoped component.
 */
package unnamed;

import com.dravevel.module_workbench.activity.BillDataListActivity;

/**
 * Installs the BillDataListActivity inject method into ActivityScopeComponent.
 */
@InstallTarget(ActivityScopeComponent.class)
@GeneratedEntry
@OriginatingClass(topLevelClass = BillDataListActivity.class)
public interface BillDataListActivityComponent {
    /**
     * This call fills mAdapter through the members injector, so it must run before mAdapter is
     * used.
     */
    void injectBillDataListActivity(BillDataListActivity activity);
}
