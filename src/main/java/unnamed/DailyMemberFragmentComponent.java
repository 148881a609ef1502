package unnamed;

import com.dravevel.module_workbench.fragment.DailyMemberFragment;

/**
 * Hilt entry point through which DailyMemberFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DailyMemberFragment.class)
public interface DailyMemberFragmentComponent {
    void injectDailyMemberFragment(DailyMemberFragment dailyMemberFragment);
}
