package unnamed;

import com.dravevel.module_workbench.fragment.OrgSelectFragment;

/**
 * Hilt entry point through which OrgSelectFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = OrgSelectFragment.class)
public interface OrgSelectFragmentInjector {
    void injectOrgSelectFragment(OrgSelectFragment orgSelectFragment);
}
