package unnamed;

import com.dravevel.module_workbench.fragment.ClockDataFragment;

/**
 * Hilt entry point through which ClockDataFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ClockDataFragment.class)
public interface ClockDataFragmentComponent {
    void injectClockDataFragment(ClockDataFragment clockDataFragment);
}
