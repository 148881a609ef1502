package unnamed;

import com.dravevel.module_project.activity.ReceiveBackActivity;

/**
 * Hilt entry point through which ReceiveBackActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ReceiveBackActivity.class)
public interface ReceiveBackActivityComponent {
    void injectReceiveBackActivity(ReceiveBackActivity receiveBackActivity);
}
