package unnamed;

import com.dravevel.module_project.fragment.ProjectFragment;

/**
 * Hilt entry point through which ProjectFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ProjectFragment.class)
public interface ProjectFragmentComponent {
    void injectProjectFragment(ProjectFragment projectFragment);
}
