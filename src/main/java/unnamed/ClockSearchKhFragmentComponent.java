package unnamed;

import com.dravevel.module_workbench.fragment.ClockSearchKhFragment;

/**
 * Hilt entry point through which ClockSearchKhFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ClockSearchKhFragment.class)
public interface ClockSearchKhFragmentComponent {
    void injectClockSearchKhFragment(ClockSearchKhFragment clockSearchKhFragment);
}
