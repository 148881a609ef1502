package unnamed;

import com.dravevel.module_workbench.fragment.CompanyPunchFragment;

/**
 * Hilt entry point through which CompanyPunchFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = CompanyPunchFragment.class)
public interface CompanyPunchFragmentComponent {
    void injectCompanyPunchFragment(CompanyPunchFragment companyPunchFragment);
}
