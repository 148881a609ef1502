package unnamed;

import com.dravevel.module_workbench.activity.CareThesauruAddActivity;

/**
 * Hilt entry point through which CareThesauruAddActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = CareThesauruAddActivity.class)
public interface CareThesauruAddActivityComponent {
    void injectCareThesauruAddActivity(CareThesauruAddActivity careThesauruAddActivity);
}
