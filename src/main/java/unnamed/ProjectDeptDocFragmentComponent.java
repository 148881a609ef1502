package unnamed;

import com.dravevel.module_workbench.fragment.ProjectDeptDocFragment;

/**
 * Hilt entry point through which ProjectDeptDocFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ProjectDeptDocFragment.class)
public interface ProjectDeptDocFragmentComponent {
    void injectProjectDeptDocFragment(ProjectDeptDocFragment projectDeptDocFragment);
}
