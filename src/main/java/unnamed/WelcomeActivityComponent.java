package unnamed;

import com.dravevel.module_main.activity.WelcomeActivity;

/**
 * Hilt entry point through which WelcomeActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = WelcomeActivity.class)
public interface WelcomeActivityComponent {
    void injectWelcomeActivity(WelcomeActivity welcomeActivity);
}
