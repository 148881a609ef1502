package unnamed;

import com.dravevel.module_workbench.fragment.DailyTeamDateChild1Fragment;

/**
 * Hilt entry point through which DailyTeamDateChild1Fragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DailyTeamDateChild1Fragment.class)
public interface DailyTeamDateChild1FragmentComponent {
    void injectDailyTeamDateChild1Fragment(DailyTeamDateChild1Fragment dailyTeamDateChild1Fragment);
}
