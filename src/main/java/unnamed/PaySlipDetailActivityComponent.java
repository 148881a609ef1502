package unnamed;

import com.dravevel.module_workbench.activity.PaySlipDetailActivity;

/**
 * Hilt entry point through which PaySlipDetailActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = PaySlipDetailActivity.class)
public interface PaySlipDetailActivityComponent {
    void injectPaySlipDetailActivity(PaySlipDetailActivity paySlipDetailActivity);
}
