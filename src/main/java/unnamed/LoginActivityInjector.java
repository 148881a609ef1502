package unnamed;

import com.dravevel.module_mine.activity.LoginActivity;

/**
 * Hilt Injector for {@link com.dravevel.module_mine.activity.LoginActivity}.
 */
@xl1(
        topLevelClass = com.dravevel.module_mine.activity.LoginActivity.class
)
@bk1(hk1.class)
@bm1
public interface LoginActivityInjector {
    /**
     * Receives the LoginActivity instance whose members are injected.
     */
    void injectLoginActivity(com.dravevel.module_mine.activity.LoginActivity injectedInstance);
}
