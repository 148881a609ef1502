package unnamed;

import com.dravevel.module_workbench.fragment.OutsidePunchFragment;

/**
 * Hilt entry point through which OutsidePunchFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = OutsidePunchFragment.class)
public interface OutsidePunchFragmentInjector {
    void injectOutsidePunchFragment(OutsidePunchFragment outsidePunchFragment);
}
