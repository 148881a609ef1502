/*
 * Declares one injection hook for InvoiceDetailActivity; the activity is passed in already
 * created, so this interface never builds it.
 */
package unnamed;

import com.dravevel.module_workbench.activity.InvoiceDetailActivity;

/**
 * Installs the InvoiceDetailActivity inject method into ActivityScopeComponent.
 */
@InstallTarget(ActivityScopeComponent.class)
@GeneratedEntry
@OriginatingClass(topLevelClass = InvoiceDetailActivity.class)
public interface InvoiceDetailActivityComponent {
    void injectInvoiceDetailActivity(InvoiceDetailActivity activity);
}
