package unnamed;

import com.dravevel.module_workbench.activity.AnnouncementActivity;

/**
 * Hilt entry point through which AnnouncementActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = AnnouncementActivity.class)
public interface AnnouncementActivityComponent {
    void injectAnnouncementActivity(AnnouncementActivity announcementActivity);
}
