package unnamed;

import com.dravevel.module_workbench.fragment.ClockInsideFragment;

/**
 * Hilt entry point through which ClockInsideFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ClockInsideFragment.class)
public interface ClockInsideFragmentComponent {
    void injectClockInsideFragment(ClockInsideFragment clockInsideFragment);
}
