package unnamed;

import com.dravevel.module_workbench.fragment.DeptDocFragment;

/**
 * Hilt entry point through which DeptDocFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DeptDocFragment.class)
public interface DeptDocFragmentInjector {
    void injectDeptDocFragment(DeptDocFragment deptDocFragment);
}
