package unnamed;

import com.dravevel.module_workbench.activity.KanBanActivity;

/**
 * Installs the KanBanActivity inject method into ActivityScopeComponent.
 */
@InstallTarget(ActivityScopeComponent.class)
@GeneratedEntry
@OriginatingClass(topLevelClass = KanBanActivity.class)
public interface KanBanActivityComponent {
    void injectKanBanActivity(KanBanActivity activity);
}
