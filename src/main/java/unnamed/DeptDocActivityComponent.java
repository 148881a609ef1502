package unnamed;

import com.dravevel.module_workbench.activity.DeptDocActivity;

/**
 * Hilt entry point through which DeptDocActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DeptDocActivity.class)
public interface DeptDocActivityComponent {
    void injectDeptDocActivity(DeptDocActivity deptDocActivity);
}
