package unnamed;

import com.dravevel.module_project.activity.ReceiveSimpleDetailActivity;

/**
 * Hilt entry point through which ReceiveSimpleDetailActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ReceiveSimpleDetailActivity.class)
public interface ReceiveSimpleDetailActivityComponent {
    void injectReceiveSimpleDetailActivity(ReceiveSimpleDetailActivity receiveSimpleDetailActivity);
}
