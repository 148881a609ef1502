package unnamed;

import com.dravevel.module_workbench.fragment.KanTopDetailFragment;

/**
 * Hilt entry point through which KanTopDetailFragment gets its fields injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = KanTopDetailFragment.class)
public interface KanTopDetailFragmentInjector {
    void injectKanTopDetailFragment(KanTopDetailFragment kanTopDetailFragment);
}
