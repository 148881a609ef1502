package unnamed;

import com.dravevel.module_workbench.activity.BillActivity;

/**
 * Installs the BillActivity inject method into ActivityScopeComponent.
 */
@InstallTarget(ActivityScopeComponent.class)
@GeneratedEntry
@OriginatingClass(topLevelClass = BillActivity.class)
public interface BillActivityComponent {
    void injectBillActivity(BillActivity activity);
}
