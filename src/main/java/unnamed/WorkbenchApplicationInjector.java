/*
 * Entry-point interface installed in the singleton component. Its method injects the members of
 * WorkbenchApplication, the class named as its originating element.
 */
package unnamed;

import com.dravevel.module_workbench.alone.WorkbenchApplication;

@InstallIn({SingletonComponent.class})
@GeneratedEntryPoint
@OriginatingElement(
        topLevelClass = WorkbenchApplication.class
)
public interface WorkbenchApplicationInjector {
  void injectWorkbenchApplication(WorkbenchApplication workbenchApplication);
}
