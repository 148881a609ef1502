package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dravevel.module_workbench.activity.AnnouncementActivity;
import com.dravevel.module_workbench.activity.AnnouncementCommentActivity;
import com.dravevel.module_workbench.activity.AnnouncementDetailActivity;
import com.dravevel.module_workbench.activity.BillActivity;
import com.dravevel.module_workbench.activity.BillCxActivity;
import com.dravevel.module_workbench.activity.BillDataListActivity;
import com.dravevel.module_workbench.activity.BillInforActivity;
import com.dravevel.module_workbench.activity.BillPutInActivity;
import com.dravevel.module_workbench.activity.BillResultActivity;
import com.dravevel.module_workbench.activity.BillScanActivity;
import com.dravevel.module_workbench.activity.BillSgcxActivity;
import com.dravevel.module_workbench.activity.CareThesauruAddActivity;
import com.dravevel.module_workbench.activity.CareThesauruSearchActivity;
import com.dravevel.module_workbench.activity.CareThesaurusActivity;
import com.dravevel.module_workbench.activity.ChooseAllPersonListActivity;
import com.dravevel.module_workbench.activity.ChoosePersonListActivity;
import com.dravevel.module_workbench.activity.ClockAddRelationActivity;
import com.dravevel.module_workbench.activity.ClockAllSeachActivity;
import com.dravevel.module_workbench.activity.ClockImageActivity;
import com.dravevel.module_workbench.activity.ClockImageSystemActivity;
import com.dravevel.module_workbench.activity.ClockNearActivity;
import com.dravevel.module_workbench.activity.ClockProjectSearchActivity;
import com.dravevel.module_workbench.activity.ClockResultActivity;
import com.dravevel.module_workbench.activity.ClockRootActivity;
import com.dravevel.module_workbench.activity.ClockRulesActivity;
import com.dravevel.module_workbench.activity.ClockWorkDetailActivity;
import com.dravevel.module_workbench.activity.CompanyDetailActivity;
import com.dravevel.module_workbench.activity.ContactsActivity;
import com.dravevel.module_workbench.activity.CustomerDetailActivity;
import com.dravevel.module_workbench.activity.CustomerListActivity;
import com.dravevel.module_workbench.activity.CustomerRecoredActivity;
import com.dravevel.module_workbench.activity.CustomerSearchActivity;
import com.dravevel.module_workbench.activity.DailyCommentActivity;
import com.dravevel.module_workbench.activity.DailyCommentTeamActivity;
import com.dravevel.module_workbench.activity.DailyDetailActivity;
import com.dravevel.module_workbench.activity.DailyListActivity;
import com.dravevel.module_workbench.activity.DailyMemberActivity;
import com.dravevel.module_workbench.activity.DailyRuleActivity;
import com.dravevel.module_workbench.activity.DailySearchActivity;
import com.dravevel.module_workbench.activity.DailySearchTeamActivity;
import com.dravevel.module_workbench.activity.DailySearchTeamOwnActivity;
import com.dravevel.module_workbench.activity.DailySendActivity;
import com.dravevel.module_workbench.activity.DailyTeamActivity;
import com.dravevel.module_workbench.activity.DepartmentActivity;
import com.dravevel.module_workbench.activity.DeptDocActivity;
import com.dravevel.module_workbench.activity.DeptDocSearchActivity;
import com.dravevel.module_workbench.activity.DeptDocSearchFolderActivity;
import com.dravevel.module_workbench.activity.InvoiceDetailActivity;
import com.dravevel.module_workbench.activity.KanBanActivity;
import com.dravevel.module_workbench.activity.KanBanDataActivity;
import com.dravevel.module_workbench.activity.KanBanDetailActivity;
import com.dravevel.module_workbench.activity.KanBanDetailMxActivity;
import com.dravevel.module_workbench.activity.NotificationActivity;
import com.dravevel.module_workbench.activity.NotificationAddActivity;
import com.dravevel.module_workbench.activity.NotificationDetailActivity;
import com.dravevel.module_workbench.activity.NotificationSearchActivity;
import com.dravevel.module_workbench.activity.OrgOrStaffSelectActivity;
import com.dravevel.module_workbench.activity.PatherDetailActivity;
import com.dravevel.module_workbench.activity.PatherListActivity;
import com.dravevel.module_workbench.activity.PatherRecoredActivity;
import com.dravevel.module_workbench.activity.PatherSearchActivity;
import com.dravevel.module_workbench.activity.PaySlipActivity;
import com.dravevel.module_workbench.activity.PaySlipDetailActivity;
import com.dravevel.module_workbench.activity.ProDeptDocSearchActivity;
import com.dravevel.module_workbench.activity.ProjectDeptDocActivity;
import com.dravevel.module_workbench.activity.PunchActivity;
import com.dravevel.module_workbench.activity.PunchRecordActivity;
import com.dravevel.module_workbench.activity.StaffActivity;
import com.dravevel.module_workbench.activity.StaffSearchActivity;
import com.dravevel.module_workbench.adapter.AbbreviatedAdapter;
import com.dravevel.module_workbench.adapter.AnnnounceDetailAdapter;
import com.dravevel.module_workbench.adapter.AnnouncementAdapter;
import com.dravevel.module_workbench.adapter.BillListAdapter;
import com.dravevel.module_workbench.adapter.CareThesaurusAdapter;
import com.dravevel.module_workbench.adapter.ClockHbSearchAdapter;
import com.dravevel.module_workbench.adapter.ClockKhSearchAdapter;
import com.dravevel.module_workbench.adapter.ClockXmSearchAdapter;
import com.dravevel.module_workbench.adapter.ContactsAdapter;
import com.dravevel.module_workbench.adapter.CutomerFlowAdapter;
import com.dravevel.module_workbench.adapter.DailyDetailAdapter;
import com.dravevel.module_workbench.adapter.DailyMemberAdapter;
import com.dravevel.module_workbench.adapter.DailyMemberSearchAdapter;
import com.dravevel.module_workbench.adapter.DailyPersonAdapter;
import com.dravevel.module_workbench.adapter.DailyTeamOtherAdapter;
import com.dravevel.module_workbench.adapter.DailyTeamallAdapter;
import com.dravevel.module_workbench.adapter.DeptDocAdapter;
import com.dravevel.module_workbench.adapter.DeptDocSearchAdapter;
import com.dravevel.module_workbench.adapter.OrgSelectAdapter;
import com.dravevel.module_workbench.adapter.PatherFlowAdapter;
import com.dravevel.module_workbench.adapter.PaySlipExpandableAdapter;
import com.dravevel.module_workbench.adapter.ProAbbreviatedAdapter;
import com.dravevel.module_workbench.adapter.ProDeptDocAdapter;
import com.dravevel.module_workbench.adapter.ProjectSearchAdapter;
import com.dravevel.module_workbench.adapter.StaffAdapter;
import com.dravevel.module_workbench.adapter.StaffSelectAdapter;
import com.dravevel.module_workbench.adapter.StaffSelectedAdapter;
import com.dravevel.module_workbench.adapter.WorkBenchAdapter;
import com.dravevel.module_workbench.alone.WorkbenchApplication;
import com.dravevel.module_workbench.fragment.ClockDataFragment;
import com.dravevel.module_workbench.fragment.ClockDataMineFragment;
import com.dravevel.module_workbench.fragment.ClockDataTeamFragment;
import com.dravevel.module_workbench.fragment.ClockFragment;
import com.dravevel.module_workbench.fragment.ClockInsideFragment;
import com.dravevel.module_workbench.fragment.ClockOutsideFragment;
import com.dravevel.module_workbench.fragment.ClockSearchHbFragment;
import com.dravevel.module_workbench.fragment.ClockSearchKhFragment;
import com.dravevel.module_workbench.fragment.ClockSearchXmFragment;
import com.dravevel.module_workbench.fragment.CompanyPunchFragment;
import com.dravevel.module_workbench.fragment.DailyDateFragment;
import com.dravevel.module_workbench.fragment.DailyMemberFragment;
import com.dravevel.module_workbench.fragment.DailyPersonFragment;
import com.dravevel.module_workbench.fragment.DailyTeamDateChild1Fragment;
import com.dravevel.module_workbench.fragment.DailyTeamDateChild2Fragment;
import com.dravevel.module_workbench.fragment.DailyTeamDateChild3Fragment;
import com.dravevel.module_workbench.fragment.DailyTeamDateFragment;
import com.dravevel.module_workbench.fragment.DailyTeamOtherFragment;
import com.dravevel.module_workbench.fragment.DailyTeamOwnChildFragment;
import com.dravevel.module_workbench.fragment.DailyTeamOwnFragment;
import com.dravevel.module_workbench.fragment.DeptDocFragment;
import com.dravevel.module_workbench.fragment.DeptDocSearchFolderFragment;
import com.dravevel.module_workbench.fragment.KanDoubleCharFragment;
import com.dravevel.module_workbench.fragment.KanJqdbFragment;
import com.dravevel.module_workbench.fragment.KanSingleCharFragment;
import com.dravevel.module_workbench.fragment.KanSjzlFragment;
import com.dravevel.module_workbench.fragment.KanTopDetailFragment;
import com.dravevel.module_workbench.fragment.KanTopFragment;
import com.dravevel.module_workbench.fragment.OrgSelectFragment;
import com.dravevel.module_workbench.fragment.OutsidePunchFragment;
import com.dravevel.module_workbench.fragment.PaySlipListFragment;
import com.dravevel.module_workbench.fragment.PaySlipPasswordFragment;
import com.dravevel.module_workbench.fragment.ProjectDeptDocFragment;
import com.dravevel.module_workbench.fragment.StaffSelectFragment;
import com.dravevel.module_workbench.fragment.WorkBenchFragment;
import com.dravevel.module_workbench.viewmodel.AnnouncementCommentViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.AnnouncementDetailViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.AnnouncementViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.BillCczsViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.BillCxViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.BillDateListViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.BillInforViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.BillPutInViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.BillResultViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.BillScanViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.BillViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.CareThesauruSearchViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.CareThesaurusAddViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.CareThesaurusViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.ClockAddViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.ClockAllSearchViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.ClockDataMineViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.ClockDataTeamViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.ClockDataViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.ClockFragViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.ClockImageViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.ClockInsideViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.ClockNearViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.ClockOutsideViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.ClockProjectViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.ClockResultViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.ClockRootViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.ClockRulesViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.ClockSearchHbViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.ClockSearchKhViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.ClockSearchXmViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.ClockWordDetalViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.CompanyDetailViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.ContactsViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.CustomerDetailViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.CustomerListViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.CustomerRecordViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.CustomerSearchViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.DailyCommentTeamViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.DailyCommentViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.DailyDateMineViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.DailyDateTeamChildViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.DailyDateTeamMemberViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.DailyDateTeamViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.DailyDateViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.DailyDetailViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.DailyListViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.DailyMemberViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.DailyRuleViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.DailySearchTeamOwnViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.DailySearchTeamViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.DailySearchViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.DailySendViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.DailyTeamOtherViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.DailyTeamOwnViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.DailyTeamViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.DepartmentViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.DeptDocContainerViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.DeptDocSearchFolderContainerViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.DeptDocSearchFolderViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.DeptDocSearchViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.DeptDocViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.InvoiceDetailViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.KanBanDataViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.KanBanDetailMxViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.KanBanDetailedViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.KanBanGjzViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.KanBanViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.KanBanXzxmViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.KanCharDoubleViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.KanCharViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.KanJqdbViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.KanSjzlViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.KanTopDetailViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.KanTopViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.MemberViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.NotificationAddViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.NotificationDetailViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.NotificationSearchViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.NotificationViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.OrgOrStaffSelectViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.OrgSelectViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.PatherDetailViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.PatherListViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.PatherRecordViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.PatherSearchViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.PaySlipDetailViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.PaySlipViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.PersonListAllViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.PersonListViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.ProDeptDocSearchViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.ProjectDeptDocContainerViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.ProjectDeptDocViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.PunchCompanyViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.PunchOutsideViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.PunchRecordViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.PunchViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.StaffSearchViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.StaffSelectViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.StaffViewModel_AssistedFactory;
import com.dravevel.module_workbench.viewmodel.WorkBenchViewModel_AssistedFactory;
import com.dravevel.mvvmfoundation.base.ContainerActivity;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root of the graph. Each Builder.build() call makes a separate instance, so the api service and
 * repository held here are single per component instance, not per process. The retained, activity,
 * fragment, view and service classes declared inside are non-static inner classes, and they reach
 * this object's modules and cached fields through that link. ActivityComponentImpl, for example,
 * calls getApplicationProvider and getWorkBenchRepositoryProvider directly.
 */
public final class DaggerWorkbenchApplicationComponent extends WorkbenchApplication_HiltComponents.ApplicationC {

  /**
   * Source of the Application. It is read on every get() of the outer SwitchingProvider with id 0,
   * and again each time an activity or fragment builds its ViewModel factory. It is the one module
   * for which Builder.build() offers no fallback value.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Owns the provide methods for the api service and the repository. When the caller never
   * supplied one, Builder puts a new WorkbenchModule() here, so passing one in only matters for
   * replacing it.
   */
  private final WorkbenchModule workbenchModule;

  /**
   * Cached Provider<Application>, null until getApplicationProvider first runs. It is volatile so
   * another thread that reads the field sees a fully constructed provider. The provider caches
   * nothing itself and asks the module again on each get().
   */
  private volatile Provider<Application> applicationProvider;

  /**
   * Holds a MemoizedSentinel until the first getWorkBenchApiService call swaps in the real
   * service, and that sentinel also serves as the lock for the swap. The field is typed Object so
   * it can hold either the marker or the service, and instanceof is what tells the two apart.
   */
  private volatile Object workBenchApiService = new MemoizedSentinel();

  /**
   * Filled the same way as the api service field. Creating the repository reads the api service
   * first, so this field is never filled while the api service field still holds its sentinel.
   */
  private volatile Object workBenchRepository = new MemoizedSentinel();

  /**
   * Cached provider that every ViewModel assisted factory in the activity component receives. It
   * is lazily set to an outer SwitchingProvider with id 1, whose every get() returns the one
   * memoized repository.
   */
  private volatile Provider<WorkBenchRepository> workBenchRepositoryProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already swapped in a default
   * workbench module if the caller gave none. Both cached singletons start as sentinels, so
   * nothing is created until something asks for it.
   */
  private DaggerWorkbenchApplicationComponent(
      ApplicationContextModule applicationContextModuleParam,
      WorkbenchModule workbenchModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.workbenchModule = workbenchModuleParam;
  }

  /**
   * Entry point for building the graph: builder().applicationContextModule(m).build(), with
   * workbenchModule(...) optional in between.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The body is empty, so calling this leaves the WorkbenchApplication object unchanged; no member
   * of the application is set by this component.
   */
  @Override
  public void injectWorkbenchApplication(WorkbenchApplication workbenchApplication) {
  }

  /**
   * Returns a new builder, and so a new retained component after build(), on every call. Nothing
   * is cached here, so a caller that wants one retained component across an activity's lifetime
   * must hold on to the one it built.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedBuilder();
  }

  /**
   * Same pattern for services: a new ServiceBuilder per call, with the service object supplied to
   * it before build().
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceBuilder();
  }

  /**
   * Lazily creates the outer SwitchingProvider with id 0 and caches it. There is no lock, so two
   * threads racing here can each create a provider, and the later write stays in the field. Either
   * result behaves the same, since both switch on the same id and ask the same module.
   */
  private Provider<Application> getApplicationProvider() {
    Provider<Application> provider = applicationProvider;
    if (provider == null) {
      // Inside this outer class the name SwitchingProvider means the root component's provider,
      // where 0 is the Application; in ActivityComponentImpl the same name refers to its own
      // nested class, where 0 is the AnnouncementComment factory.
      provider = new SwitchingProvider<>(0);
      this.applicationProvider = provider;
    }
    return provider;
  }

  /**
   * Returns this component's single WorkBenchApiService, creating it on the first call through the
   * module. Only getWorkBenchRepository calls it within this file.
   */
  private WorkBenchApiService getWorkBenchApiService() {
    Object local = workBenchApiService;
    // Double-checked lazy initialization guarded by the sentinel
    if (local instanceof MemoizedSentinel) {
      // Locks the sentinel object that was just read, not this component. Only threads that saw
      // that same sentinel contend, and once the field holds the service, callers return at the
      // outer instanceof test without taking any lock.
      synchronized (local) {
        // Re-read under the lock. A thread that waited here may find that another thread already
        // stored the service; it then skips the module call and returns that stored instance.
        local = workBenchApiService;
        if (local instanceof MemoizedSentinel) {
          // On this path the module is called only while the field still holds the sentinel under
          // the lock. Once the field is replaced, later callers return the stored value, so normal
          // use makes one service per component.
          local = WorkbenchModule_ProvideWorkBenchApiServiceFactory.provideWorkBenchApiService(workbenchModule);
          // The field receives whatever DoubleCheck.reentrantCheck returns for the pair (current
          // field value, newly provided instance). The method itself returns the new instance kept
          // in local.
          workBenchApiService = DoubleCheck.reentrantCheck(workBenchApiService, local);
        }
      }
    }
    // The cast holds because local is either the value some earlier call stored or the instance
    // the module just produced; the sentinel is never returned.
    return (WorkBenchApiService) local;
  }

  /**
   * Same double-checked scheme as the api service, for the repository, with its own sentinel as
   * the lock.
   */
  private WorkBenchRepository getWorkBenchRepository() {
    Object local = workBenchRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = workBenchRepository;
        if (local instanceof MemoizedSentinel) {
          // getWorkBenchApiService runs while the repository's sentinel is locked, so the first
          // repository request also creates the api service when needed. The locks are therefore
          // taken in the order repository sentinel, then api-service sentinel, and no code in this
          // file takes them in the reverse order.
          local = WorkbenchModule_ProvideWorkBenchRepositoryFactory.provideWorkBenchRepository(workbenchModule, getWorkBenchApiService());
          workBenchRepository = DoubleCheck.reentrantCheck(workBenchRepository, local);
        }
      }
    }
    return (WorkBenchRepository) local;
  }

  /**
   * Lazily caches the outer SwitchingProvider with id 1. Every assisted factory built in the
   * activity component gets this cached provider, and through it the one repository of this
   * component.
   */
  private Provider<WorkBenchRepository> getWorkBenchRepositoryProvider() {
    Provider<WorkBenchRepository> provider = workBenchRepositoryProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(1);
      this.workBenchRepositoryProvider = provider;
    }
    return provider;
  }

  /**
   * Application-level Provider that picks its binding by an integer id instead of using one class
   * per binding. Only two ids exist: getApplicationProvider creates id 0 and
   * getWorkBenchRepositoryProvider creates id 1.
   */
  public final class SwitchingProvider<T> implements Provider<T> {

    private final int id;

    public SwitchingProvider(int id) {
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // The switch runs on every get(), and this class caches nothing. Any caching comes from the
      // method it calls, so id 1 is memoized through getWorkBenchRepository while id 0 is not.
      switch (id) {
        case 0:
        // Id 0 asks ApplicationContextModule for the Application on each call.
        return (T) ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule);

        case 1:
        // Id 1 goes through getWorkBenchRepository, so after the first call every get() returns
        // the same repository object.
        return (T) getWorkBenchRepository();

        // Any other id, for example new SwitchingProvider<>(2).get(), ends in an AssertionError
        // carrying that id. The two getters above fix the only ids used within this file, so this
        // branch is reached only by a provider constructed with some other id.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Static builder that collects the two modules. Each setter returns this for chaining, and
   * calling a setter twice keeps the later module.
   */
  public static final class Builder {

    private ApplicationContextModule applicationContextModule;

    private WorkbenchModule workbenchModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // The module is passed through Preconditions.checkNotNull before it is stored. This is the
      // module that build() checks and cannot replace with a default.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder workbenchModule(WorkbenchModule workbenchModule) {
      // Optional. If this is never called, build() supplies a default WorkbenchModule, and only
      // the last value given here is kept.
      this.workbenchModule = Preconditions.checkNotNull(workbenchModule);
      return this;
    }

    public WorkbenchApplication_HiltComponents.ApplicationC build() {
      // The requirement check on the application context module comes before any defaulting or
      // construction. Unlike the workbench module below, this one has no fallback.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // The default is written back into the builder. A second build() on the same builder
      // therefore reuses this same default module instead of creating another one.
      if (workbenchModule == null) {
        this.workbenchModule = new WorkbenchModule();
      }
      // Each build() creates an independent component with its own sentinels. Two components built
      // from one builder share a module object but still end up with two api services and two
      // repositories, because the memo fields live on the component.
      return new DaggerWorkbenchApplicationComponent(applicationContextModule, workbenchModule);
    }
  }

  /**
   * Builder for the activity-retained component. It needs no seed object, so build() can be called
   * straight away.
   */
  public final class ActivityRetainedBuilder implements WorkbenchApplication_HiltComponents.ActivityRetainedC.Builder {

    private ActivityRetainedBuilder() {
    }

    @Override
    public WorkbenchApplication_HiltComponents.ActivityRetainedC build() {
      // Always returns a new retained component, which holds no state of its own beyond its link
      // to the enclosing root component.
      return new ActivityRetainedComponentImpl();
    }
  }

  /**
   * Activity-retained scope. It adds no bindings and serves only as the parent through which
   * activity builders reach the root component's modules and singletons.
   */
  public final class ActivityRetainedComponentImpl extends WorkbenchApplication_HiltComponents.ActivityRetainedC {

    private ActivityRetainedComponentImpl() {
    }

    /**
     * A new ActivityBuilder on each call; activity(...) must be given before build().
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityBuilder();
    }

    /**
     * Collects the Activity that the activity component will be bound to. Its only state is that
     * one reference.
     */
    public final class ActivityBuilder implements WorkbenchApplication_HiltComponents.ActivityC.Builder {

      private Activity activity;

      private ActivityBuilder() {
      }

      @Override
      public ActivityBuilder activity(Activity activity) {
        // The activity is stored after Preconditions.checkNotNull; calling activity(...) again
        // replaces the earlier one.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public WorkbenchApplication_HiltComponents.ActivityC build() {
        // The requirement check on the stored activity comes before construction; build() never
        // fills in an activity of its own.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityComponentImpl(activity);
      }
    }

    /**
     * Per-activity component. It keeps the activity and 101 lazily set provider fields, one per
     * ViewModel assisted factory with ids 0 to 100. The map of these providers feeds both this
     * activity's ViewModel factory and those of its fragments. The ids ascend in the ASCII order
     * of the ViewModel simple names, the same order the map lists them in.
     */
    public final class ActivityComponentImpl extends WorkbenchApplication_HiltComponents.ActivityC {

      /**
       * Read only by getProvideFactory, which passes it to the activity ViewModel factory; no
       * other method in this component uses it.
       */
      private final Activity activity;

      /**
       * Each of these volatile fields starts null and is set once by its matching provider getter.
       * The provider stored here is this component's nested SwitchingProvider, which builds a new
       * assisted factory on every get(); only the provider object is reused.
       */
      private volatile Provider<AnnouncementCommentViewModel_AssistedFactory> announcementCommentViewModelFactoryProvider;

      private volatile Provider<AnnouncementDetailViewModel_AssistedFactory> announcementDetailViewModelFactoryProvider;

      private volatile Provider<AnnouncementViewModel_AssistedFactory> announcementViewModelFactoryProvider;

      private volatile Provider<BillCczsViewModel_AssistedFactory> billCczsViewModelFactoryProvider;

      private volatile Provider<BillCxViewModel_AssistedFactory> billCxViewModelFactoryProvider;

      private volatile Provider<BillDateListViewModel_AssistedFactory> billDateListViewModelFactoryProvider;

      private volatile Provider<BillInforViewModel_AssistedFactory> billInforViewModelFactoryProvider;

      private volatile Provider<BillPutInViewModel_AssistedFactory> billPutInViewModelFactoryProvider;

      private volatile Provider<BillResultViewModel_AssistedFactory> billResultViewModelFactoryProvider;

      private volatile Provider<BillScanViewModel_AssistedFactory> billScanViewModelFactoryProvider;

      private volatile Provider<BillViewModel_AssistedFactory> billViewModelFactoryProvider;

      private volatile Provider<CareThesauruSearchViewModel_AssistedFactory> careThesauruSearchViewModelFactoryProvider;

      private volatile Provider<CareThesaurusAddViewModel_AssistedFactory> careThesaurusAddViewModelFactoryProvider;

      private volatile Provider<CareThesaurusViewModel_AssistedFactory> careThesaurusViewModelFactoryProvider;

      private volatile Provider<ClockAddViewModel_AssistedFactory> clockAddViewModelFactoryProvider;

      private volatile Provider<ClockAllSearchViewModel_AssistedFactory> clockAllSearchViewModelFactoryProvider;

      private volatile Provider<ClockDataMineViewModel_AssistedFactory> clockDataMineViewModelFactoryProvider;

      private volatile Provider<ClockDataTeamViewModel_AssistedFactory> clockDataTeamViewModelFactoryProvider;

      private volatile Provider<ClockDataViewModel_AssistedFactory> clockDataViewModelFactoryProvider;

      private volatile Provider<ClockFragViewModel_AssistedFactory> clockFragViewModelFactoryProvider;

      private volatile Provider<ClockImageViewModel_AssistedFactory> clockImageViewModelFactoryProvider;

      private volatile Provider<ClockInsideViewModel_AssistedFactory> clockInsideViewModelFactoryProvider;

      private volatile Provider<ClockNearViewModel_AssistedFactory> clockNearViewModelFactoryProvider;

      private volatile Provider<ClockOutsideViewModel_AssistedFactory> clockOutsideViewModelFactoryProvider;

      private volatile Provider<ClockProjectViewModel_AssistedFactory> clockProjectViewModelFactoryProvider;

      private volatile Provider<ClockResultViewModel_AssistedFactory> clockResultViewModelFactoryProvider;

      private volatile Provider<ClockRootViewModel_AssistedFactory> clockRootViewModelFactoryProvider;

      private volatile Provider<ClockRulesViewModel_AssistedFactory> clockRulesViewModelFactoryProvider;

      private volatile Provider<ClockSearchHbViewModel_AssistedFactory> clockSearchHbViewModelFactoryProvider;

      private volatile Provider<ClockSearchKhViewModel_AssistedFactory> clockSearchKhViewModelFactoryProvider;

      private volatile Provider<ClockSearchXmViewModel_AssistedFactory> clockSearchXmViewModelFactoryProvider;

      private volatile Provider<ClockWordDetalViewModel_AssistedFactory> clockWordDetalViewModelFactoryProvider;

      private volatile Provider<CompanyDetailViewModel_AssistedFactory> companyDetailViewModelFactoryProvider;

      private volatile Provider<ContactsViewModel_AssistedFactory> contactsViewModelFactoryProvider;

      private volatile Provider<CustomerDetailViewModel_AssistedFactory> customerDetailViewModelFactoryProvider;

      private volatile Provider<CustomerListViewModel_AssistedFactory> customerListViewModelFactoryProvider;

      private volatile Provider<CustomerRecordViewModel_AssistedFactory> customerRecordViewModelFactoryProvider;

      private volatile Provider<CustomerSearchViewModel_AssistedFactory> customerSearchViewModelFactoryProvider;

      private volatile Provider<DailyCommentTeamViewModel_AssistedFactory> dailyCommentTeamViewModelFactoryProvider;

      private volatile Provider<DailyCommentViewModel_AssistedFactory> dailyCommentViewModelFactoryProvider;

      private volatile Provider<DailyDateMineViewModel_AssistedFactory> dailyDateMineViewModelFactoryProvider;

      private volatile Provider<DailyDateTeamChildViewModel_AssistedFactory> dailyDateTeamChildViewModelFactoryProvider;

      private volatile Provider<DailyDateTeamMemberViewModel_AssistedFactory> dailyDateTeamMemberViewModelFactoryProvider;

      private volatile Provider<DailyDateTeamViewModel_AssistedFactory> dailyDateTeamViewModelFactoryProvider;

      private volatile Provider<DailyDateViewModel_AssistedFactory> dailyDateViewModelFactoryProvider;

      private volatile Provider<DailyDetailViewModel_AssistedFactory> dailyDetailViewModelFactoryProvider;

      private volatile Provider<DailyListViewModel_AssistedFactory> dailyListViewModelFactoryProvider;

      private volatile Provider<DailyMemberViewModel_AssistedFactory> dailyMemberViewModelFactoryProvider;

      private volatile Provider<DailyRuleViewModel_AssistedFactory> dailyRuleViewModelFactoryProvider;

      private volatile Provider<DailySearchTeamOwnViewModel_AssistedFactory> dailySearchTeamOwnViewModelFactoryProvider;

      private volatile Provider<DailySearchTeamViewModel_AssistedFactory> dailySearchTeamViewModelFactoryProvider;

      private volatile Provider<DailySearchViewModel_AssistedFactory> dailySearchViewModelFactoryProvider;

      private volatile Provider<DailySendViewModel_AssistedFactory> dailySendViewModelFactoryProvider;

      private volatile Provider<DailyTeamOtherViewModel_AssistedFactory> dailyTeamOtherViewModelFactoryProvider;

      private volatile Provider<DailyTeamOwnViewModel_AssistedFactory> dailyTeamOwnViewModelFactoryProvider;

      private volatile Provider<DailyTeamViewModel_AssistedFactory> dailyTeamViewModelFactoryProvider;

      private volatile Provider<DepartmentViewModel_AssistedFactory> departmentViewModelFactoryProvider;

      /**
       * The DeptDoc fields, from here through deptDocViewModelFactoryProvider, hold ids 57 to 61;
       * container, search-folder-container, search-folder and search all come before plain DeptDoc
       * in ASCII order.
       */
      private volatile Provider<DeptDocContainerViewModel_AssistedFactory> deptDocContainerViewModelFactoryProvider;

      private volatile Provider<DeptDocSearchFolderContainerViewModel_AssistedFactory> deptDocSearchFolderContainerViewModelFactoryProvider;

      private volatile Provider<DeptDocSearchFolderViewModel_AssistedFactory> deptDocSearchFolderViewModelFactoryProvider;

      private volatile Provider<DeptDocSearchViewModel_AssistedFactory> deptDocSearchViewModelFactoryProvider;

      private volatile Provider<DeptDocViewModel_AssistedFactory> deptDocViewModelFactoryProvider;

      private volatile Provider<InvoiceDetailViewModel_AssistedFactory> invoiceDetailViewModelFactoryProvider;

      /**
       * The KanBan and Kan fields below hold ids 63 to 74, from KanBanData through KanTop.
       */
      private volatile Provider<KanBanDataViewModel_AssistedFactory> kanBanDataViewModelFactoryProvider;

      private volatile Provider<KanBanDetailMxViewModel_AssistedFactory> kanBanDetailMxViewModelFactoryProvider;

      private volatile Provider<KanBanDetailedViewModel_AssistedFactory> kanBanDetailedViewModelFactoryProvider;

      private volatile Provider<KanBanGjzViewModel_AssistedFactory> kanBanGjzViewModelFactoryProvider;

      private volatile Provider<KanBanViewModel_AssistedFactory> kanBanViewModelFactoryProvider;

      private volatile Provider<KanBanXzxmViewModel_AssistedFactory> kanBanXzxmViewModelFactoryProvider;

      private volatile Provider<KanCharDoubleViewModel_AssistedFactory> kanCharDoubleViewModelFactoryProvider;

      private volatile Provider<KanCharViewModel_AssistedFactory> kanCharViewModelFactoryProvider;

      private volatile Provider<KanJqdbViewModel_AssistedFactory> kanJqdbViewModelFactoryProvider;

      private volatile Provider<KanSjzlViewModel_AssistedFactory> kanSjzlViewModelFactoryProvider;

      private volatile Provider<KanTopDetailViewModel_AssistedFactory> kanTopDetailViewModelFactoryProvider;

      private volatile Provider<KanTopViewModel_AssistedFactory> kanTopViewModelFactoryProvider;

      private volatile Provider<MemberViewModel_AssistedFactory> memberViewModelFactoryProvider;

      private volatile Provider<NotificationAddViewModel_AssistedFactory> notificationAddViewModelFactoryProvider;

      private volatile Provider<NotificationDetailViewModel_AssistedFactory> notificationDetailViewModelFactoryProvider;

      private volatile Provider<NotificationSearchViewModel_AssistedFactory> notificationSearchViewModelFactoryProvider;

      private volatile Provider<NotificationViewModel_AssistedFactory> notificationViewModelFactoryProvider;

      private volatile Provider<OrgOrStaffSelectViewModel_AssistedFactory> orgOrStaffSelectViewModelFactoryProvider;

      private volatile Provider<OrgSelectViewModel_AssistedFactory> orgSelectViewModelFactoryProvider;

      private volatile Provider<PatherDetailViewModel_AssistedFactory> patherDetailViewModelFactoryProvider;

      private volatile Provider<PatherListViewModel_AssistedFactory> patherListViewModelFactoryProvider;

      private volatile Provider<PatherRecordViewModel_AssistedFactory> patherRecordViewModelFactoryProvider;

      private volatile Provider<PatherSearchViewModel_AssistedFactory> patherSearchViewModelFactoryProvider;

      private volatile Provider<PaySlipDetailViewModel_AssistedFactory> paySlipDetailViewModelFactoryProvider;

      private volatile Provider<PaySlipViewModel_AssistedFactory> paySlipViewModelFactoryProvider;

      private volatile Provider<PersonListAllViewModel_AssistedFactory> personListAllViewModelFactoryProvider;

      private volatile Provider<PersonListViewModel_AssistedFactory> personListViewModelFactoryProvider;

      private volatile Provider<ProDeptDocSearchViewModel_AssistedFactory> proDeptDocSearchViewModelFactoryProvider;

      private volatile Provider<ProjectDeptDocContainerViewModel_AssistedFactory> projectDeptDocContainerViewModelFactoryProvider;

      private volatile Provider<ProjectDeptDocViewModel_AssistedFactory> projectDeptDocViewModelFactoryProvider;

      private volatile Provider<PunchCompanyViewModel_AssistedFactory> punchCompanyViewModelFactoryProvider;

      private volatile Provider<PunchOutsideViewModel_AssistedFactory> punchOutsideViewModelFactoryProvider;

      private volatile Provider<PunchRecordViewModel_AssistedFactory> punchRecordViewModelFactoryProvider;

      private volatile Provider<PunchViewModel_AssistedFactory> punchViewModelFactoryProvider;

      private volatile Provider<StaffSearchViewModel_AssistedFactory> staffSearchViewModelFactoryProvider;

      private volatile Provider<StaffSelectViewModel_AssistedFactory> staffSelectViewModelFactoryProvider;

      private volatile Provider<StaffViewModel_AssistedFactory> staffViewModelFactoryProvider;

      private volatile Provider<WorkBenchViewModel_AssistedFactory> workBenchViewModelFactoryProvider;

      /**
       * Private and reached only through ActivityBuilder.build(), so each built activity component
       * starts with all 101 provider fields null.
       */
      private ActivityComponentImpl(Activity activityParam) {
        this.activity = activityParam;
      }

      /**
       * Fragment components are built through this activity component. As inner classes of it,
       * they call the same map-building method and so draw on these same provider fields.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentBuilder();
      }

      /**
       * View components carry no bindings here; the builder exists so that a View can still be
       * supplied and checked.
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewBuilder();
      }

      /**
       * Returns a one-element set from Collections.singleton, which cannot be modified. Each call
       * builds a new factory around a new map, but the map values are the same cached provider
       * objects once each has been created.
       */
      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        return Collections.singleton(getProvideFactory());
      }

      /**
       * Combines three inputs: the activity, the Application taken straight from the module rather
       * than through getApplicationProvider, and the map from class name to provider.
       */
      private ViewModelProvider.Factory getProvideFactory() {
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity,
            ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule),
            getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }

      /**
       * Creates a new AnnouncementComment assisted factory on every call. It receives providers
       * rather than instances, so the Application and the repository are resolved only when that
       * factory calls get() on them.
       */
      private AnnouncementCommentViewModel_AssistedFactory getAnnouncementCommentViewModel_AssistedFactory() {
        return AnnouncementCommentViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Lazily caches this component's provider with id 0. get0 maps case 0 back to
       * getAnnouncementCommentViewModel_AssistedFactory, and the map puts this provider under the
       * AnnouncementCommentViewModel key. The id, the case and the key must stay matched as one
       * unit.
       */
      private Provider<AnnouncementCommentViewModel_AssistedFactory> getAnnouncementCommentViewModel_AssistedFactoryProvider() {
        Provider<AnnouncementCommentViewModel_AssistedFactory> provider = announcementCommentViewModelFactoryProvider;
        if (provider == null) {
          // The unqualified SwitchingProvider here is the class nested in ActivityComponentImpl,
          // so id 0 selects the AnnouncementComment factory and not the Application that id 0
          // means in the root component.
          provider = new SwitchingProvider<>(0);
          this.announcementCommentViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private AnnouncementDetailViewModel_AssistedFactory getAnnouncementDetailViewModel_AssistedFactory() {
        return AnnouncementDetailViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 1, which get0 case 1 turns into a new AnnouncementDetail assisted factory. Like its
       * siblings, it uses a plain null check without locking, so a race may leave two providers,
       * but both answer id 1 the same way.
       */
      private Provider<AnnouncementDetailViewModel_AssistedFactory> getAnnouncementDetailViewModel_AssistedFactoryProvider() {
        Provider<AnnouncementDetailViewModel_AssistedFactory> provider = announcementDetailViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(1);
          this.announcementDetailViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private AnnouncementViewModel_AssistedFactory getAnnouncementViewModel_AssistedFactory() {
        return AnnouncementViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 2 comes after AnnouncementDetail's id 1 because the names sort in ASCII order:
       * 'AnnouncementViewModel' follows 'AnnouncementDetailViewModel' since 'V' comes after 'D'.
       * The map lists this entry in the same position.
       */
      private Provider<AnnouncementViewModel_AssistedFactory> getAnnouncementViewModel_AssistedFactoryProvider() {
        Provider<AnnouncementViewModel_AssistedFactory> provider = announcementViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(2);
          this.announcementViewModelFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Like every factory method here, it passes getApplicationProvider() and
       * getWorkBenchRepositoryProvider(), so all Bill factories reach the same repository
       * singleton of the root component.
       */
      private BillCczsViewModel_AssistedFactory getBillCczsViewModel_AssistedFactory() {
        return BillCczsViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 3 opens the Bill group, which runs from id 3 to id 10. Each get() on this cached
       * provider goes through get0 case 3 and yields a new BillCczs assisted factory; the factory
       * is never shared between calls.
       */
      private Provider<BillCczsViewModel_AssistedFactory> getBillCczsViewModel_AssistedFactoryProvider() {
        Provider<BillCczsViewModel_AssistedFactory> provider = billCczsViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(3);
          this.billCczsViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private BillCxViewModel_AssistedFactory getBillCxViewModel_AssistedFactory() {
        return BillCxViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 4, for BillCx. Only the provider object is kept in billCxViewModelFactoryProvider; the
       * assisted factory behind it is rebuilt on each get().
       */
      private Provider<BillCxViewModel_AssistedFactory> getBillCxViewModel_AssistedFactoryProvider() {
        Provider<BillCxViewModel_AssistedFactory> provider = billCxViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(4);
          this.billCxViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private BillDateListViewModel_AssistedFactory getBillDateListViewModel_AssistedFactory() {
        return BillDateListViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 5. The map key BillDateListViewModel, get0 case 5 and this getter all refer to
       * BillDateList. If the id changed without the case, the provider under that key would hand
       * out another ViewModel's factory.
       */
      private Provider<BillDateListViewModel_AssistedFactory> getBillDateListViewModel_AssistedFactoryProvider() {
        Provider<BillDateListViewModel_AssistedFactory> provider = billDateListViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(5);
          this.billDateListViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private BillInforViewModel_AssistedFactory getBillInforViewModel_AssistedFactory() {
        return BillInforViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 6, for BillInfor. The provider is created the first time the map is built, which
       * happens on the first getActivityViewModelFactory or getFragmentViewModelFactory call, not
       * when the component is constructed.
       */
      private Provider<BillInforViewModel_AssistedFactory> getBillInforViewModel_AssistedFactoryProvider() {
        Provider<BillInforViewModel_AssistedFactory> provider = billInforViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(6);
          this.billInforViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private BillPutInViewModel_AssistedFactory getBillPutInViewModel_AssistedFactory() {
        return BillPutInViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 7, for BillPutIn, handled by get0 case 7. 'BillPutIn' sorts after 'BillInfor' because
       * 'P' follows 'I', which puts it between ids 6 and 8.
       */
      private Provider<BillPutInViewModel_AssistedFactory> getBillPutInViewModel_AssistedFactoryProvider() {
        Provider<BillPutInViewModel_AssistedFactory> provider = billPutInViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(7);
          this.billPutInViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private BillResultViewModel_AssistedFactory getBillResultViewModel_AssistedFactory() {
        return BillResultViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 8, for BillResult. Once it is cached, later map builds in this activity or its
       * fragments store this same provider object under the BillResultViewModel key.
       */
      private Provider<BillResultViewModel_AssistedFactory> getBillResultViewModel_AssistedFactoryProvider() {
        Provider<BillResultViewModel_AssistedFactory> provider = billResultViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(8);
          this.billResultViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private BillScanViewModel_AssistedFactory getBillScanViewModel_AssistedFactory() {
        return BillScanViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 9, for BillScan, handled by get0 case 9; like the rest, the factory it yields is new on
       * each get().
       */
      private Provider<BillScanViewModel_AssistedFactory> getBillScanViewModel_AssistedFactoryProvider() {
        Provider<BillScanViewModel_AssistedFactory> provider = billScanViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(9);
          this.billScanViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private BillViewModel_AssistedFactory getBillViewModel_AssistedFactory() {
        return BillViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 10 comes after BillScan because 'BillViewModel' sorts after 'BillScanViewModel' ('V'
       * follows 'S'). It closes the Bill group.
       */
      private Provider<BillViewModel_AssistedFactory> getBillViewModel_AssistedFactoryProvider() {
        Provider<BillViewModel_AssistedFactory> provider = billViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(10);
          this.billViewModelFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * The name CareThesauruSearch is used exactly as written in the class, the getter and the
       * map key; all three spell it the same way, so they match.
       */
      private CareThesauruSearchViewModel_AssistedFactory getCareThesauruSearchViewModel_AssistedFactory() {
        return CareThesauruSearchViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 11 sorts before CareThesaurusAdd (id 12) because at the first difference 'S' from
       * 'CareThesauruSearch' meets 's' from 'CareThesaurusAdd', and uppercase letters come before
       * lowercase in ASCII.
       */
      private Provider<CareThesauruSearchViewModel_AssistedFactory> getCareThesauruSearchViewModel_AssistedFactoryProvider() {
        Provider<CareThesauruSearchViewModel_AssistedFactory> provider = careThesauruSearchViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(11);
          this.careThesauruSearchViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private CareThesaurusAddViewModel_AssistedFactory getCareThesaurusAddViewModel_AssistedFactory() {
        // Built by CareThesaurusAddViewModelFactory_Factory, whose name differs from the
        // ..._AssistedFactory_Factory pattern of its neighbours. It takes the same two providers,
        // and its newInstance must return a CareThesaurusAddViewModel_AssistedFactory for this
        // method to compile.
        return CareThesaurusAddViewModelFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 12, resolved by get0 case 12 through the factory method above, and put in the map under
       * the CareThesaurusAddViewModel key.
       */
      private Provider<CareThesaurusAddViewModel_AssistedFactory> getCareThesaurusAddViewModel_AssistedFactoryProvider() {
        Provider<CareThesaurusAddViewModel_AssistedFactory> provider = careThesaurusAddViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(12);
          this.careThesaurusAddViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private CareThesaurusViewModel_AssistedFactory getCareThesaurusViewModel_AssistedFactory() {
        return CareThesaurusViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 13 follows CareThesaurusAdd because 'CareThesaurusViewModel' sorts after
       * 'CareThesaurusAddViewModel' ('V' follows 'A').
       */
      private Provider<CareThesaurusViewModel_AssistedFactory> getCareThesaurusViewModel_AssistedFactoryProvider() {
        Provider<CareThesaurusViewModel_AssistedFactory> provider = careThesaurusViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(13);
          this.careThesaurusViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private ClockAddViewModel_AssistedFactory getClockAddViewModel_AssistedFactory() {
        return ClockAddViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 14 opens the Clock group, which runs from id 14 to id 31. get0 case 14 calls
       * getClockAddViewModel_AssistedFactory.
       */
      private Provider<ClockAddViewModel_AssistedFactory> getClockAddViewModel_AssistedFactoryProvider() {
        Provider<ClockAddViewModel_AssistedFactory> provider = clockAddViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(14);
          this.clockAddViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private ClockAllSearchViewModel_AssistedFactory getClockAllSearchViewModel_AssistedFactory() {
        return ClockAllSearchViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 15, for ClockAllSearch; its provider field stays null until the first map build in this
       * activity component.
       */
      private Provider<ClockAllSearchViewModel_AssistedFactory> getClockAllSearchViewModel_AssistedFactoryProvider() {
        Provider<ClockAllSearchViewModel_AssistedFactory> provider = clockAllSearchViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(15);
          this.clockAllSearchViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private ClockDataMineViewModel_AssistedFactory getClockDataMineViewModel_AssistedFactory() {
        return ClockDataMineViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 16, for ClockDataMine, handled by get0 case 16. 'ClockDataMine' sorts before
       * 'ClockDataTeam' and 'ClockData' + 'ViewModel', giving ids 16, 17 and 18.
       */
      private Provider<ClockDataMineViewModel_AssistedFactory> getClockDataMineViewModel_AssistedFactoryProvider() {
        Provider<ClockDataMineViewModel_AssistedFactory> provider = clockDataMineViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(16);
          this.clockDataMineViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private ClockDataTeamViewModel_AssistedFactory getClockDataTeamViewModel_AssistedFactory() {
        return ClockDataTeamViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 17, for ClockDataTeam. 'T' comes before 'V', so ClockDataTeamViewModel sorts ahead of
       * ClockDataViewModel.
       */
      private Provider<ClockDataTeamViewModel_AssistedFactory> getClockDataTeamViewModel_AssistedFactoryProvider() {
        Provider<ClockDataTeamViewModel_AssistedFactory> provider = clockDataTeamViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(17);
          this.clockDataTeamViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private ClockDataViewModel_AssistedFactory getClockDataViewModel_AssistedFactory() {
        return ClockDataViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 18, for ClockData, handled by get0 case 18, which calls
       * getClockDataViewModel_AssistedFactory.
       */
      private Provider<ClockDataViewModel_AssistedFactory> getClockDataViewModel_AssistedFactoryProvider() {
        Provider<ClockDataViewModel_AssistedFactory> provider = clockDataViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(18);
          this.clockDataViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private ClockFragViewModel_AssistedFactory getClockFragViewModel_AssistedFactory() {
        return ClockFragViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 19, for ClockFrag. Every assisted factory in this group is built the same way, from the
       * two root-level providers.
       */
      private Provider<ClockFragViewModel_AssistedFactory> getClockFragViewModel_AssistedFactoryProvider() {
        Provider<ClockFragViewModel_AssistedFactory> provider = clockFragViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(19);
          this.clockFragViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private ClockImageViewModel_AssistedFactory getClockImageViewModel_AssistedFactory() {
        return ClockImageViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 20, for ClockImage, handled by get0 case 20 and put in the map under the
       * ClockImageViewModel key.
       */
      private Provider<ClockImageViewModel_AssistedFactory> getClockImageViewModel_AssistedFactoryProvider() {
        Provider<ClockImageViewModel_AssistedFactory> provider = clockImageViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(20);
          this.clockImageViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private ClockInsideViewModel_AssistedFactory getClockInsideViewModel_AssistedFactory() {
        return ClockInsideViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 21, for ClockInside; the provider field is written at most once per call path and read
       * without a lock thanks to volatile.
       */
      private Provider<ClockInsideViewModel_AssistedFactory> getClockInsideViewModel_AssistedFactoryProvider() {
        Provider<ClockInsideViewModel_AssistedFactory> provider = clockInsideViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(21);
          this.clockInsideViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private ClockNearViewModel_AssistedFactory getClockNearViewModel_AssistedFactory() {
        return ClockNearViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 22, for ClockNear, handled by get0 case 22.
       */
      private Provider<ClockNearViewModel_AssistedFactory> getClockNearViewModel_AssistedFactoryProvider() {
        Provider<ClockNearViewModel_AssistedFactory> provider = clockNearViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(22);
          this.clockNearViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private ClockOutsideViewModel_AssistedFactory getClockOutsideViewModel_AssistedFactory() {
        return ClockOutsideViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 23, for ClockOutside. 'O' comes after 'N' and before 'P', which places it between
       * ClockNear and ClockProject.
       */
      private Provider<ClockOutsideViewModel_AssistedFactory> getClockOutsideViewModel_AssistedFactoryProvider() {
        Provider<ClockOutsideViewModel_AssistedFactory> provider = clockOutsideViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(23);
          this.clockOutsideViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private ClockProjectViewModel_AssistedFactory getClockProjectViewModel_AssistedFactory() {
        return ClockProjectViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 24, for ClockProject, handled by get0 case 24 and put in the map under the
       * ClockProjectViewModel key.
       */
      private Provider<ClockProjectViewModel_AssistedFactory> getClockProjectViewModel_AssistedFactoryProvider() {
        Provider<ClockProjectViewModel_AssistedFactory> provider = clockProjectViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(24);
          this.clockProjectViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private ClockResultViewModel_AssistedFactory getClockResultViewModel_AssistedFactory() {
        return ClockResultViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 25, for ClockResult, handled by get0 case 25.
       */
      private Provider<ClockResultViewModel_AssistedFactory> getClockResultViewModel_AssistedFactoryProvider() {
        Provider<ClockResultViewModel_AssistedFactory> provider = clockResultViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(25);
          this.clockResultViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private ClockRootViewModel_AssistedFactory getClockRootViewModel_AssistedFactory() {
        return ClockRootViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 26, for ClockRoot. 'ClockRoot' sorts before 'ClockRules' because 'o' comes before 'u'.
       */
      private Provider<ClockRootViewModel_AssistedFactory> getClockRootViewModel_AssistedFactoryProvider() {
        Provider<ClockRootViewModel_AssistedFactory> provider = clockRootViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(26);
          this.clockRootViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private ClockRulesViewModel_AssistedFactory getClockRulesViewModel_AssistedFactory() {
        return ClockRulesViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 27, for ClockRules, handled by get0 case 27.
       */
      private Provider<ClockRulesViewModel_AssistedFactory> getClockRulesViewModel_AssistedFactoryProvider() {
        Provider<ClockRulesViewModel_AssistedFactory> provider = clockRulesViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(27);
          this.clockRulesViewModelFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Like the other factory methods, this passes providers rather than values, so creating a
       * ClockSearchHb factory forces neither the Application lookup nor the repository.
       */
      private ClockSearchHbViewModel_AssistedFactory getClockSearchHbViewModel_AssistedFactory() {
        return ClockSearchHbViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 28, for ClockSearchHb. The three search providers, ids 28 to 30, follow the order Hb,
       * Kh, Xm.
       */
      private Provider<ClockSearchHbViewModel_AssistedFactory> getClockSearchHbViewModel_AssistedFactoryProvider() {
        Provider<ClockSearchHbViewModel_AssistedFactory> provider = clockSearchHbViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(28);
          this.clockSearchHbViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private ClockSearchKhViewModel_AssistedFactory getClockSearchKhViewModel_AssistedFactory() {
        return ClockSearchKhViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 29, for ClockSearchKh, handled by get0 case 29.
       */
      private Provider<ClockSearchKhViewModel_AssistedFactory> getClockSearchKhViewModel_AssistedFactoryProvider() {
        Provider<ClockSearchKhViewModel_AssistedFactory> provider = clockSearchKhViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(29);
          this.clockSearchKhViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private ClockSearchXmViewModel_AssistedFactory getClockSearchXmViewModel_AssistedFactory() {
        return ClockSearchXmViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 30, for ClockSearchXm, handled by get0 case 30.
       */
      private Provider<ClockSearchXmViewModel_AssistedFactory> getClockSearchXmViewModel_AssistedFactoryProvider() {
        Provider<ClockSearchXmViewModel_AssistedFactory> provider = clockSearchXmViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(30);
          this.clockSearchXmViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private ClockWordDetalViewModel_AssistedFactory getClockWordDetalViewModel_AssistedFactory() {
        return ClockWordDetalViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 31 closes the Clock group with ClockWordDetal, spelled the same in the type, the getter
       * and the map key.
       */
      private Provider<ClockWordDetalViewModel_AssistedFactory> getClockWordDetalViewModel_AssistedFactoryProvider() {
        Provider<ClockWordDetalViewModel_AssistedFactory> provider = clockWordDetalViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(31);
          this.clockWordDetalViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private CompanyDetailViewModel_AssistedFactory getCompanyDetailViewModel_AssistedFactory() {
        return CompanyDetailViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 32, for CompanyDetail, handled by get0 case 32.
       */
      private Provider<CompanyDetailViewModel_AssistedFactory> getCompanyDetailViewModel_AssistedFactoryProvider() {
        Provider<CompanyDetailViewModel_AssistedFactory> provider = companyDetailViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(32);
          this.companyDetailViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private ContactsViewModel_AssistedFactory getContactsViewModel_AssistedFactory() {
        return ContactsViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 33, for Contacts. 'Contacts' sorts after 'CompanyDetail' because 'n' follows 'm'.
       */
      private Provider<ContactsViewModel_AssistedFactory> getContactsViewModel_AssistedFactoryProvider() {
        Provider<ContactsViewModel_AssistedFactory> provider = contactsViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(33);
          this.contactsViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private CustomerDetailViewModel_AssistedFactory getCustomerDetailViewModel_AssistedFactory() {
        return CustomerDetailViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 34 opens the Customer group, which runs from id 34 to id 37; get0 case 34 calls
       * getCustomerDetailViewModel_AssistedFactory.
       */
      private Provider<CustomerDetailViewModel_AssistedFactory> getCustomerDetailViewModel_AssistedFactoryProvider() {
        Provider<CustomerDetailViewModel_AssistedFactory> provider = customerDetailViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(34);
          this.customerDetailViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private CustomerListViewModel_AssistedFactory getCustomerListViewModel_AssistedFactory() {
        return CustomerListViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 35, for CustomerList, handled by get0 case 35.
       */
      private Provider<CustomerListViewModel_AssistedFactory> getCustomerListViewModel_AssistedFactoryProvider() {
        Provider<CustomerListViewModel_AssistedFactory> provider = customerListViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(35);
          this.customerListViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private CustomerRecordViewModel_AssistedFactory getCustomerRecordViewModel_AssistedFactory() {
        return CustomerRecordViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 36, for CustomerRecord. Its map key reads CustomerRecordViewModel, which matches this
       * type name.
       */
      private Provider<CustomerRecordViewModel_AssistedFactory> getCustomerRecordViewModel_AssistedFactoryProvider() {
        Provider<CustomerRecordViewModel_AssistedFactory> provider = customerRecordViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(36);
          this.customerRecordViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private CustomerSearchViewModel_AssistedFactory getCustomerSearchViewModel_AssistedFactory() {
        return CustomerSearchViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 37, for CustomerSearch, the last of the Customer group.
       */
      private Provider<CustomerSearchViewModel_AssistedFactory> getCustomerSearchViewModel_AssistedFactoryProvider() {
        Provider<CustomerSearchViewModel_AssistedFactory> provider = customerSearchViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(37);
          this.customerSearchViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private DailyCommentTeamViewModel_AssistedFactory getDailyCommentTeamViewModel_AssistedFactory() {
        // Built by DailyCommentTeamViewModelFactory_Factory instead of the
        // ..._AssistedFactory_Factory naming its neighbours use. It takes the same two providers,
        // and its result must be a DailyCommentTeamViewModel_AssistedFactory for the return to
        // compile.
        return DailyCommentTeamViewModelFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 38 opens the Daily group, which runs from id 38 to id 55. 'DailyCommentTeam' sorts
       * before 'DailyCommentViewModel' because 'T' comes before 'V'.
       */
      private Provider<DailyCommentTeamViewModel_AssistedFactory> getDailyCommentTeamViewModel_AssistedFactoryProvider() {
        Provider<DailyCommentTeamViewModel_AssistedFactory> provider = dailyCommentTeamViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(38);
          this.dailyCommentTeamViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private DailyCommentViewModel_AssistedFactory getDailyCommentViewModel_AssistedFactory() {
        return DailyCommentViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 39, for DailyComment, handled by get0 case 39.
       */
      private Provider<DailyCommentViewModel_AssistedFactory> getDailyCommentViewModel_AssistedFactoryProvider() {
        Provider<DailyCommentViewModel_AssistedFactory> provider = dailyCommentViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(39);
          this.dailyCommentViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private DailyDateMineViewModel_AssistedFactory getDailyDateMineViewModel_AssistedFactory() {
        return DailyDateMineViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 40, for DailyDateMine. The DailyDate entries fill ids 40 to 44 in the order Mine,
       * TeamChild, TeamMember, Team, then plain DailyDate.
       */
      private Provider<DailyDateMineViewModel_AssistedFactory> getDailyDateMineViewModel_AssistedFactoryProvider() {
        Provider<DailyDateMineViewModel_AssistedFactory> provider = dailyDateMineViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(40);
          this.dailyDateMineViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private DailyDateTeamChildViewModel_AssistedFactory getDailyDateTeamChildViewModel_AssistedFactory() {
        return DailyDateTeamChildViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 41, for DailyDateTeamChild, handled by get0 case 41.
       */
      private Provider<DailyDateTeamChildViewModel_AssistedFactory> getDailyDateTeamChildViewModel_AssistedFactoryProvider() {
        Provider<DailyDateTeamChildViewModel_AssistedFactory> provider = dailyDateTeamChildViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(41);
          this.dailyDateTeamChildViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private DailyDateTeamMemberViewModel_AssistedFactory getDailyDateTeamMemberViewModel_AssistedFactory() {
        return DailyDateTeamMemberViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 42, for DailyDateTeamMember. 'M' sorts after 'C' and before 'V', which puts it between
       * TeamChild and DailyDateTeamViewModel.
       */
      private Provider<DailyDateTeamMemberViewModel_AssistedFactory> getDailyDateTeamMemberViewModel_AssistedFactoryProvider() {
        Provider<DailyDateTeamMemberViewModel_AssistedFactory> provider = dailyDateTeamMemberViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(42);
          this.dailyDateTeamMemberViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private DailyDateTeamViewModel_AssistedFactory getDailyDateTeamViewModel_AssistedFactory() {
        return DailyDateTeamViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 43, for DailyDateTeam, handled by get0 case 43.
       */
      private Provider<DailyDateTeamViewModel_AssistedFactory> getDailyDateTeamViewModel_AssistedFactoryProvider() {
        Provider<DailyDateTeamViewModel_AssistedFactory> provider = dailyDateTeamViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(43);
          this.dailyDateTeamViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private DailyDateViewModel_AssistedFactory getDailyDateViewModel_AssistedFactory() {
        return DailyDateViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 44, for DailyDate, the last DailyDate entry.
       */
      private Provider<DailyDateViewModel_AssistedFactory> getDailyDateViewModel_AssistedFactoryProvider() {
        Provider<DailyDateViewModel_AssistedFactory> provider = dailyDateViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(44);
          this.dailyDateViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private DailyDetailViewModel_AssistedFactory getDailyDetailViewModel_AssistedFactory() {
        return DailyDetailViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 45, for DailyDetail, handled by get0 case 45.
       */
      private Provider<DailyDetailViewModel_AssistedFactory> getDailyDetailViewModel_AssistedFactoryProvider() {
        Provider<DailyDetailViewModel_AssistedFactory> provider = dailyDetailViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(45);
          this.dailyDetailViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private DailyListViewModel_AssistedFactory getDailyListViewModel_AssistedFactory() {
        return DailyListViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 46, for DailyList, handled by get0 case 46.
       */
      private Provider<DailyListViewModel_AssistedFactory> getDailyListViewModel_AssistedFactoryProvider() {
        Provider<DailyListViewModel_AssistedFactory> provider = dailyListViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(46);
          this.dailyListViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private DailyMemberViewModel_AssistedFactory getDailyMemberViewModel_AssistedFactory() {
        return DailyMemberViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 47, for DailyMember. Its provider sits under the DailyMemberViewModel key, next to the
       * MemberViewModel entry at id 75, which is a separate type.
       */
      private Provider<DailyMemberViewModel_AssistedFactory> getDailyMemberViewModel_AssistedFactoryProvider() {
        Provider<DailyMemberViewModel_AssistedFactory> provider = dailyMemberViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(47);
          this.dailyMemberViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private DailyRuleViewModel_AssistedFactory getDailyRuleViewModel_AssistedFactory() {
        return DailyRuleViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 48, for DailyRule, handled by get0 case 48.
       */
      private Provider<DailyRuleViewModel_AssistedFactory> getDailyRuleViewModel_AssistedFactoryProvider() {
        Provider<DailyRuleViewModel_AssistedFactory> provider = dailyRuleViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(48);
          this.dailyRuleViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private DailySearchTeamOwnViewModel_AssistedFactory getDailySearchTeamOwnViewModel_AssistedFactory() {
        return DailySearchTeamOwnViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 49, for DailySearchTeamOwn. 'DailySearchTeamO' sorts before 'DailySearchTeamV', so it
       * precedes DailySearchTeam at id 50.
       */
      private Provider<DailySearchTeamOwnViewModel_AssistedFactory> getDailySearchTeamOwnViewModel_AssistedFactoryProvider() {
        Provider<DailySearchTeamOwnViewModel_AssistedFactory> provider = dailySearchTeamOwnViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(49);
          this.dailySearchTeamOwnViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private DailySearchTeamViewModel_AssistedFactory getDailySearchTeamViewModel_AssistedFactory() {
        return DailySearchTeamViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 50, for DailySearchTeam, handled by get0 case 50.
       */
      private Provider<DailySearchTeamViewModel_AssistedFactory> getDailySearchTeamViewModel_AssistedFactoryProvider() {
        Provider<DailySearchTeamViewModel_AssistedFactory> provider = dailySearchTeamViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(50);
          this.dailySearchTeamViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private DailySearchViewModel_AssistedFactory getDailySearchViewModel_AssistedFactory() {
        return DailySearchViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 51, for DailySearch, handled by get0 case 51.
       */
      private Provider<DailySearchViewModel_AssistedFactory> getDailySearchViewModel_AssistedFactoryProvider() {
        Provider<DailySearchViewModel_AssistedFactory> provider = dailySearchViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(51);
          this.dailySearchViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private DailySendViewModel_AssistedFactory getDailySendViewModel_AssistedFactory() {
        return DailySendViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 52, for DailySend. 'DailySend' follows 'DailySearch' because 'n' comes after 'a'.
       */
      private Provider<DailySendViewModel_AssistedFactory> getDailySendViewModel_AssistedFactoryProvider() {
        Provider<DailySendViewModel_AssistedFactory> provider = dailySendViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(52);
          this.dailySendViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private DailyTeamOtherViewModel_AssistedFactory getDailyTeamOtherViewModel_AssistedFactory() {
        return DailyTeamOtherViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 53, for DailyTeamOther, handled by get0 case 53.
       */
      private Provider<DailyTeamOtherViewModel_AssistedFactory> getDailyTeamOtherViewModel_AssistedFactoryProvider() {
        Provider<DailyTeamOtherViewModel_AssistedFactory> provider = dailyTeamOtherViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(53);
          this.dailyTeamOtherViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private DailyTeamOwnViewModel_AssistedFactory getDailyTeamOwnViewModel_AssistedFactory() {
        return DailyTeamOwnViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 54, for DailyTeamOwn. 'Ow' follows 'Ot' because 'w' comes after 't'.
       */
      private Provider<DailyTeamOwnViewModel_AssistedFactory> getDailyTeamOwnViewModel_AssistedFactoryProvider() {
        Provider<DailyTeamOwnViewModel_AssistedFactory> provider = dailyTeamOwnViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(54);
          this.dailyTeamOwnViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private DailyTeamViewModel_AssistedFactory getDailyTeamViewModel_AssistedFactory() {
        return DailyTeamViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 55, for DailyTeam, which closes the Daily group.
       */
      private Provider<DailyTeamViewModel_AssistedFactory> getDailyTeamViewModel_AssistedFactoryProvider() {
        Provider<DailyTeamViewModel_AssistedFactory> provider = dailyTeamViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(55);
          this.dailyTeamViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private DepartmentViewModel_AssistedFactory getDepartmentViewModel_AssistedFactory() {
        return DepartmentViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 56, for Department, handled by get0 case 56.
       */
      private Provider<DepartmentViewModel_AssistedFactory> getDepartmentViewModel_AssistedFactoryProvider() {
        Provider<DepartmentViewModel_AssistedFactory> provider = departmentViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(56);
          this.departmentViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private DeptDocContainerViewModel_AssistedFactory getDeptDocContainerViewModel_AssistedFactory() {
        return DeptDocContainerViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 57 opens the DeptDoc group, which runs from id 57 to id 61. get0 case 57 calls
       * getDeptDocContainerViewModel_AssistedFactory.
       */
      private Provider<DeptDocContainerViewModel_AssistedFactory> getDeptDocContainerViewModel_AssistedFactoryProvider() {
        Provider<DeptDocContainerViewModel_AssistedFactory> provider = deptDocContainerViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(57);
          this.deptDocContainerViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private DeptDocSearchFolderContainerViewModel_AssistedFactory getDeptDocSearchFolderContainerViewModel_AssistedFactory() {
        return DeptDocSearchFolderContainerViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 58, for DeptDocSearchFolderContainer, handled by get0 case 58.
       */
      private Provider<DeptDocSearchFolderContainerViewModel_AssistedFactory> getDeptDocSearchFolderContainerViewModel_AssistedFactoryProvider() {
        Provider<DeptDocSearchFolderContainerViewModel_AssistedFactory> provider = deptDocSearchFolderContainerViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(58);
          this.deptDocSearchFolderContainerViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private DeptDocSearchFolderViewModel_AssistedFactory getDeptDocSearchFolderViewModel_AssistedFactory() {
        return DeptDocSearchFolderViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 59, for DeptDocSearchFolder. 'C' comes before 'V', so the container variant at id 58
       * precedes it.
       */
      private Provider<DeptDocSearchFolderViewModel_AssistedFactory> getDeptDocSearchFolderViewModel_AssistedFactoryProvider() {
        Provider<DeptDocSearchFolderViewModel_AssistedFactory> provider = deptDocSearchFolderViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(59);
          this.deptDocSearchFolderViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private DeptDocSearchViewModel_AssistedFactory getDeptDocSearchViewModel_AssistedFactory() {
        return DeptDocSearchViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 60, for DeptDocSearch, handled by get0 case 60.
       */
      private Provider<DeptDocSearchViewModel_AssistedFactory> getDeptDocSearchViewModel_AssistedFactoryProvider() {
        Provider<DeptDocSearchViewModel_AssistedFactory> provider = deptDocSearchViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(60);
          this.deptDocSearchViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private DeptDocViewModel_AssistedFactory getDeptDocViewModel_AssistedFactory() {
        return DeptDocViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 61, for DeptDoc, which ends the DeptDoc group.
       */
      private Provider<DeptDocViewModel_AssistedFactory> getDeptDocViewModel_AssistedFactoryProvider() {
        Provider<DeptDocViewModel_AssistedFactory> provider = deptDocViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(61);
          this.deptDocViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private InvoiceDetailViewModel_AssistedFactory getInvoiceDetailViewModel_AssistedFactory() {
        return InvoiceDetailViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 62, for InvoiceDetail, handled by get0 case 62.
       */
      private Provider<InvoiceDetailViewModel_AssistedFactory> getInvoiceDetailViewModel_AssistedFactoryProvider() {
        Provider<InvoiceDetailViewModel_AssistedFactory> provider = invoiceDetailViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(62);
          this.invoiceDetailViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private KanBanDataViewModel_AssistedFactory getKanBanDataViewModel_AssistedFactory() {
        return KanBanDataViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 63 opens the Kan group, which runs from id 63 to id 74; get0 case 63 calls
       * getKanBanDataViewModel_AssistedFactory.
       */
      private Provider<KanBanDataViewModel_AssistedFactory> getKanBanDataViewModel_AssistedFactoryProvider() {
        Provider<KanBanDataViewModel_AssistedFactory> provider = kanBanDataViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(63);
          this.kanBanDataViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private KanBanDetailMxViewModel_AssistedFactory getKanBanDetailMxViewModel_AssistedFactory() {
        return KanBanDetailMxViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 64, for KanBanDetailMx. 'KanBanDetailM' sorts before 'KanBanDetaile' because uppercase
       * 'M' comes before lowercase 'e'.
       */
      private Provider<KanBanDetailMxViewModel_AssistedFactory> getKanBanDetailMxViewModel_AssistedFactoryProvider() {
        Provider<KanBanDetailMxViewModel_AssistedFactory> provider = kanBanDetailMxViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(64);
          this.kanBanDetailMxViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private KanBanDetailedViewModel_AssistedFactory getKanBanDetailedViewModel_AssistedFactory() {
        return KanBanDetailedViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 65, for KanBanDetailed, handled by get0 case 65.
       */
      private Provider<KanBanDetailedViewModel_AssistedFactory> getKanBanDetailedViewModel_AssistedFactoryProvider() {
        Provider<KanBanDetailedViewModel_AssistedFactory> provider = kanBanDetailedViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(65);
          this.kanBanDetailedViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private KanBanGjzViewModel_AssistedFactory getKanBanGjzViewModel_AssistedFactory() {
        return KanBanGjzViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 66, for KanBanGjz. 'G' comes before 'V', so it precedes KanBanViewModel at id 67.
       */
      private Provider<KanBanGjzViewModel_AssistedFactory> getKanBanGjzViewModel_AssistedFactoryProvider() {
        Provider<KanBanGjzViewModel_AssistedFactory> provider = kanBanGjzViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(66);
          this.kanBanGjzViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private KanBanViewModel_AssistedFactory getKanBanViewModel_AssistedFactory() {
        return KanBanViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 67, for KanBan, handled by get0 case 67.
       */
      private Provider<KanBanViewModel_AssistedFactory> getKanBanViewModel_AssistedFactoryProvider() {
        Provider<KanBanViewModel_AssistedFactory> provider = kanBanViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(67);
          this.kanBanViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private KanBanXzxmViewModel_AssistedFactory getKanBanXzxmViewModel_AssistedFactory() {
        return KanBanXzxmViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 68, for KanBanXzxm. 'X' comes after 'V', so it follows KanBan.
       */
      private Provider<KanBanXzxmViewModel_AssistedFactory> getKanBanXzxmViewModel_AssistedFactoryProvider() {
        Provider<KanBanXzxmViewModel_AssistedFactory> provider = kanBanXzxmViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(68);
          this.kanBanXzxmViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private KanCharDoubleViewModel_AssistedFactory getKanCharDoubleViewModel_AssistedFactory() {
        return KanCharDoubleViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 69, for KanCharDouble, handled by get0 case 69.
       */
      private Provider<KanCharDoubleViewModel_AssistedFactory> getKanCharDoubleViewModel_AssistedFactoryProvider() {
        Provider<KanCharDoubleViewModel_AssistedFactory> provider = kanCharDoubleViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(69);
          this.kanCharDoubleViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private KanCharViewModel_AssistedFactory getKanCharViewModel_AssistedFactory() {
        return KanCharViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 70, for KanChar. 'D' comes before 'V', so KanCharDouble precedes it.
       */
      private Provider<KanCharViewModel_AssistedFactory> getKanCharViewModel_AssistedFactoryProvider() {
        Provider<KanCharViewModel_AssistedFactory> provider = kanCharViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(70);
          this.kanCharViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private KanJqdbViewModel_AssistedFactory getKanJqdbViewModel_AssistedFactory() {
        return KanJqdbViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 71, for KanJqdb, handled by get0 case 71.
       */
      private Provider<KanJqdbViewModel_AssistedFactory> getKanJqdbViewModel_AssistedFactoryProvider() {
        Provider<KanJqdbViewModel_AssistedFactory> provider = kanJqdbViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(71);
          this.kanJqdbViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private KanSjzlViewModel_AssistedFactory getKanSjzlViewModel_AssistedFactory() {
        return KanSjzlViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 72, for KanSjzl, handled by get0 case 72.
       */
      private Provider<KanSjzlViewModel_AssistedFactory> getKanSjzlViewModel_AssistedFactoryProvider() {
        Provider<KanSjzlViewModel_AssistedFactory> provider = kanSjzlViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(72);
          this.kanSjzlViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private KanTopDetailViewModel_AssistedFactory getKanTopDetailViewModel_AssistedFactory() {
        return KanTopDetailViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 73, for KanTopDetail, handled by get0 case 73.
       */
      private Provider<KanTopDetailViewModel_AssistedFactory> getKanTopDetailViewModel_AssistedFactoryProvider() {
        Provider<KanTopDetailViewModel_AssistedFactory> provider = kanTopDetailViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(73);
          this.kanTopDetailViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private KanTopViewModel_AssistedFactory getKanTopViewModel_AssistedFactory() {
        return KanTopViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 74, for KanTop, which ends the Kan group.
       */
      private Provider<KanTopViewModel_AssistedFactory> getKanTopViewModel_AssistedFactoryProvider() {
        Provider<KanTopViewModel_AssistedFactory> provider = kanTopViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(74);
          this.kanTopViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private MemberViewModel_AssistedFactory getMemberViewModel_AssistedFactory() {
        return MemberViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 75, for Member, handled by get0 case 75.
       */
      private Provider<MemberViewModel_AssistedFactory> getMemberViewModel_AssistedFactoryProvider() {
        Provider<MemberViewModel_AssistedFactory> provider = memberViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(75);
          this.memberViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private NotificationAddViewModel_AssistedFactory getNotificationAddViewModel_AssistedFactory() {
        return NotificationAddViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 76 opens the Notification group, which runs from id 76 to id 79; get0 case 76 calls
       * getNotificationAddViewModel_AssistedFactory.
       */
      private Provider<NotificationAddViewModel_AssistedFactory> getNotificationAddViewModel_AssistedFactoryProvider() {
        Provider<NotificationAddViewModel_AssistedFactory> provider = notificationAddViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(76);
          this.notificationAddViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private NotificationDetailViewModel_AssistedFactory getNotificationDetailViewModel_AssistedFactory() {
        return NotificationDetailViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 77, for NotificationDetail, handled by get0 case 77.
       */
      private Provider<NotificationDetailViewModel_AssistedFactory> getNotificationDetailViewModel_AssistedFactoryProvider() {
        Provider<NotificationDetailViewModel_AssistedFactory> provider = notificationDetailViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(77);
          this.notificationDetailViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private NotificationSearchViewModel_AssistedFactory getNotificationSearchViewModel_AssistedFactory() {
        return NotificationSearchViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 78, for NotificationSearch. 'S' comes before 'V', so it precedes plain Notification.
       */
      private Provider<NotificationSearchViewModel_AssistedFactory> getNotificationSearchViewModel_AssistedFactoryProvider() {
        Provider<NotificationSearchViewModel_AssistedFactory> provider = notificationSearchViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(78);
          this.notificationSearchViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private NotificationViewModel_AssistedFactory getNotificationViewModel_AssistedFactory() {
        return NotificationViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 79, for Notification, which ends the Notification group.
       */
      private Provider<NotificationViewModel_AssistedFactory> getNotificationViewModel_AssistedFactoryProvider() {
        Provider<NotificationViewModel_AssistedFactory> provider = notificationViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(79);
          this.notificationViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private OrgOrStaffSelectViewModel_AssistedFactory getOrgOrStaffSelectViewModel_AssistedFactory() {
        return OrgOrStaffSelectViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 80, for OrgOrStaffSelect. 'OrgO' sorts before 'OrgS', so it comes before OrgSelect.
       */
      private Provider<OrgOrStaffSelectViewModel_AssistedFactory> getOrgOrStaffSelectViewModel_AssistedFactoryProvider() {
        Provider<OrgOrStaffSelectViewModel_AssistedFactory> provider = orgOrStaffSelectViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(80);
          this.orgOrStaffSelectViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private OrgSelectViewModel_AssistedFactory getOrgSelectViewModel_AssistedFactory() {
        return OrgSelectViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 81, for OrgSelect, handled by get0 case 81.
       */
      private Provider<OrgSelectViewModel_AssistedFactory> getOrgSelectViewModel_AssistedFactoryProvider() {
        Provider<OrgSelectViewModel_AssistedFactory> provider = orgSelectViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(81);
          this.orgSelectViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private PatherDetailViewModel_AssistedFactory getPatherDetailViewModel_AssistedFactory() {
        return PatherDetailViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 82 opens the Pather group, which runs from id 82 to id 85; get0 case 82 calls
       * getPatherDetailViewModel_AssistedFactory.
       */
      private Provider<PatherDetailViewModel_AssistedFactory> getPatherDetailViewModel_AssistedFactoryProvider() {
        Provider<PatherDetailViewModel_AssistedFactory> provider = patherDetailViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(82);
          this.patherDetailViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private PatherListViewModel_AssistedFactory getPatherListViewModel_AssistedFactory() {
        return PatherListViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 83, for PatherList, handled by get0 case 83.
       */
      private Provider<PatherListViewModel_AssistedFactory> getPatherListViewModel_AssistedFactoryProvider() {
        Provider<PatherListViewModel_AssistedFactory> provider = patherListViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(83);
          this.patherListViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private PatherRecordViewModel_AssistedFactory getPatherRecordViewModel_AssistedFactory() {
        return PatherRecordViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 84, for PatherRecord, handled by get0 case 84.
       */
      private Provider<PatherRecordViewModel_AssistedFactory> getPatherRecordViewModel_AssistedFactoryProvider() {
        Provider<PatherRecordViewModel_AssistedFactory> provider = patherRecordViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(84);
          this.patherRecordViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private PatherSearchViewModel_AssistedFactory getPatherSearchViewModel_AssistedFactory() {
        return PatherSearchViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 85, for PatherSearch, which ends the Pather group.
       */
      private Provider<PatherSearchViewModel_AssistedFactory> getPatherSearchViewModel_AssistedFactoryProvider() {
        Provider<PatherSearchViewModel_AssistedFactory> provider = patherSearchViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(85);
          this.patherSearchViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private PaySlipDetailViewModel_AssistedFactory getPaySlipDetailViewModel_AssistedFactory() {
        return PaySlipDetailViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 86, for PaySlipDetail, handled by get0 case 86.
       */
      private Provider<PaySlipDetailViewModel_AssistedFactory> getPaySlipDetailViewModel_AssistedFactoryProvider() {
        Provider<PaySlipDetailViewModel_AssistedFactory> provider = paySlipDetailViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(86);
          this.paySlipDetailViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private PaySlipViewModel_AssistedFactory getPaySlipViewModel_AssistedFactory() {
        return PaySlipViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 87, for PaySlip. 'D' comes before 'V', so PaySlipDetail precedes it.
       */
      private Provider<PaySlipViewModel_AssistedFactory> getPaySlipViewModel_AssistedFactoryProvider() {
        Provider<PaySlipViewModel_AssistedFactory> provider = paySlipViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(87);
          this.paySlipViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private PersonListAllViewModel_AssistedFactory getPersonListAllViewModel_AssistedFactory() {
        return PersonListAllViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 88, for PersonListAll, handled by get0 case 88.
       */
      private Provider<PersonListAllViewModel_AssistedFactory> getPersonListAllViewModel_AssistedFactoryProvider() {
        Provider<PersonListAllViewModel_AssistedFactory> provider = personListAllViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(88);
          this.personListAllViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private PersonListViewModel_AssistedFactory getPersonListViewModel_AssistedFactory() {
        return PersonListViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 89, for PersonList. 'A' comes before 'V', so PersonListAll precedes it.
       */
      private Provider<PersonListViewModel_AssistedFactory> getPersonListViewModel_AssistedFactoryProvider() {
        Provider<PersonListViewModel_AssistedFactory> provider = personListViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(89);
          this.personListViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private ProDeptDocSearchViewModel_AssistedFactory getProDeptDocSearchViewModel_AssistedFactory() {
        return ProDeptDocSearchViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 90, for ProDeptDocSearch. 'ProD' sorts before 'Proj' because uppercase 'D' comes before
       * lowercase 'j'.
       */
      private Provider<ProDeptDocSearchViewModel_AssistedFactory> getProDeptDocSearchViewModel_AssistedFactoryProvider() {
        Provider<ProDeptDocSearchViewModel_AssistedFactory> provider = proDeptDocSearchViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(90);
          this.proDeptDocSearchViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private ProjectDeptDocContainerViewModel_AssistedFactory getProjectDeptDocContainerViewModel_AssistedFactory() {
        return ProjectDeptDocContainerViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 91, for ProjectDeptDocContainer, handled by get0 case 91.
       */
      private Provider<ProjectDeptDocContainerViewModel_AssistedFactory> getProjectDeptDocContainerViewModel_AssistedFactoryProvider() {
        Provider<ProjectDeptDocContainerViewModel_AssistedFactory> provider = projectDeptDocContainerViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(91);
          this.projectDeptDocContainerViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private ProjectDeptDocViewModel_AssistedFactory getProjectDeptDocViewModel_AssistedFactory() {
        return ProjectDeptDocViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 92, for ProjectDeptDoc. 'C' comes before 'V', so the container variant precedes it.
       */
      private Provider<ProjectDeptDocViewModel_AssistedFactory> getProjectDeptDocViewModel_AssistedFactoryProvider() {
        Provider<ProjectDeptDocViewModel_AssistedFactory> provider = projectDeptDocViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(92);
          this.projectDeptDocViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private PunchCompanyViewModel_AssistedFactory getPunchCompanyViewModel_AssistedFactory() {
        return PunchCompanyViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 93 opens the Punch group, which runs from id 93 to id 96; get0 case 93 calls
       * getPunchCompanyViewModel_AssistedFactory.
       */
      private Provider<PunchCompanyViewModel_AssistedFactory> getPunchCompanyViewModel_AssistedFactoryProvider() {
        Provider<PunchCompanyViewModel_AssistedFactory> provider = punchCompanyViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(93);
          this.punchCompanyViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private PunchOutsideViewModel_AssistedFactory getPunchOutsideViewModel_AssistedFactory() {
        return PunchOutsideViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 94, for PunchOutside, handled by get0 case 94.
       */
      private Provider<PunchOutsideViewModel_AssistedFactory> getPunchOutsideViewModel_AssistedFactoryProvider() {
        Provider<PunchOutsideViewModel_AssistedFactory> provider = punchOutsideViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(94);
          this.punchOutsideViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private PunchRecordViewModel_AssistedFactory getPunchRecordViewModel_AssistedFactory() {
        return PunchRecordViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 95, for PunchRecord, handled by get0 case 95.
       */
      private Provider<PunchRecordViewModel_AssistedFactory> getPunchRecordViewModel_AssistedFactoryProvider() {
        Provider<PunchRecordViewModel_AssistedFactory> provider = punchRecordViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(95);
          this.punchRecordViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private PunchViewModel_AssistedFactory getPunchViewModel_AssistedFactory() {
        return PunchViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 96, for Punch, which ends the Punch group.
       */
      private Provider<PunchViewModel_AssistedFactory> getPunchViewModel_AssistedFactoryProvider() {
        Provider<PunchViewModel_AssistedFactory> provider = punchViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(96);
          this.punchViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private StaffSearchViewModel_AssistedFactory getStaffSearchViewModel_AssistedFactory() {
        return StaffSearchViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 97, for StaffSearch, handled by get0 case 97.
       */
      private Provider<StaffSearchViewModel_AssistedFactory> getStaffSearchViewModel_AssistedFactoryProvider() {
        Provider<StaffSearchViewModel_AssistedFactory> provider = staffSearchViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(97);
          this.staffSearchViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private StaffSelectViewModel_AssistedFactory getStaffSelectViewModel_AssistedFactory() {
        return StaffSelectViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 98, for StaffSelect. 'Sel' follows 'Sea' because 'l' comes after 'a'.
       */
      private Provider<StaffSelectViewModel_AssistedFactory> getStaffSelectViewModel_AssistedFactoryProvider() {
        Provider<StaffSelectViewModel_AssistedFactory> provider = staffSelectViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(98);
          this.staffSelectViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private StaffViewModel_AssistedFactory getStaffViewModel_AssistedFactory() {
        return StaffViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 99 is the last id that get0 handles; get() sends ids 0 to 99 there.
       */
      private Provider<StaffViewModel_AssistedFactory> getStaffViewModel_AssistedFactoryProvider() {
        Provider<StaffViewModel_AssistedFactory> provider = staffViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(99);
          this.staffViewModelFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Its provider is the only one whose id, 100, falls outside get0's range.
       */
      private WorkBenchViewModel_AssistedFactory getWorkBenchViewModel_AssistedFactory() {
        return WorkBenchViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getWorkBenchRepositoryProvider());
      }

      /**
       * Id 100 lands in block 1 of SwitchingProvider.get(), so it is resolved by get1 and not by
       * get0.
       */
      private Provider<WorkBenchViewModel_AssistedFactory> getWorkBenchViewModel_AssistedFactoryProvider() {
        Provider<WorkBenchViewModel_AssistedFactory> provider = workBenchViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(100);
          this.workBenchViewModelFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Builds a new map on each call, pairing each ViewModel class name with its cached provider.
       * Both the activity factory and, through inner-class access, every fragment factory call it.
       * The first call creates all 101 providers, because each getter runs while the map is
       * filled.
       */
      private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf(
          ) {
        // The builder is sized for 101 entries, one put per provider getter, ids 0 to 100. Each
        // key is a literal fully qualified ViewModel class name, so renaming a ViewModel class
        // leaves its entry under the old string. Java generics are invariant, so a Provider of one
        // assisted factory type is not a Provider<ViewModelAssistedFactory<? extends ViewModel>>;
        // the raw (Provider) casts skip that check, and a type mismatch would surface only when a
        // value is used.
        return MapBuilder.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>newMapBuilder(101)
            .put("com.dravevel.module_workbench.viewmodel.AnnouncementCommentViewModel", (Provider) getAnnouncementCommentViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.AnnouncementDetailViewModel", (Provider) getAnnouncementDetailViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.AnnouncementViewModel", (Provider) getAnnouncementViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.BillCczsViewModel", (Provider) getBillCczsViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.BillCxViewModel", (Provider) getBillCxViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.BillDateListViewModel", (Provider) getBillDateListViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.BillInforViewModel", (Provider) getBillInforViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.BillPutInViewModel", (Provider) getBillPutInViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.BillResultViewModel", (Provider) getBillResultViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.BillScanViewModel", (Provider) getBillScanViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.BillViewModel", (Provider) getBillViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.CareThesauruSearchViewModel", (Provider) getCareThesauruSearchViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.CareThesaurusAddViewModel", (Provider) getCareThesaurusAddViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.CareThesaurusViewModel", (Provider) getCareThesaurusViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.ClockAddViewModel", (Provider) getClockAddViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.ClockAllSearchViewModel", (Provider) getClockAllSearchViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.ClockDataMineViewModel", (Provider) getClockDataMineViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.ClockDataTeamViewModel", (Provider) getClockDataTeamViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.ClockDataViewModel", (Provider) getClockDataViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.ClockFragViewModel", (Provider) getClockFragViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.ClockImageViewModel", (Provider) getClockImageViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.ClockInsideViewModel", (Provider) getClockInsideViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.ClockNearViewModel", (Provider) getClockNearViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.ClockOutsideViewModel", (Provider) getClockOutsideViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.ClockProjectViewModel", (Provider) getClockProjectViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.ClockResultViewModel", (Provider) getClockResultViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.ClockRootViewModel", (Provider) getClockRootViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.ClockRulesViewModel", (Provider) getClockRulesViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.ClockSearchHbViewModel", (Provider) getClockSearchHbViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.ClockSearchKhViewModel", (Provider) getClockSearchKhViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.ClockSearchXmViewModel", (Provider) getClockSearchXmViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.ClockWordDetalViewModel", (Provider) getClockWordDetalViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.CompanyDetailViewModel", (Provider) getCompanyDetailViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.ContactsViewModel", (Provider) getContactsViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.CustomerDetailViewModel", (Provider) getCustomerDetailViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.CustomerListViewModel", (Provider) getCustomerListViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.CustomerRecordViewModel", (Provider) getCustomerRecordViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.CustomerSearchViewModel", (Provider) getCustomerSearchViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.DailyCommentTeamViewModel", (Provider) getDailyCommentTeamViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.DailyCommentViewModel", (Provider) getDailyCommentViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.DailyDateMineViewModel", (Provider) getDailyDateMineViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.DailyDateTeamChildViewModel", (Provider) getDailyDateTeamChildViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.DailyDateTeamMemberViewModel", (Provider) getDailyDateTeamMemberViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.DailyDateTeamViewModel", (Provider) getDailyDateTeamViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.DailyDateViewModel", (Provider) getDailyDateViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.DailyDetailViewModel", (Provider) getDailyDetailViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.DailyListViewModel", (Provider) getDailyListViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.DailyMemberViewModel", (Provider) getDailyMemberViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.DailyRuleViewModel", (Provider) getDailyRuleViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.DailySearchTeamOwnViewModel", (Provider) getDailySearchTeamOwnViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.DailySearchTeamViewModel", (Provider) getDailySearchTeamViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.DailySearchViewModel", (Provider) getDailySearchViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.DailySendViewModel", (Provider) getDailySendViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.DailyTeamOtherViewModel", (Provider) getDailyTeamOtherViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.DailyTeamOwnViewModel", (Provider) getDailyTeamOwnViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.DailyTeamViewModel", (Provider) getDailyTeamViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.DepartmentViewModel", (Provider) getDepartmentViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.DeptDocContainerViewModel", (Provider) getDeptDocContainerViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.DeptDocSearchFolderContainerViewModel", (Provider) getDeptDocSearchFolderContainerViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.DeptDocSearchFolderViewModel", (Provider) getDeptDocSearchFolderViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.DeptDocSearchViewModel", (Provider) getDeptDocSearchViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.DeptDocViewModel", (Provider) getDeptDocViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.InvoiceDetailViewModel", (Provider) getInvoiceDetailViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.KanBanDataViewModel", (Provider) getKanBanDataViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.KanBanDetailMxViewModel", (Provider) getKanBanDetailMxViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.KanBanDetailedViewModel", (Provider) getKanBanDetailedViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.KanBanGjzViewModel", (Provider) getKanBanGjzViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.KanBanViewModel", (Provider) getKanBanViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.KanBanXzxmViewModel", (Provider) getKanBanXzxmViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.KanCharDoubleViewModel", (Provider) getKanCharDoubleViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.KanCharViewModel", (Provider) getKanCharViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.KanJqdbViewModel", (Provider) getKanJqdbViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.KanSjzlViewModel", (Provider) getKanSjzlViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.KanTopDetailViewModel", (Provider) getKanTopDetailViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.KanTopViewModel", (Provider) getKanTopViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.MemberViewModel", (Provider) getMemberViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.NotificationAddViewModel", (Provider) getNotificationAddViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.NotificationDetailViewModel", (Provider) getNotificationDetailViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.NotificationSearchViewModel", (Provider) getNotificationSearchViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.NotificationViewModel", (Provider) getNotificationViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.OrgOrStaffSelectViewModel", (Provider) getOrgOrStaffSelectViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.OrgSelectViewModel", (Provider) getOrgSelectViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.PatherDetailViewModel", (Provider) getPatherDetailViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.PatherListViewModel", (Provider) getPatherListViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.PatherRecordViewModel", (Provider) getPatherRecordViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.PatherSearchViewModel", (Provider) getPatherSearchViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.PaySlipDetailViewModel", (Provider) getPaySlipDetailViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.PaySlipViewModel", (Provider) getPaySlipViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.PersonListAllViewModel", (Provider) getPersonListAllViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.PersonListViewModel", (Provider) getPersonListViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.ProDeptDocSearchViewModel", (Provider) getProDeptDocSearchViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.ProjectDeptDocContainerViewModel", (Provider) getProjectDeptDocContainerViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.ProjectDeptDocViewModel", (Provider) getProjectDeptDocViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.PunchCompanyViewModel", (Provider) getPunchCompanyViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.PunchOutsideViewModel", (Provider) getPunchOutsideViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.PunchRecordViewModel", (Provider) getPunchRecordViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.PunchViewModel", (Provider) getPunchViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.StaffSearchViewModel", (Provider) getStaffSearchViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.StaffSelectViewModel", (Provider) getStaffSelectViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.StaffViewModel", (Provider) getStaffViewModel_AssistedFactoryProvider())
            .put("com.dravevel.module_workbench.viewmodel.WorkBenchViewModel", (Provider) getWorkBenchViewModel_AssistedFactoryProvider())
            .build();
      }

      /**
       * Places a new AnnouncementAdapter into the activity through its members injector and
       * returns the same instance. The void override below discards that return value.
       */
      private AnnouncementActivity injectAnnouncementActivity2(AnnouncementActivity instance) {
        AnnouncementActivity_MembersInjector.injectAnnouncementAdapter(instance, new AnnouncementAdapter());
        return instance;
      }

      /**
       * Each call creates a new AnnnounceDetailAdapter, so two injections of the same activity
       * leave it holding the second adapter.
       */
      private AnnouncementDetailActivity injectAnnouncementDetailActivity2(
          AnnouncementDetailActivity instance) {
        AnnouncementDetailActivity_MembersInjector.injectDailyDetailAdapter(instance, new AnnnounceDetailAdapter());
        return instance;
      }

      /**
       * BillDataListActivity receives a new BillListAdapter through injectMAdapter; nothing else
       * is set on it.
       */
      private BillDataListActivity injectBillDataListActivity2(BillDataListActivity instance) {
        BillDataListActivity_MembersInjector.injectMAdapter(instance, new BillListAdapter());
        return instance;
      }

      /**
       * Gives the activity its own new CareThesaurusAdapter; adapters are never shared between
       * injected objects.
       */
      private CareThesaurusActivity injectCareThesaurusActivity2(CareThesaurusActivity instance) {
        CareThesaurusActivity_MembersInjector.injectCarelistAdapter(instance, new CareThesaurusAdapter());
        return instance;
      }

      /**
       * ClockProjectSearchActivity receives a ProjectSearchAdapter created on the spot, so it has
       * no adapter state left from any earlier screen.
       */
      private ClockProjectSearchActivity injectClockProjectSearchActivity2(
          ClockProjectSearchActivity instance) {
        ClockProjectSearchActivity_MembersInjector.injectMAdapter(instance, new ProjectSearchAdapter());
        return instance;
      }

      /**
       * A single member is set: a new ContactsAdapter.
       */
      private ContactsActivity injectContactsActivity2(ContactsActivity instance) {
        ContactsActivity_MembersInjector.injectContactsAdapter(instance, new ContactsAdapter());
        return instance;
      }

      /**
       * The members injector method is called injectProjectDetailAdapter, and the object passed to
       * it is a new CutomerFlowAdapter.
       */
      private CustomerDetailActivity injectCustomerDetailActivity2(
          CustomerDetailActivity instance) {
        CustomerDetailActivity_MembersInjector.injectProjectDetailAdapter(instance, new CutomerFlowAdapter());
        return instance;
      }

      /**
       * Sets a new DailyDetailAdapter through the activity's injectDailyDetailAdapter.
       */
      private DailyDetailActivity injectDailyDetailActivity2(DailyDetailActivity instance) {
        DailyDetailActivity_MembersInjector.injectDailyDetailAdapter(instance, new DailyDetailAdapter());
        return instance;
      }

      /**
       * Passes a new DailyMemberSearchAdapter through the method named injectDailyDetailAdapter on
       * DailySearchActivity's injector.
       */
      private DailySearchActivity injectDailySearchActivity2(DailySearchActivity instance) {
        DailySearchActivity_MembersInjector.injectDailyDetailAdapter(instance, new DailyMemberSearchAdapter());
        return instance;
      }

      /**
       * DeptDocSearchAdapter is created in three places: here, for ProDeptDocSearchActivity, and
       * for DeptDocSearchFolderFragment. Each receives its own new instance.
       */
      private DeptDocSearchActivity injectDeptDocSearchActivity2(DeptDocSearchActivity instance) {
        DeptDocSearchActivity_MembersInjector.injectSearchAdapter(instance, new DeptDocSearchAdapter());
        return instance;
      }

      /**
       * OrgOrStaffSelectActivity receives a new StaffSelectedAdapter; the StaffSelectAdapter used
       * by StaffSelectFragment is a different type and is injected separately.
       */
      private OrgOrStaffSelectActivity injectOrgOrStaffSelectActivity2(
          OrgOrStaffSelectActivity instance) {
        OrgOrStaffSelectActivity_MembersInjector.injectStaffSelectedAdapter(instance, new StaffSelectedAdapter());
        return instance;
      }

      /**
       * Hands PatherDetailActivity a new PatherFlowAdapter through injectProjectDetailAdapter.
       */
      private PatherDetailActivity injectPatherDetailActivity2(PatherDetailActivity instance) {
        PatherDetailActivity_MembersInjector.injectProjectDetailAdapter(instance, new PatherFlowAdapter());
        return instance;
      }

      /**
       * Same adapter type as DeptDocSearchActivity, but a separate new instance.
       */
      private ProDeptDocSearchActivity injectProDeptDocSearchActivity2(
          ProDeptDocSearchActivity instance) {
        ProDeptDocSearchActivity_MembersInjector.injectSearchAdapter(instance, new DeptDocSearchAdapter());
        return instance;
      }

      /**
       * Sets a new StaffAdapter on the activity.
       */
      private StaffActivity injectStaffActivity2(StaffActivity instance) {
        StaffActivity_MembersInjector.injectStaffAdapter(instance, new StaffAdapter());
        return instance;
      }

      /**
       * The public inject methods from here down to injectStaffActivity delegate to the private
       * ...2 helpers above and ignore their return values; they are the path by which the listed
       * activities get their adapters.
       */
      @Override
      public void injectAnnouncementActivity(AnnouncementActivity announcementActivity) {
        injectAnnouncementActivity2(announcementActivity);
      }

      @Override
      public void injectAnnouncementDetailActivity(AnnouncementDetailActivity announcementDetailActivity) {
        injectAnnouncementDetailActivity2(announcementDetailActivity);
      }

      @Override
      public void injectBillDataListActivity(BillDataListActivity billDataListActivity) {
        injectBillDataListActivity2(billDataListActivity);
      }

      @Override
      public void injectCareThesaurusActivity(CareThesaurusActivity careThesaurusActivity) {
        injectCareThesaurusActivity2(careThesaurusActivity);
      }

      @Override
      public void injectClockProjectSearchActivity(ClockProjectSearchActivity clockProjectSearchActivity) {
        injectClockProjectSearchActivity2(clockProjectSearchActivity);
      }

      @Override
      public void injectContactsActivity(ContactsActivity contactsActivity) {
        injectContactsActivity2(contactsActivity);
      }

      @Override
      public void injectCustomerDetailActivity(CustomerDetailActivity customerDetailActivity) {
        injectCustomerDetailActivity2(customerDetailActivity);
      }

      @Override
      public void injectDailyDetailActivity(DailyDetailActivity dailyDetailActivity) {
        injectDailyDetailActivity2(dailyDetailActivity);
      }

      @Override
      public void injectDailySearchActivity(DailySearchActivity dailySearchActivity) {
        injectDailySearchActivity2(dailySearchActivity);
      }

      @Override
      public void injectDeptDocSearchActivity(DeptDocSearchActivity deptDocSearchActivity) {
        injectDeptDocSearchActivity2(deptDocSearchActivity);
      }

      @Override
      public void injectOrgOrStaffSelectActivity(OrgOrStaffSelectActivity orgOrStaffSelectActivity) {
        injectOrgOrStaffSelectActivity2(orgOrStaffSelectActivity);
      }

      @Override
      public void injectPatherDetailActivity(PatherDetailActivity patherDetailActivity) {
        injectPatherDetailActivity2(patherDetailActivity);
      }

      @Override
      public void injectProDeptDocSearchActivity(ProDeptDocSearchActivity proDeptDocSearchActivity) {
        injectProDeptDocSearchActivity2(proDeptDocSearchActivity);
      }

      @Override
      public void injectStaffActivity(StaffActivity staffActivity) {
        injectStaffActivity2(staffActivity);
      }

      @Override
      public void injectAnnouncementCommentActivity(AnnouncementCommentActivity announcementCommentActivity) {}

      @Override
      public void injectBillActivity(BillActivity billActivity) {}

      @Override
      public void injectBillCxActivity(BillCxActivity billCxActivity) {}

      @Override
      public void injectBillInforActivity(BillInforActivity billInforActivity) {}

      @Override
      public void injectBillPutInActivity(BillPutInActivity billPutInActivity) {}

      @Override
      public void injectBillResultActivity(BillResultActivity billResultActivity) {}

      @Override
      public void injectBillScanActivity(BillScanActivity billScanActivity) {}

      @Override
      public void injectBillSgcxActivity(BillSgcxActivity billSgcxActivity) {}

      @Override
      public void injectCareThesauruAddActivity(CareThesauruAddActivity careThesauruAddActivity) {}

      @Override
      public void injectCareThesauruSearchActivity(CareThesauruSearchActivity careThesauruSearchActivity) {}

      @Override
      public void injectChooseAllPersonListActivity(ChooseAllPersonListActivity chooseAllPersonListActivity) {}

      @Override
      public void injectChoosePersonListActivity(ChoosePersonListActivity choosePersonListActivity) {}

      @Override
      public void injectClockAddRelationActivity(ClockAddRelationActivity clockAddRelationActivity) {}

      @Override
      public void injectClockAllSeachActivity(ClockAllSeachActivity clockAllSeachActivity) {}

      @Override
      public void injectClockImageActivity(ClockImageActivity clockImageActivity) {}

      @Override
      public void injectClockImageSystemActivity(ClockImageSystemActivity clockImageSystemActivity) {}

      @Override
      public void injectClockNearActivity(ClockNearActivity clockNearActivity) {}

      @Override
      public void injectClockResultActivity(ClockResultActivity clockResultActivity) {}

      @Override
      public void injectClockRootActivity(ClockRootActivity clockRootActivity) {}

      @Override
      public void injectClockRulesActivity(ClockRulesActivity clockRulesActivity) {}

      @Override
      public void injectClockWorkDetailActivity(ClockWorkDetailActivity clockWorkDetailActivity) {}

      @Override
      public void injectCompanyDetailActivity(CompanyDetailActivity companyDetailActivity) {}

      /**
       * ContainerActivity comes from the mvvmfoundation base package rather than the workbench
       * activity package; it is handled the same way, with nothing injected.
       */
      @Override
      public void injectContainerActivity(ContainerActivity containerActivity) {}

      @Override
      public void injectCustomerListActivity(CustomerListActivity customerListActivity) {}

      @Override
      public void injectCustomerRecoredActivity(CustomerRecoredActivity customerRecoredActivity) {}

      @Override
      public void injectCustomerSearchActivity(CustomerSearchActivity customerSearchActivity) {}

      @Override
      public void injectDailyCommentActivity(DailyCommentActivity dailyCommentActivity) {}

      @Override
      public void injectDailyCommentTeamActivity(DailyCommentTeamActivity dailyCommentTeamActivity) {}

      @Override
      public void injectDailyListActivity(DailyListActivity dailyListActivity) {}

      @Override
      public void injectDailyMemberActivity(DailyMemberActivity dailyMemberActivity) {}

      @Override
      public void injectDailyRuleActivity(DailyRuleActivity dailyRuleActivity) {}

      @Override
      public void injectDailySearchTeamActivity(DailySearchTeamActivity dailySearchTeamActivity) {}

      @Override
      public void injectDailySearchTeamOwnActivity(DailySearchTeamOwnActivity dailySearchTeamOwnActivity) {}

      @Override
      public void injectDailySendActivity(DailySendActivity dailySendActivity) {}

      @Override
      public void injectDailyTeamActivity(DailyTeamActivity dailyTeamActivity) {}

      @Override
      public void injectDepartmentActivity(DepartmentActivity departmentActivity) {}

      @Override
      public void injectDeptDocActivity(DeptDocActivity deptDocActivity) {}

      @Override
      public void injectDeptDocSearchFolderActivity(DeptDocSearchFolderActivity deptDocSearchFolderActivity) {}

      @Override
      public void injectInvoiceDetailActivity(InvoiceDetailActivity invoiceDetailActivity) {}

      @Override
      public void injectKanBanActivity(KanBanActivity kanBanActivity) {}

      @Override
      public void injectKanBanDataActivity(KanBanDataActivity kanBanDataActivity) {}

      @Override
      public void injectKanBanDetailActivity(KanBanDetailActivity kanBanDetailActivity) {}

      @Override
      public void injectKanBanDetailMxActivity(KanBanDetailMxActivity kanBanDetailMxActivity) {}

      @Override
      public void injectNotificationActivity(NotificationActivity notificationActivity) {}

      @Override
      public void injectNotificationAddActivity(NotificationAddActivity notificationAddActivity) {}

      @Override
      public void injectNotificationDetailActivity(NotificationDetailActivity notificationDetailActivity) {}

      @Override
      public void injectNotificationSearchActivity(NotificationSearchActivity notificationSearchActivity) {}

      @Override
      public void injectPatherListActivity(PatherListActivity patherListActivity) {}

      @Override
      public void injectPatherRecoredActivity(PatherRecoredActivity patherRecoredActivity) {}

      @Override
      public void injectPatherSearchActivity(PatherSearchActivity patherSearchActivity) {}

      @Override
      public void injectPaySlipActivity(PaySlipActivity paySlipActivity) {}

      @Override
      public void injectPaySlipDetailActivity(PaySlipDetailActivity paySlipDetailActivity) {}

      @Override
      public void injectProjectDeptDocActivity(ProjectDeptDocActivity projectDeptDocActivity) {}

      @Override
      public void injectPunchActivity(PunchActivity punchActivity) {}

      @Override
      public void injectPunchRecordActivity(PunchRecordActivity punchRecordActivity) {}

      @Override
      public void injectStaffSearchActivity(StaffSearchActivity staffSearchActivity) {}

      /**
       * Activity-level Provider keyed by id 0 to 100, one id per ViewModel assisted factory. It
       * shadows the root component's SwitchingProvider inside ActivityComponentImpl and its inner
       * classes, and it caches nothing, so each get() builds a new assisted factory.
       */
      public final class SwitchingProvider<T> implements Provider<T> {

        private final int id;

        public SwitchingProvider(int id) {
          this.id = id;
        }

        /**
         * Handles ids 0 to 99. Each case calls the matching factory method on the enclosing
         * activity component, and the result is cast to T without a check, so a provider whose id
         * does not match its declared type fails only where the value is used.
         */
        @SuppressWarnings("unchecked")
        private T get0() {
          // The case numbers here must match the ids passed in the provider getters above; for
          // example, getDeptDocContainerViewModel_AssistedFactoryProvider passes 57, and case 57
          // calls getDeptDocContainerViewModel_AssistedFactory.
          switch (id) {
            case 0:
              return (T) getAnnouncementCommentViewModel_AssistedFactory();
            case 1:
              return (T) getAnnouncementDetailViewModel_AssistedFactory();
            case 2:
              return (T) getAnnouncementViewModel_AssistedFactory();
            case 3:
              return (T) getBillCczsViewModel_AssistedFactory();
            case 4:
              return (T) getBillCxViewModel_AssistedFactory();
            case 5:
              return (T) getBillDateListViewModel_AssistedFactory();
            case 6:
              return (T) getBillInforViewModel_AssistedFactory();
            case 7:
              return (T) getBillPutInViewModel_AssistedFactory();
            case 8:
              return (T) getBillResultViewModel_AssistedFactory();
            case 9:
              return (T) getBillScanViewModel_AssistedFactory();
            case 10:
              return (T) getBillViewModel_AssistedFactory();
            case 11:
              return (T) getCareThesauruSearchViewModel_AssistedFactory();
            case 12:
              return (T) getCareThesaurusAddViewModel_AssistedFactory();
            case 13:
              return (T) getCareThesaurusViewModel_AssistedFactory();
            case 14:
              return (T) getClockAddViewModel_AssistedFactory();
            case 15:
              return (T) getClockAllSearchViewModel_AssistedFactory();
            case 16:
              return (T) getClockDataMineViewModel_AssistedFactory();
            case 17:
              return (T) getClockDataTeamViewModel_AssistedFactory();
            case 18:
              return (T) getClockDataViewModel_AssistedFactory();
            case 19:
              return (T) getClockFragViewModel_AssistedFactory();
            case 20:
              return (T) getClockImageViewModel_AssistedFactory();
            case 21:
              return (T) getClockInsideViewModel_AssistedFactory();
            case 22:
              return (T) getClockNearViewModel_AssistedFactory();
            case 23:
              return (T) getClockOutsideViewModel_AssistedFactory();
            case 24:
              return (T) getClockProjectViewModel_AssistedFactory();
            case 25:
              return (T) getClockResultViewModel_AssistedFactory();
            case 26:
              return (T) getClockRootViewModel_AssistedFactory();
            case 27:
              return (T) getClockRulesViewModel_AssistedFactory();
            case 28:
              return (T) getClockSearchHbViewModel_AssistedFactory();
            case 29:
              return (T) getClockSearchKhViewModel_AssistedFactory();
            case 30:
              return (T) getClockSearchXmViewModel_AssistedFactory();
            case 31:
              return (T) getClockWordDetalViewModel_AssistedFactory();
            case 32:
              return (T) getCompanyDetailViewModel_AssistedFactory();
            case 33:
              return (T) getContactsViewModel_AssistedFactory();
            case 34:
              return (T) getCustomerDetailViewModel_AssistedFactory();
            case 35:
              return (T) getCustomerListViewModel_AssistedFactory();
            case 36:
              return (T) getCustomerRecordViewModel_AssistedFactory();
            case 37:
              return (T) getCustomerSearchViewModel_AssistedFactory();
            case 38:
              return (T) getDailyCommentTeamViewModel_AssistedFactory();
            case 39:
              return (T) getDailyCommentViewModel_AssistedFactory();
            case 40:
              return (T) getDailyDateMineViewModel_AssistedFactory();
            case 41:
              return (T) getDailyDateTeamChildViewModel_AssistedFactory();
            case 42:
              return (T) getDailyDateTeamMemberViewModel_AssistedFactory();
            case 43:
              return (T) getDailyDateTeamViewModel_AssistedFactory();
            case 44:
              return (T) getDailyDateViewModel_AssistedFactory();
            case 45:
              return (T) getDailyDetailViewModel_AssistedFactory();
            case 46:
              return (T) getDailyListViewModel_AssistedFactory();
            case 47:
              return (T) getDailyMemberViewModel_AssistedFactory();
            case 48:
              return (T) getDailyRuleViewModel_AssistedFactory();
            case 49:
              return (T) getDailySearchTeamOwnViewModel_AssistedFactory();
            case 50:
              return (T) getDailySearchTeamViewModel_AssistedFactory();
            case 51:
              return (T) getDailySearchViewModel_AssistedFactory();
            case 52:
              return (T) getDailySendViewModel_AssistedFactory();
            case 53:
              return (T) getDailyTeamOtherViewModel_AssistedFactory();
            case 54:
              return (T) getDailyTeamOwnViewModel_AssistedFactory();
            case 55:
              return (T) getDailyTeamViewModel_AssistedFactory();
            case 56:
              return (T) getDepartmentViewModel_AssistedFactory();
            case 57:
              return (T) getDeptDocContainerViewModel_AssistedFactory();
            case 58:
              return (T) getDeptDocSearchFolderContainerViewModel_AssistedFactory();
            case 59:
              return (T) getDeptDocSearchFolderViewModel_AssistedFactory();
            case 60:
              return (T) getDeptDocSearchViewModel_AssistedFactory();
            case 61:
              return (T) getDeptDocViewModel_AssistedFactory();
            case 62:
              return (T) getInvoiceDetailViewModel_AssistedFactory();
            case 63:
              return (T) getKanBanDataViewModel_AssistedFactory();
            case 64:
              return (T) getKanBanDetailMxViewModel_AssistedFactory();
            case 65:
              return (T) getKanBanDetailedViewModel_AssistedFactory();
            case 66:
              return (T) getKanBanGjzViewModel_AssistedFactory();
            case 67:
              return (T) getKanBanViewModel_AssistedFactory();
            case 68:
              return (T) getKanBanXzxmViewModel_AssistedFactory();
            case 69:
              return (T) getKanCharDoubleViewModel_AssistedFactory();
            case 70:
              return (T) getKanCharViewModel_AssistedFactory();
            case 71:
              return (T) getKanJqdbViewModel_AssistedFactory();
            case 72:
              return (T) getKanSjzlViewModel_AssistedFactory();
            case 73:
              return (T) getKanTopDetailViewModel_AssistedFactory();
            case 74:
              return (T) getKanTopViewModel_AssistedFactory();
            case 75:
              return (T) getMemberViewModel_AssistedFactory();
            case 76:
              return (T) getNotificationAddViewModel_AssistedFactory();
            case 77:
              return (T) getNotificationDetailViewModel_AssistedFactory();
            case 78:
              return (T) getNotificationSearchViewModel_AssistedFactory();
            case 79:
              return (T) getNotificationViewModel_AssistedFactory();
            case 80:
              return (T) getOrgOrStaffSelectViewModel_AssistedFactory();
            case 81:
              return (T) getOrgSelectViewModel_AssistedFactory();
            case 82:
              return (T) getPatherDetailViewModel_AssistedFactory();
            case 83:
              return (T) getPatherListViewModel_AssistedFactory();
            case 84:
              return (T) getPatherRecordViewModel_AssistedFactory();
            case 85:
              return (T) getPatherSearchViewModel_AssistedFactory();
            case 86:
              return (T) getPaySlipDetailViewModel_AssistedFactory();
            case 87:
              return (T) getPaySlipViewModel_AssistedFactory();
            case 88:
              return (T) getPersonListAllViewModel_AssistedFactory();
            case 89:
              return (T) getPersonListViewModel_AssistedFactory();
            case 90:
              return (T) getProDeptDocSearchViewModel_AssistedFactory();
            case 91:
              return (T) getProjectDeptDocContainerViewModel_AssistedFactory();
            case 92:
              return (T) getProjectDeptDocViewModel_AssistedFactory();
            case 93:
              return (T) getPunchCompanyViewModel_AssistedFactory();
            case 94:
              return (T) getPunchOutsideViewModel_AssistedFactory();
            case 95:
              return (T) getPunchRecordViewModel_AssistedFactory();
            case 96:
              return (T) getPunchViewModel_AssistedFactory();
            case 97:
              return (T) getStaffSearchViewModel_AssistedFactory();
            case 98:
              return (T) getStaffSelectViewModel_AssistedFactory();
            case 99:
              return (T) getStaffViewModel_AssistedFactory();
            // get() sends only ids from 0 to 99 here, plus negative ids above -100 (such as -3),
            // which truncate to block 0; those have no case and end here.
            default:
              throw new AssertionError(id);
          }
        }

        /**
         * Second block, holding ids from 100 upward. Only id 100, the WorkBench factory, exists.
         */
        @SuppressWarnings("unchecked")
        private T get1() {
          // Ids 101 to 199 pass get()'s block test but are rejected here. For example, new
          // SwitchingProvider<>(150).get() computes block 1 and reaches this AssertionError(150).
          if (id != 100) {
            throw new AssertionError(id);
          }
          return (T) getWorkBenchViewModel_AssistedFactory();
        }

        @Override
        public T get() {
          // Ids are dispatched in blocks of 100
          int block = id / 100;
          // Worked routes: id 57 gives 57 / 100 = 0, then get0 and the DeptDocContainer factory;
          // id 100 gives block 1 and get1; id 250 gives block 2 and an AssertionError(250). Java's
          // integer division truncates toward zero, so -3 / 100 is 0 and a negative id like that
          // reaches get0's default instead of this branch.
          if (block != 0) {
            if (block != 1) {
              throw new AssertionError(id);
            }
            return get1();
          }
          return get0();
        }
      }

      /**
       * View-scope component with no bindings and no state.
       */
      public final class ViewComponentImpl extends WorkbenchApplication_HiltComponents.ViewC {

        /**
         * The view argument is accepted and not kept; nothing in this component reads it.
         */
        private ViewComponentImpl(View view) {
        }
      }

      /**
       * Collects the View for a ViewComponentImpl; the builder holds that one reference.
       */
      public final class ViewBuilder implements WorkbenchApplication_HiltComponents.ViewC.Builder {

        private View view;

        private ViewBuilder() {
        }

        @Override
        public WorkbenchApplication_HiltComponents.ViewC build() {
          // build() checks the view and passes it on, even though the component throws it away
          // right after.
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewComponentImpl(view);
        }

        @Override
        public ViewBuilder view(View view) {
          // The view is stored after Preconditions.checkNotNull; a second call replaces it.
          this.view = Preconditions.checkNotNull(view);
          return this;
        }
      }

      /**
       * Per-fragment component created by FragmentBuilder inside an activity component. As an
       * inner class it calls the enclosing activity component's map method, so a fragment and its
       * host activity draw ViewModel factories from the same provider fields.
       */
      public final class FragmentComponentImpl extends WorkbenchApplication_HiltComponents.FragmentC {

        /**
         * Passed to the fragment ViewModel factory; besides that, only the fragment's own
         * component holds it.
         */
        private final Fragment fragment;

        private FragmentComponentImpl(Fragment fragmentParam) {
          this.fragment = fragmentParam;
        }

        /**
         * Uses the same three inputs as the activity's factory, with the fragment in place of the
         * activity, and builds a new factory and map on every call.
         */
        private ViewModelProvider.Factory getProvideFactory() {
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment,
              ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule),
              getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
        }

        /**
         * Gives the fragment a new ClockHbSearchAdapter; the Kh and Xm fragments below follow the
         * same pattern with their own adapter types.
         */
        private ClockSearchHbFragment injectClockSearchHbFragment2(ClockSearchHbFragment instance) {
          ClockSearchHbFragment_MembersInjector.injectMAdapter(instance, new ClockHbSearchAdapter());
          return instance;
        }

        /**
         * A new ClockKhSearchAdapter per injection.
         */
        private ClockSearchKhFragment injectClockSearchKhFragment2(ClockSearchKhFragment instance) {
          ClockSearchKhFragment_MembersInjector.injectMAdapter(instance, new ClockKhSearchAdapter());
          return instance;
        }

        /**
         * A new ClockXmSearchAdapter per injection.
         */
        private ClockSearchXmFragment injectClockSearchXmFragment2(ClockSearchXmFragment instance) {
          ClockSearchXmFragment_MembersInjector.injectMAdapter(instance, new ClockXmSearchAdapter());
          return instance;
        }

        /**
         * Passes a new DailyMemberAdapter through injectDailyDetailAdapter on the fragment's
         * injector.
         */
        private DailyMemberFragment injectDailyMemberFragment2(DailyMemberFragment instance) {
          DailyMemberFragment_MembersInjector.injectDailyDetailAdapter(instance, new DailyMemberAdapter());
          return instance;
        }

        /**
         * Passes a new DailyPersonAdapter through the same-named injectDailyDetailAdapter, this
         * time on DailyPersonFragment's injector.
         */
        private DailyPersonFragment injectDailyPersonFragment2(DailyPersonFragment instance) {
          DailyPersonFragment_MembersInjector.injectDailyDetailAdapter(instance, new DailyPersonAdapter());
          return instance;
        }

        /**
         * Sets a new DailyTeamOtherAdapter via injectMAdapter.
         */
        private DailyTeamOtherFragment injectDailyTeamOtherFragment2(DailyTeamOtherFragment instance) {
          DailyTeamOtherFragment_MembersInjector.injectMAdapter(instance, new DailyTeamOtherAdapter());
          return instance;
        }

        /**
         * DailyTeamOwnChildFragment receives a new DailyTeamallAdapter; the parent
         * DailyTeamOwnFragment receives nothing.
         */
        private DailyTeamOwnChildFragment injectDailyTeamOwnChildFragment2(DailyTeamOwnChildFragment instance) {
          DailyTeamOwnChildFragment_MembersInjector.injectMAdapter(instance, new DailyTeamallAdapter());
          return instance;
        }

        /**
         * One of two fragments that get two members. Both adapters are created fresh, and
         * injectDeptDocAdapter is called before injectAbbreviatedAdapter.
         */
        private DeptDocFragment injectDeptDocFragment2(DeptDocFragment instance) {
          DeptDocFragment_MembersInjector.injectDeptDocAdapter(instance, new DeptDocAdapter());
          // The second member, a new AbbreviatedAdapter, is set on the same instance after the
          // DeptDoc adapter.
          DeptDocFragment_MembersInjector.injectAbbreviatedAdapter(instance, new AbbreviatedAdapter());
          return instance;
        }

        /**
         * Third place that creates a DeptDocSearchAdapter; this fragment gets its own instance,
         * separate from the two search activities.
         */
        private DeptDocSearchFolderFragment injectDeptDocSearchFolderFragment2(DeptDocSearchFolderFragment instance) {
          DeptDocSearchFolderFragment_MembersInjector.injectSearchAdapter(instance, new DeptDocSearchAdapter());
          return instance;
        }

        /**
         * Sets a new OrgSelectAdapter on the fragment.
         */
        private OrgSelectFragment injectOrgSelectFragment2(OrgSelectFragment instance) {
          OrgSelectFragment_MembersInjector.injectOrgSelectAdapter(instance, new OrgSelectAdapter());
          return instance;
        }

        /**
         * Sets a new PaySlipExpandableAdapter; PaySlipPasswordFragment, by contrast, receives
         * nothing.
         */
        private PaySlipListFragment injectPaySlipListFragment2(PaySlipListFragment instance) {
          PaySlipListFragment_MembersInjector.injectExpandableAdapter(instance, new PaySlipExpandableAdapter());
          return instance;
        }

        /**
         * Mirrors DeptDocFragment with the project adapters: a new ProDeptDocAdapter first, then a
         * new ProAbbreviatedAdapter.
         */
        private ProjectDeptDocFragment injectProjectDeptDocFragment2(ProjectDeptDocFragment instance) {
          ProjectDeptDocFragment_MembersInjector.injectDeptDocAdapter(instance, new ProDeptDocAdapter());
          ProjectDeptDocFragment_MembersInjector.injectAbbreviatedAdapter(instance, new ProAbbreviatedAdapter());
          return instance;
        }

        /**
         * Sets a new StaffSelectAdapter on the fragment.
         */
        private StaffSelectFragment injectStaffSelectFragment2(StaffSelectFragment instance) {
          StaffSelectFragment_MembersInjector.injectStaffSelectAdapter(instance, new StaffSelectAdapter());
          return instance;
        }

        /**
         * WorkBenchFragment receives a new WorkBenchAdapter; its ViewModel factory comes from id
         * 100 through the shared map.
         */
        private WorkBenchFragment injectWorkBenchFragment2(WorkBenchFragment instance) {
          WorkBenchFragment_MembersInjector.injectWorkBenchAdapter(instance, new WorkBenchAdapter());
          return instance;
        }

        /**
         * Returns a one-element immutable set holding a new factory for this fragment, built as
         * getProvideFactory describes.
         */
        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          return Collections.singleton(getProvideFactory());
        }

        /**
         * The public fragment inject methods from here to injectWorkBenchFragment delegate to the
         * ...2 helpers above and drop their return values.
         */
        @Override
        public void injectClockSearchHbFragment(ClockSearchHbFragment clockSearchHbFragment) {
          injectClockSearchHbFragment2(clockSearchHbFragment);
        }

        @Override
        public void injectClockSearchKhFragment(ClockSearchKhFragment clockSearchKhFragment) {
          injectClockSearchKhFragment2(clockSearchKhFragment);
        }

        @Override
        public void injectClockSearchXmFragment(ClockSearchXmFragment clockSearchXmFragment) {
          injectClockSearchXmFragment2(clockSearchXmFragment);
        }

        @Override
        public void injectDailyMemberFragment(DailyMemberFragment dailyMemberFragment) {
          injectDailyMemberFragment2(dailyMemberFragment);
        }

        @Override
        public void injectDailyPersonFragment(DailyPersonFragment dailyPersonFragment) {
          injectDailyPersonFragment2(dailyPersonFragment);
        }

        @Override
        public void injectDailyTeamOtherFragment(DailyTeamOtherFragment dailyTeamOtherFragment) {
          injectDailyTeamOtherFragment2(dailyTeamOtherFragment);
        }

        @Override
        public void injectDailyTeamOwnChildFragment(DailyTeamOwnChildFragment dailyTeamOwnChildFragment) {
          injectDailyTeamOwnChildFragment2(dailyTeamOwnChildFragment);
        }

        @Override
        public void injectDeptDocFragment(DeptDocFragment deptDocFragment) {
          injectDeptDocFragment2(deptDocFragment);
        }

        @Override
        public void injectDeptDocSearchFolderFragment(DeptDocSearchFolderFragment deptDocSearchFolderFragment) {
          injectDeptDocSearchFolderFragment2(deptDocSearchFolderFragment);
        }

        @Override
        public void injectOrgSelectFragment(OrgSelectFragment orgSelectFragment) {
          injectOrgSelectFragment2(orgSelectFragment);
        }

        @Override
        public void injectPaySlipListFragment(PaySlipListFragment paySlipListFragment) {
          injectPaySlipListFragment2(paySlipListFragment);
        }

        @Override
        public void injectProjectDeptDocFragment(ProjectDeptDocFragment projectDeptDocFragment) {
          injectProjectDeptDocFragment2(projectDeptDocFragment);
        }

        @Override
        public void injectStaffSelectFragment(StaffSelectFragment staffSelectFragment) {
          injectStaffSelectFragment2(staffSelectFragment);
        }

        @Override
        public void injectWorkBenchFragment(WorkBenchFragment workBenchFragment) {
          injectWorkBenchFragment2(workBenchFragment);
        }

        /**
         * A new builder per call; a view must be supplied before build().
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentBuilder();
        }

        /**
         * From here to injectPaySlipPasswordFragment every override is empty, so these fragments
         * get nothing from this component.
         */
        @Override
        public void injectClockDataFragment(ClockDataFragment clockDataFragment) {}

        @Override
        public void injectClockDataMineFragment(ClockDataMineFragment clockDataMineFragment) {}

        @Override
        public void injectClockDataTeamFragment(ClockDataTeamFragment clockDataTeamFragment) {}

        @Override
        public void injectClockFragment(ClockFragment clockFragment) {}

        @Override
        public void injectClockInsideFragment(ClockInsideFragment clockInsideFragment) {}

        @Override
        public void injectClockOutsideFragment(ClockOutsideFragment clockOutsideFragment) {}

        @Override
        public void injectCompanyPunchFragment(CompanyPunchFragment companyPunchFragment) {}

        @Override
        public void injectDailyDateFragment(DailyDateFragment dailyDateFragment) {}

        @Override
        public void injectDailyTeamDateChild1Fragment(DailyTeamDateChild1Fragment dailyTeamDateChild1Fragment) {}

        @Override
        public void injectDailyTeamDateChild2Fragment(DailyTeamDateChild2Fragment dailyTeamDateChild2Fragment) {}

        @Override
        public void injectDailyTeamDateChild3Fragment(DailyTeamDateChild3Fragment dailyTeamDateChild3Fragment) {}

        @Override
        public void injectDailyTeamDateFragment(DailyTeamDateFragment dailyTeamDateFragment) {}

        @Override
        public void injectDailyTeamOwnFragment(DailyTeamOwnFragment dailyTeamOwnFragment) {}

        @Override
        public void injectKanDoubleCharFragment(KanDoubleCharFragment kanDoubleCharFragment) {}

        @Override
        public void injectKanJqdbFragment(KanJqdbFragment kanJqdbFragment) {}

        @Override
        public void injectKanSingleCharFragment(KanSingleCharFragment kanSingleCharFragment) {}

        @Override
        public void injectKanSjzlFragment(KanSjzlFragment kanSjzlFragment) {}

        @Override
        public void injectKanTopDetailFragment(KanTopDetailFragment kanTopDetailFragment) {}

        @Override
        public void injectKanTopFragment(KanTopFragment kanTopFragment) {}

        @Override
        public void injectOutsidePunchFragment(OutsidePunchFragment outsidePunchFragment) {}

        @Override
        public void injectPaySlipPasswordFragment(PaySlipPasswordFragment paySlipPasswordFragment) {}

        /**
         * View-with-fragment scope with no bindings and no state.
         */
        public final class ViewWithFragmentComponentImpl extends WorkbenchApplication_HiltComponents.ViewWithFragmentC {

          /**
           * The view argument is not kept.
           */
          private ViewWithFragmentComponentImpl(View view) {
          }
        }

        /**
         * Collects the View for a ViewWithFragmentComponentImpl in the same way as ViewBuilder.
         */
        public final class ViewWithFragmentBuilder implements WorkbenchApplication_HiltComponents.ViewWithFragmentC.Builder {

          private View view;

          private ViewWithFragmentBuilder() {
          }

          @Override
          public WorkbenchApplication_HiltComponents.ViewWithFragmentC build() {
            // The requirement check on the view comes first; the component then receives the view
            // and discards it.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentComponentImpl(view);
          }

          @Override
          public ViewWithFragmentBuilder view(View view) {
            // The view is stored after Preconditions.checkNotNull; a later call replaces it.
            this.view = Preconditions.checkNotNull(view);
            return this;
          }
        }
      }

      /**
       * Collects the Fragment whose component this builder makes; as an inner class of the
       * activity component it ties the fragment component to that activity.
       */
      public final class FragmentBuilder implements WorkbenchApplication_HiltComponents.FragmentC.Builder {

        private Fragment fragment;

        private FragmentBuilder() {
        }

        @Override
        public WorkbenchApplication_HiltComponents.FragmentC build() {
          // The requirement check on the fragment precedes construction, and build() has no
          // default fragment.
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentComponentImpl(fragment);
        }

        @Override
        public FragmentBuilder fragment(Fragment fragment) {
          // The fragment is stored after Preconditions.checkNotNull; calling fragment(...) again
          // replaces it.
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }
      }
    }
  }

  /**
   * Builder for the service scope; it holds one Service reference, and a new builder comes from
   * each serviceComponentBuilder() call.
   */
  public final class ServiceBuilder implements WorkbenchApplication_HiltComponents.ServiceC.Builder {

    private Service service;

    private ServiceBuilder() {
    }

    @Override
    public WorkbenchApplication_HiltComponents.ServiceC build() {
      // The service is checked, then handed to a component that does not keep it.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceComponentImpl(service);
    }

    @Override
    public ServiceBuilder service(Service service) {
      // The service is stored after Preconditions.checkNotNull; a second call replaces it.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }
  }

  /**
   * Service-scope component with no bindings; its constructor ignores the service.
   */
  public final class ServiceComponentImpl extends WorkbenchApplication_HiltComponents.ServiceC {

    private ServiceComponentImpl(Service service) {
    }
  }
}
