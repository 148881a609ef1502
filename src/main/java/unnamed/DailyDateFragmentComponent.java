package unnamed;

import com.dravevel.module_workbench.fragment.DailyDateFragment;

/**
 * Hilt entry point through which DailyDateFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DailyDateFragment.class)
public interface DailyDateFragmentComponent {
    void injectDailyDateFragment(DailyDateFragment dailyDateFragment);
}
