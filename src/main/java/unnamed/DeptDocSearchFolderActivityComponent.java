package unnamed;

import com.dravevel.module_workbench.activity.DeptDocSearchFolderActivity;

/**
 * Hilt entry point through which DeptDocSearchFolderActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DeptDocSearchFolderActivity.class)
public interface DeptDocSearchFolderActivityComponent {
    void injectDeptDocSearchFolderActivity(DeptDocSearchFolderActivity deptDocSearchFolderActivity);
}
