package unnamed;

import com.dravevel.module_workbench.fragment.DailyPersonFragment;

/**
 * Hilt entry point through which DailyPersonFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DailyPersonFragment.class)
public interface DailyPersonFragmentComponent {
    void injectDailyPersonFragment(DailyPersonFragment dailyPersonFragment);
}
