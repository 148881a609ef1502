package unnamed;

import com.dravevel.module_project.activity.ReceiveManageActivity;

/**
 * Hilt entry point through which ReceiveManageActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ReceiveManageActivity.class)
public interface ReceiveManageActivityComponent {
    void injectReceiveManageActivity(ReceiveManageActivity receiveManageActivity);
}
