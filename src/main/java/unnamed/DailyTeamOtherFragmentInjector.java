package unnamed;

import com.dravevel.module_workbench.fragment.DailyTeamOtherFragment;

/**
 * Hilt entry point through which DailyTeamOtherFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DailyTeamOtherFragment.class)
public interface DailyTeamOtherFragmentInjector {
    void injectDailyTeamOtherFragment(DailyTeamOtherFragment dailyTeamOtherFragment);
}
