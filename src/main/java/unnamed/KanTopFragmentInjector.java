package unnamed;

import com.dravevel.module_workbench.fragment.KanTopFragment;

/**
 * Hilt entry point through which KanTopFragment gets its fields injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = KanTopFragment.class)
public interface KanTopFragmentInjector {
    void injectKanTopFragment(KanTopFragment kanTopFragment);
}
