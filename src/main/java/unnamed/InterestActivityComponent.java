package unnamed;

import com.dravevel.module_mine.activity.InterestActivity;

/**
 * Hilt entry point through which InterestActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = InterestActivity.class)
public interface InterestActivityComponent {
    void injectInterestActivity(InterestActivity interestActivity);
}
