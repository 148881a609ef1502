package unnamed;

import com.dravevel.module_mine.fragment.WorkCalendarFragment;

/**
 * Hilt entry point through which WorkCalendarFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = WorkCalendarFragment.class)
public interface WorkCalendarFragmentComponent {
    void injectWorkCalendarFragment(WorkCalendarFragment workCalendarFragment);
}
