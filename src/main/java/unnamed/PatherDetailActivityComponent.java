package unnamed;

import com.dravevel.module_workbench.activity.PatherDetailActivity;

/**
 * Hilt entry point through which PatherDetailActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = PatherDetailActivity.class)
public interface PatherDetailActivityComponent {
    void injectPatherDetailActivity(PatherDetailActivity patherDetailActivity);
}
