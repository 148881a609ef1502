package unnamed;

import com.dravevel.module_workbench.activity.CareThesaurusActivity;

/**
 * Hilt entry point through which CareThesaurusActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = CareThesaurusActivity.class)
public interface CareThesaurusActivityComponent {
    void injectCareThesaurusActivity(CareThesaurusActivity careThesaurusActivity);
}
