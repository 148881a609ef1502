package unnamed;

import com.dravevel.module_mine.activity.BirthdayActivity;

/**
 * Hilt entry point through which BirthdayActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = BirthdayActivity.class)
public interface BirthdayActivityComponent {
    void injectBirthdayActivity(BirthdayActivity birthdayActivity);
}
