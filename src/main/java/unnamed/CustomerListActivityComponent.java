/*
 * Declares the member-injection method for CustomerListActivity, marked for installation into the
 * activity-scoped component.
 */
package unnamed;

import com.dravevel.module_workbench.activity.CustomerListActivity;

@InstallTarget(ActivityScopeComponent.class)
@GeneratedEntry
@OriginatingClass(topLevelClass = CustomerListActivity.class)
public interface CustomerListActivityComponent {
    void injectCustomerListActivity(CustomerListActivity activity);
}
