package unnamed;

import com.dravevel.module_workbench.fragment.KanSjzlFragment;

/**
 * Hilt entry point through which KanSjzlFragment gets its fields injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = KanSjzlFragment.class)
public interface KanSjzlFragmentInjector {
    void injectKanSjzlFragment(KanSjzlFragment kanSjzlFragment);
}
