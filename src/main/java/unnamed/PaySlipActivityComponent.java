package unnamed;

import com.dravevel.module_workbench.activity.PaySlipActivity;

/**
 * Hilt entry point through which PaySlipActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = PaySlipActivity.class)
public interface PaySlipActivityComponent {
    void injectPaySlipActivity(PaySlipActivity paySlipActivity);
}
