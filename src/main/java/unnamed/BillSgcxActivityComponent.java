/*
 * Declares the member-injection method for BillSgcxActivity, marked for installation into the
 * activity-scoped component.
 */
package unnamed;

import com.dravevel.module_workbench.activity.BillSgcxActivity;

@InstallTarget(ActivityScopeComponent.class)
@GeneratedEntry
@OriginatingClass(topLevelClass = BillSgcxActivity.class)
public interface BillSgcxActivityComponent {
    void injectBillSgcxActivity(BillSgcxActivity activity);
}
