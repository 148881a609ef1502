package unnamed;

import com.dravevel.module_workbench.fragment.DailyTeamOwnChildFragment;

/**
 * Hilt entry point through which DailyTeamOwnChildFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DailyTeamOwnChildFragment.class)
public interface DailyTeamOwnChildFragmentInjector {
    void injectDailyTeamOwnChildFragment(DailyTeamOwnChildFragment dailyTeamOwnChildFragment);
}
