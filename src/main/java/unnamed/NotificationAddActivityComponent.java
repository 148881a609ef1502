package unnamed;

import com.dravevel.module_workbench.activity.NotificationAddActivity;

/**
 * Hilt entry point through which NotificationAddActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = NotificationAddActivity.class)
public interface NotificationAddActivityComponent {
    void injectNotificationAddActivity(NotificationAddActivity notificationAddActivity);
}
