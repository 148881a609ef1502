/*
 * Declares the member-injection method for NotificationActivity, marked for installation into the
 * activity-scoped component.
 */
package unnamed;

import com.dravevel.module_workbench.activity.NotificationActivity;

@InstallTarget(ActivityScopeComponent.class)
@GeneratedEntry
@OriginatingClass(topLevelClass = NotificationActivity.class)
public interface NotificationActivityComponent {
    void injectNotificationActivity(NotificationActivity activity);
}
