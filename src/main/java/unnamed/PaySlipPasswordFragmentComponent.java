package unnamed;

import com.dravevel.module_workbench.fragment.PaySlipPasswordFragment;

/**
 * Hilt entry point through which PaySlipPasswordFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = PaySlipPasswordFragment.class)
public interface PaySlipPasswordFragmentComponent {
    void injectPaySlipPasswordFragment(PaySlipPasswordFragment paySlipPasswordFragment);
}
