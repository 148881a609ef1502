package unnamed;

import com.dravevel.module_workbench.fragment.KanSingleCharFragment;

/**
 * Hilt entry point through which KanSingleCharFragment gets its fields injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = KanSingleCharFragment.class)
public interface KanSingleCharFragmentInjector {
    void injectKanSingleCharFragment(KanSingleCharFragment kanSingleCharFragment);
}
