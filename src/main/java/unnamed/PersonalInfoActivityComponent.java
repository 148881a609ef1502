package unnamed;

import com.dravevel.module_mine.activity.PersonalInfoActivity;

/**
 * Hilt entry point through which PersonalInfoActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = PersonalInfoActivity.class)
public interface PersonalInfoActivityComponent {
    void injectPersonalInfoActivity(PersonalInfoActivity personalInfoActivity);
}
