package unnamed;

import com.dravevel.module_workbench.activity.DepartmentActivity;

/**
 * Hilt entry point through which DepartmentActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DepartmentActivity.class)
public interface DepartmentActivityComponent {
    void injectDepartmentActivity(DepartmentActivity departmentActivity);
}
