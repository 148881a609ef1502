/*
 * Hilt entry point installed in the fragment component, used to inject members into a
 * DeptDocSearchFolderFragment instance.
 */
package unnamed;

import com.dravevel.module_workbench.fragment.DeptDocSearchFolderFragment;

@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DeptDocSearchFolderFragment.class)
public interface DeptDocSearchFolderFragmentInjector {
    void injectDeptDocSearchFolderFragment(DeptDocSearchFolderFragment deptDocSearchFolderFragment);
}
