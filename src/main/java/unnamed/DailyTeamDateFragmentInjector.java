package unnamed;

import com.dravevel.module_workbench.fragment.DailyTeamDateFragment;

/**
 * Hilt entry point through which DailyTeamDateFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DailyTeamDateFragment.class)
public interface DailyTeamDateFragmentInjector {
    void injectDailyTeamDateFragment(DailyTeamDateFragment dailyTeamDateFragment);
}
