/*
 * Entry-point interface installed in the fragment component. Its method injects the dependencies
 * of a DailyTeamDateChild3Fragment, the class named as its originating element.
 */
package unnamed;

import com.dravevel.module_workbench.fragment.DailyTeamDateChild3Fragment;

@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
@OriginatingElement(
        topLevelClass = DailyTeamDateChild3Fragment.class
)
public interface DailyTeamDateChild3FragmentInjector {
  void injectDailyTeamDateChild3Fragment(DailyTeamDateChild3Fragment dailyTeamDateChild3Fragment);
}
