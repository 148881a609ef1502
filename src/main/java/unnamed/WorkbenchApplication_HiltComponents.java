/*
 * Declares the component tree as abstract classes that the generated Dagger components extend.
 * Each level implements the builder entry point its children need: the application level for
 * retained and service components, the retained level for activities, the activity level for
 * fragments and views, the fragment level for views inside fragments. A screen is injected only if
 * its component interface is listed on the level it is installed in; WorkBenchFragmentComponent,
 * for one, is installed in FragmentComponent and so appears on FragmentC.
 */
package unnamed;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * The component holders of module_workbench's app (Hilt's generated *_HiltComponents): one
 * abstract class a level, implementing the entry points Hilt's managers look up and the inject
 * methods of that level's screens. DaggerWorkbenchApplicationComponent and its inner components
 * extend them.
 */
public final class WorkbenchApplication_HiltComponents {
  /**
   * Only a holder for the nested classes, so it cannot be instantiated.
   */
  private WorkbenchApplication_HiltComponents() {
  }

  public abstract static class ApplicationC implements SingletonComponent,
      GeneratedComponent,
      RetainedBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      WorkbenchApplicationInjector {
  }

  /**
   * Retained across activity configuration changes in Hilt; besides being a component, it hands
   * out activity component builders through ActivityBuilderEntryPoint.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      GeneratedComponent,
      ActivityComponentManager.ActivityBuilderEntryPoint {
    /**
     * Builder type that the parent's entry point returns to create this level.
     */
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Carries the inject method of every activity listed, so a new activity with an entry point must
   * be added to this list for the activity component to offer its inject method; it also hands out
   * fragment and view component builders and the activity's fragment factory entry point.
   */
  public abstract static class ActivityC implements ActivityComponent,
      GeneratedComponent,
      ComponentManager.FragmentBuilderEntryPoint,
      FragmentFactoryUtils.ActivityFactoryEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      AnnouncementActivityComponent,
      AnnouncementCommentActivityComponent,
      AnnouncementDetailActivityComponent,
      BillActivityComponent,
      BillCxActivityComponent,
      BillDataListActivityComponent,
      BillInforActivityComponent,
      BillPutInActivityComponent,
      BillResultActivityComponent,
      BillScanActivityComponent,
      BillSgcxActivityComponent,
      CareThesauruAddActivityComponent,
      CareThesauruSearchActivityComponent,
      CareThesaurusActivityComponent,
      ChooseAllPersonListActivityComponent,
      ChoosePersonListActivityComponent,
      ClockAddRelationActivityComponent,
      ClockAllSeachActivityComponent,
      ClockImageActivityComponent,
      ClockImageSystemActivityComponent,
      ClockNearActivityComponent,
      ClockProjectSearchActivityComponent,
      ClockResultActivityComponent,
      ClockRootActivityComponent,
      ClockRulesActivityComponent,
      ClockWorkDetailActivityComponent,
      CompanyDetailActivityComponent,
      ContactsActivityComponent,
      ContainerActivityComponent,
      CustomerDetailActivityComponent,
      CustomerListActivityComponent,
      CustomerRecoredActivityComponent,
      CustomerSearchActivityComponent,
      DailyCommentActivityComponent,
      DailyCommentTeamActivityComponent,
      DailyDetailActivityComponent,
      DailyListActivityComponent,
      DailyMemberActivityComponent,
      DailyRuleActivityComponent,
      DailySearchActivityComponent,
      DailySearchTeamActivityComponent,
      DailySearchTeamOwnActivityComponent,
      DailySendActivityComponent,
      DailyTeamActivityComponent,
      DepartmentActivityComponent,
      DeptDocActivityComponent,
      DeptDocSearchActivityComponent,
      DeptDocSearchFolderActivityComponent,
      InvoiceDetailActivityComponent,
      KanBanActivityComponent,
      KanBanDataActivityComponent,
      KanBanDetailActivityComponent,
      KanBanDetailMxActivityComponent,
      NotificationActivityComponent,
      NotificationAddActivityComponent,
      NotificationDetailActivityComponent,
      NotificationSearchActivityComponent,
      OrgOrStaffSelectActivityComponent,
      PatherDetailActivityComponent,
      PatherListActivityComponent,
      PatherRecoredActivityComponent,
      PatherSearchActivityComponent,
      PaySlipActivityComponent,
      PaySlipDetailActivityComponent,
      ProDeptDocSearchActivityInjector,
      ProjectDeptDocActivityComponent,
      PunchActivityComponent,
      PunchRecordActivityComponent,
      StaffActivityComponent,
      StaffSearchActivityComponent {
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Same role for fragments: each listed interface, such as WorkBenchFragmentComponent, adds one
   * fragment's inject method, and ViewWithFragmentComponentBuilderEntryPoint lets views inside
   * these fragments get a child component.
   */
  public abstract static class FragmentC implements FragmentComponent,
      GeneratedComponent,
      FragmentFactoryUtils.FragmentFactoryEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      ClockDataFragmentComponent,
      ClockDataMineFragmentComponent,
      ClockDataTeamFragmentComponent,
      ClockFragmentComponent,
      ClockInsideFragmentComponent,
      ClockOutsideFragmentInjector,
      ClockSearchHbFragmentComponent,
      ClockSearchKhFragmentComponent,
      ClockSearchXmFragmentComponent,
      CompanyPunchFragmentComponent,
      DailyDateFragmentComponent,
      DailyMemberFragmentComponent,
      DailyPersonFragmentComponent,
      DailyTeamDateChild1FragmentComponent,
      DailyTeamDateChild2FragmentInjector,
      DailyTeamDateChild3FragmentInjector,
      DailyTeamDateFragmentInjector,
      DailyTeamOtherFragmentInjector,
      DailyTeamOwnChildFragmentInjector,
      DailyTeamOwnFragmentInjector,
      DeptDocFragmentInjector,
      DeptDocSearchFolderFragmentInjector,
      KanDoubleCharFragmentInjector,
      KanJqdbFragmentInjector,
      KanSingleCharFragmentInjector,
      KanSjzlFragmentInjector,
      KanTopDetailFragmentInjector,
      KanTopFragmentInjector,
      OrgSelectFragmentInjector,
      OutsidePunchFragmentInjector,
      PaySlipListFragmentComponent,
      PaySlipPasswordFragmentComponent,
      ProjectDeptDocFragmentComponent,
      StaffSelectFragmentComponent,
      WorkBenchFragmentComponent {
    public interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Views attached directly to an activity; built through ActivityC's
   * ViewComponentBuilderEntryPoint and carrying no screen interfaces here.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    public interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of FragmentC for views inside a fragment, with no inject interfaces of its own.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Service level, created from ApplicationC through the service builder entry point; no service
   * inject interfaces are listed.
   */
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    public interface Builder extends ServiceComponentBuilder {
    }
  }
}
