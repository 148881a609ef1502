/*
 * Declares the entry point through which a LoginActivity instance gets its injected members,
 * installed in the activity component.
 */
package unnamed;

import com.dravevel.module_mine.activity.LoginActivity;

/**
 * Hilt Injector for {@link com.dravevel.module_mine.activity.LoginActivity}.
 */
@OriginatingElement(
        topLevelClass = com.dravevel.module_mine.activity.LoginActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface LoginActivityInjector {
    /**
     * Called with the activity instance whose members are to be filled in.
     */
    void injectLoginActivity(com.dravevel.module_mine.activity.LoginActivity injectedInstance);
}
