package unnamed;

import com.dravevel.manager.AppApplication;

/**
 * Hilt entry point through which AppApplication gets its members injected.
 */
@InstallIn(SingletonComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = AppApplication.class)
public interface AppApplication_GeneratedInjector {
    void injectAppApplication(AppApplication appApplication);
}
