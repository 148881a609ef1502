package unnamed;

import com.dravevel.module_workbench.fragment.PaySlipListFragment;

/**
 * Hilt entry point through which PaySlipListFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = PaySlipListFragment.class)
public interface PaySlipListFragmentComponent {
    void injectPaySlipListFragment(PaySlipListFragment paySlipListFragment);
}
