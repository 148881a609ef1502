package unnamed;

import com.dravevel.module_mine.fragment.MineFragment;

/**
 * Hilt entry point through which MineFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = MineFragment.class)
public interface MineFragmentComponent {
    void injectMineFragment(MineFragment mineFragment);
}
