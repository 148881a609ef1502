package unnamed;

import com.dravevel.module_workbench.activity.CustomerSearchActivity;

/**
 * Hilt entry point through which CustomerSearchActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = CustomerSearchActivity.class)
public interface CustomerSearchActivityComponent {
    void injectCustomerSearchActivity(CustomerSearchActivity customerSearchActivity);
}
