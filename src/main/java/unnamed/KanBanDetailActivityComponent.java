/*
 * Declares one injection hook for KanBanDetailActivity; the activity is handed in as an argument,
 * so this interface never constructs it.
 */
package unnamed;

import com.dravevel.module_workbench.activity.KanBanDetailActivity;

/**
 * Installs the KanBanDetailActivity inject method into ActivityScopeComponent.
 */
@InstallTarget(ActivityScopeComponent.class)
@GeneratedEntry
@OriginatingClass(topLevelClass = KanBanDetailActivity.class)
public interface KanBanDetailActivityComponent {
    void injectKanBanDetailActivity(KanBanDetailActivity activity);
}
