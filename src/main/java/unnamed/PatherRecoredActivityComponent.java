package unnamed;

import com.dravevel.module_workbench.activity.PatherRecoredActivity;

/**
 * Hilt entry point through which PatherRecoredActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = PatherRecoredActivity.class)
public interface PatherRecoredActivityComponent {
    void injectPatherRecoredActivity(PatherRecoredActivity patherRecoredActivity);
}
