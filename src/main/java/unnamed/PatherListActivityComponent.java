package unnamed;

import com.dravevel.module_workbench.activity.PatherListActivity;

/**
 * Hilt entry point through which PatherListActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = PatherListActivity.class)
public interface PatherListActivityComponent {
    void injectPatherListActivity(PatherListActivity patherListActivity);
}
