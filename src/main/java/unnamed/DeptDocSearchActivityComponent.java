package unnamed;

import com.dravevel.module_workbench.activity.DeptDocSearchActivity;

/**
 * Hilt entry point through which DeptDocSearchActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DeptDocSearchActivity.class)
public interface DeptDocSearchActivityComponent {
    void injectDeptDocSearchActivity(DeptDocSearchActivity deptDocSearchActivity);
}
