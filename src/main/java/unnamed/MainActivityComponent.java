package unnamed;

import com.dravevel.module_main.activity.MainActivity;

/**
 * Hilt entry point through which MainActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = MainActivity.class)
public interface MainActivityComponent {
    void injectMainActivity(MainActivity mainActivity);
}
