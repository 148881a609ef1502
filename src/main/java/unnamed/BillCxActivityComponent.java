package unnamed;

import com.dravevel.module_workbench.activity.BillCxActivity;

/**
 * Installs the BillCxActivity inject method into ActivityScopeComponent.
 */
@InstallTarget(ActivityScopeComponent.class)
@GeneratedEntry
@OriginatingClass(topLevelClass = BillCxActivity.class)
public interface BillCxActivityComponent {
    void injectBillCxActivity(BillCxActivity activity);
}
