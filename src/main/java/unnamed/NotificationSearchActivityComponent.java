package unnamed;

import com.dravevel.module_workbench.activity.NotificationSearchActivity;

/**
 * Hilt entry point through which NotificationSearchActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = NotificationSearchActivity.class)
public interface NotificationSearchActivityComponent {
    void injectNotificationSearchActivity(NotificationSearchActivity notificationSearchActivity);
}
