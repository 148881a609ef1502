package unnamed;

import com.dravevel.module_workbench.activity.NotificationDetailActivity;

/**
 * Hilt entry point through which NotificationDetailActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = NotificationDetailActivity.class)
public interface NotificationDetailActivityComponent {
    void injectNotificationDetailActivity(NotificationDetailActivity notificationDetailActivity);
}
