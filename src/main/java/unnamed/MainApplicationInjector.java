package unnamed;

import com.dravevel.module_main.alone.MainApplication;

/**
 * Hilt entry point through which MainApplication gets its members injected.
 */
@InstallIn(SingletonComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = MainApplication.class)
public interface MainApplicationInjector {
    void injectMainApplication(MainApplication mainApplication);
}
