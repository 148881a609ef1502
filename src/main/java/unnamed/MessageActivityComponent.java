package unnamed;

import com.dravevel.module_home.activity.MessageActivity;

/**
 * Hilt entry point through which MessageActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = MessageActivity.class)
public interface MessageActivityComponent {
    void injectMessageActivity(MessageActivity messageActivity);
}
