package unnamed;

import com.dravevel.module_workbench.activity.CareThesauruSearchActivity;

/**
 * Hilt entry point through which CareThesauruSearchActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = CareThesauruSearchActivity.class)
public interface CareThesauruSearchActivityComponent {
    void injectCareThesauruSearchActivity(CareThesauruSearchActivity careThesauruSearchActivity);
}
