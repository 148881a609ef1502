package unnamed;

import com.dravevel.module_workbench.activity.CompanyDetailActivity;

/**
 * Hilt entry point through which CompanyDetailActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = CompanyDetailActivity.class)
public interface CompanyDetailActivityComponent {
    void injectCompanyDetailActivity(CompanyDetailActivity companyDetailActivity);
}
