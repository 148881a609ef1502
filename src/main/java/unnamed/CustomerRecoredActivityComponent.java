package unnamed;

import com.dravevel.module_workbench.activity.CustomerRecoredActivity;

/**
 * Hilt entry point through which CustomerRecoredActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = CustomerRecoredActivity.class)
public interface CustomerRecoredActivityComponent {
    void injectCustomerRecoredActivity(CustomerRecoredActivity customerRecoredActivity);
}
