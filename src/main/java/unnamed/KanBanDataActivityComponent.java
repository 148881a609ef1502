/*
 * Declares one injection hook for KanBanDataActivity; the activity comes in as an argument, so
 * this interface never creates it.
 */
package unnamed;

import com.dravevel.module_workbench.activity.KanBanDataActivity;

/**
 * Installs the KanBanDataActivity inject method into ActivityScopeComponent.
 */
@InstallTarget(ActivityScopeComponent.class)
@GeneratedEntry
@OriginatingClass(topLevelClass = KanBanDataActivity.class)
public interface KanBanDataActivityComponent {
    void injectKanBanDataActivity(KanBanDataActivity activity);
}
