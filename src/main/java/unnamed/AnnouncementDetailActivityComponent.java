package unnamed;

import com.dravevel.module_workbench.activity.AnnouncementDetailActivity;

/**
 * Hilt entry point through which AnnouncementDetailActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = AnnouncementDetailActivity.class)
public interface AnnouncementDetailActivityComponent {
    void injectAnnouncementDetailActivity(AnnouncementDetailActivity announcementDetailActivity);
}
