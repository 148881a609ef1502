package unnamed;

import com.dravevel.module_workbench.activity.CustomerDetailActivity;

/**
 * Hilt entry point through which CustomerDetailActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = CustomerDetailActivity.class)
public interface CustomerDetailActivityComponent {
    void injectCustomerDetailActivity(CustomerDetailActivity customerDetailActivity);
}
