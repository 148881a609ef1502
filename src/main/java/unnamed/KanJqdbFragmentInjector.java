package unnamed;

import com.dravevel.module_workbench.fragment.KanJqdbFragment;

/**
 * Hilt entry point through which KanJqdbFragment gets its fields injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = KanJqdbFragment.class)
public interface KanJqdbFragmentInjector {
    void injectKanJqdbFragment(KanJqdbFragment kanJqdbFragment);
}
