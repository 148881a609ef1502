package unnamed;

import com.dravevel.module_workbench.activity.AnnouncementCommentActivity;

/**
 * Hilt entry point through which AnnouncementCommentActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = AnnouncementCommentActivity.class)
public interface AnnouncementCommentActivityComponent {
    void injectAnnouncementCommentActivity(AnnouncementCommentActivity announcementCommentActivity);
}
