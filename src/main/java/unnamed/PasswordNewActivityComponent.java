package unnamed;

import com.dravevel.module_mine.activity.PasswordNewActivity;

/**
 * Hilt entry point through which PasswordNewActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = PasswordNewActivity.class)
public interface PasswordNewActivityComponent {
    void injectPasswordNewActivity(PasswordNewActivity passwordNewActivity);
}
