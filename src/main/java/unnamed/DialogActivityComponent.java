package unnamed;

import com.dravevel.module_main.activity.DialogActivity;

/**
 * Hilt entry point through which DialogActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = DialogActivity.class)
public interface DialogActivityComponent {
    void injectDialogActivity(DialogActivity dialogActivity);
}
