package unnamed;

import com.dravevel.module_workbench.fragment.ClockSearchXmFragment;

/**
 * Hilt entry point through which ClockSearchXmFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ClockSearchXmFragment.class)
public interface ClockSearchXmFragmentComponent {
    void injectClockSearchXmFragment(ClockSearchXmFragment clockSearchXmFragment);
}
