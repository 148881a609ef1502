package unnamed;

import com.dravevel.module_workbench.activity.DailyMemberActivity;

/**
 * Hilt entry point through which DailyMemberActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DailyMemberActivity.class)
public interface DailyMemberActivityComponent {
    void injectDailyMemberActivity(DailyMemberActivity dailyMemberActivity);
}
