package unnamed;

import com.dravevel.module_workbench.fragment.ClockSearchHbFragment;

/**
 * Hilt entry point through which ClockSearchHbFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ClockSearchHbFragment.class)
public interface ClockSearchHbFragmentComponent {
    void injectClockSearchHbFragment(ClockSearchHbFragment clockSearchHbFragment);
}
