package unnamed;

import com.dravevel.module_project.fragment.ProjectDynamicFragment;

/**
 * Hilt entry point through which ProjectDynamicFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ProjectDynamicFragment.class)
public interface ProjectDynamicFragmentComponent {
    void injectProjectDynamicFragment(ProjectDynamicFragment projectDynamicFragment);
}
