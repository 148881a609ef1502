/*
 * Hilt entry point installed in the fragment component, through which ClockOutsideFragment
 * receives its injected members.
 */
package unnamed;

import com.dravevel.module_workbench.fragment.ClockOutsideFragment;

@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ClockOutsideFragment.class)
public interface ClockOutsideFragmentInjector {
    void injectClockOutsideFragment(ClockOutsideFragment clockOutsideFragment);
}
