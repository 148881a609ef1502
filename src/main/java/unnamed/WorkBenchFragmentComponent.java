package unnamed;

import com.dravevel.module_workbench.fragment.WorkBenchFragment;

/**
 * Hilt entry point through which WorkBenchFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = WorkBenchFragment.class)
public interface WorkBenchFragmentComponent {
    void injectWorkBenchFragment(WorkBenchFragment workBenchFragment);
}
