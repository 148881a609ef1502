package unnamed;

import com.dravevel.module_workbench.fragment.DailyTeamOwnFragment;

/**
 * Hilt entry point through which DailyTeamOwnFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DailyTeamOwnFragment.class)
public interface DailyTeamOwnFragmentInjector {
    void injectDailyTeamOwnFragment(DailyTeamOwnFragment dailyTeamOwnFragment);
}
