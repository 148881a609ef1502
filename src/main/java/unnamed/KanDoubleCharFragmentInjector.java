package unnamed;

import com.dravevel.module_workbench.fragment.KanDoubleCharFragment;

/**
 * Hilt entry point through which KanDoubleCharFragment gets its fields injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = KanDoubleCharFragment.class)
public interface KanDoubleCharFragmentInjector {
    void injectKanDoubleCharFragment(KanDoubleCharFragment kanDoubleCharFragment);
}
