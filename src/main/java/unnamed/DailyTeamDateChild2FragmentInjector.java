package unnamed;

import com.dravevel.module_workbench.fragment.DailyTeamDateChild2Fragment;

/**
 * Hilt entry point through which DailyTeamDateChild2Fragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DailyTeamDateChild2Fragment.class)
public interface DailyTeamDateChild2FragmentInjector {
    void injectDailyTeamDateChild2Fragment(DailyTeamDateChild2Fragment dailyTeamDateChild2Fragment);
}
