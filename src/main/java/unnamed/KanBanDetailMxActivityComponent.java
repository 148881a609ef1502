/*
 * Declares one injection hook for KanBanDetailMxActivity; the activity is handed in as an
 * argument, so this interface never constructs it.
 */
package unnamed;

import com.dravevel.module_workbench.activity.KanBanDetailMxActivity;

/**
 * Installs the KanBanDetailMxActivity inject method into ActivityScopeComponent.
 */
@InstallTarget(ActivityScopeComponent.class)
@GeneratedEntry
@OriginatingClass(topLevelClass = KanBanDetailMxActivity.class)
public interface KanBanDetailMxActivityComponent {
    void injectKanBanDetailMxActivity(KanBanDetailMxActivity activity);
}
