package unnamed;

import com.dravevel.module_project.fragment.ProjectDynamicClockFragment;

/**
 * Hilt entry point through which ProjectDynamicClockFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ProjectDynamicClockFragment.class)
public interface ProjectDynamicClockFragmentComponent {
    void injectProjectDynamicClockFragment(ProjectDynamicClockFragment projectDynamicClockFragment);
}
