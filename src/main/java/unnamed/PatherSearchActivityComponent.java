package unnamed;

import com.dravevel.module_workbench.activity.PatherSearchActivity;

/**
 * Hilt entry point through which PatherSearchActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = PatherSearchActivity.class)
public interface PatherSearchActivityComponent {
    void injectPatherSearchActivity(PatherSearchActivity patherSearchActivity);
}
