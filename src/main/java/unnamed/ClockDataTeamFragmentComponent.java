package unnamed;

import com.dravevel.module_workbench.fragment.ClockDataTeamFragment;

/**
 * Hilt entry point through which ClockDataTeamFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ClockDataTeamFragment.class)
public interface ClockDataTeamFragmentComponent {
    void injectClockDataTeamFragment(ClockDataTeamFragment clockDataTeamFragment);
}
