package unnamed;

import com.dravevel.module_project.alone.ProjectApplication;

/**
 * Hilt entry point through which ProjectApplication gets its members injected.
 */
@InstallIn(SingletonComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ProjectApplication.class)
public interface ProjectApplication_GeneratedInjector {
    void injectProjectApplication(ProjectApplication projectApplication);
}
