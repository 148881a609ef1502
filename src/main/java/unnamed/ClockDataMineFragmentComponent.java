package unnamed;

import com.dravevel.module_workbench.fragment.ClockDataMineFragment;

/**
 * Hilt entry point through which ClockDataMineFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ClockDataMineFragment.class)
public interface ClockDataMineFragmentComponent {
    void injectClockDataMineFragment(ClockDataMineFragment clockDataMineFragment);
}
