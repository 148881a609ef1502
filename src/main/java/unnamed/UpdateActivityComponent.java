package unnamed;

import com.dravevel.module_main.activity.UpdateActivity;

/**
 * Hilt entry point through which UpdateActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = UpdateActivity.class)
public interface UpdateActivityComponent {
    void injectUpdateActivity(UpdateActivity updateActivity);
}
