package unnamed;

import com.dravevel.module_workbench.fragment.StaffSelectFragment;

/**
 * Hilt entry point through which StaffSelectFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = StaffSelectFragment.class)
public interface StaffSelectFragmentComponent {
    void injectStaffSelectFragment(StaffSelectFragment staffSelectFragment);
}
