/*
 * Gives the activity-scoped component a method to inject BillResultActivity, so Hilt can fill that
 * activity's injected fields.
 */
package unnamed;

import com.dravevel.module_workbench.activity.BillResultActivity;

/**
 * Installs the BillResultActivity inject method into ActivityScopeComponent.
 */
@InstallTarget(ActivityScopeComponent.class)
@GeneratedEntry
@OriginatingClass(topLevelClass = BillResultActivity.class)
public interface BillResultActivityComponent {
    void injectBillResultActivity(BillResultActivity activity);
}
