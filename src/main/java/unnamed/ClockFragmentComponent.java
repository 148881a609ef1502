package unnamed;

import com.dravevel.module_workbench.fragment.ClockFragment;

/**
 * Hilt entry point through which ClockFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ClockFragment.class)
public interface ClockFragmentComponent {
    void injectClockFragment(ClockFragment clockFragment);
}
