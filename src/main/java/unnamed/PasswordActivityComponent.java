package unnamed;

import com.dravevel.module_mine.activity.PasswordActivity;

/**
 * Hilt entry point through which PasswordActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = PasswordActivity.class)
public interface PasswordActivityComponent {
    void injectPasswordActivity(PasswordActivity passwordActivity);
}
