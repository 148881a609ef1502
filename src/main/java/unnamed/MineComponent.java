/*
 * Builds and holds the dependency graph for the mine module using Hilt component types: an
 * application-wide component with retained, activity, fragment, view and service components nested
 * inside it. The root lazily creates one API service and one repository and hands them out through
 * index-based providers. Each activity component maps nine ViewModel class names to providers of
 * assisted factories, and the Hilt ViewModel factory uses that map with the application to build
 * view models. Inner components read outer fields directly, so one root's repository and
 * application context module are shared by every activity and fragment built from it. Build the
 * root through builder() before asking it for any child builder.
 */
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

import com.dravevel.module_mine.activity.AddressActivity;
import com.dravevel.module_mine.activity.BirthdayActivity;
import com.dravevel.module_mine.activity.InterestActivity;
import com.dravevel.module_mine.activity.LoginActivity;
import com.dravevel.module_mine.activity.PasswordActivity;
import com.dravevel.module_mine.activity.PasswordNewActivity;
import com.dravevel.module_mine.activity.PersonalInfoActivity;
import com.dravevel.module_mine.adapter.WorkCalendarAdapter;
import com.dravevel.module_mine.alone.MineApplication;
import com.dravevel.module_mine.fragment.MineFragment;
import com.dravevel.module_mine.fragment.WorkCalendarFragment;
import com.dravevel.module_mine.viewmodel.AddressViewModel_AssistedFactory;
import com.dravevel.module_mine.viewmodel.BirthdayViewModel_AssistedFactory;
import com.dravevel.module_mine.viewmodel.InterestViewModel_AssistedFactory;
import com.dravevel.module_mine.viewmodel.LoginViewModel_AssistedFactory;
import com.dravevel.module_mine.viewmodel.MineViewModel_AssistedFactory;
import com.dravevel.module_mine.viewmodel.PasswordViewModel_AssistedFactory;
import com.dravevel.module_mine.viewmodel.PasswordViewNewModel_AssistedFactory;
import com.dravevel.module_mine.viewmodel.PersonalInfoViewModel_AssistedFactory;
import com.dravevel.module_mine.viewmodel.WorkCalendarViewModel_AssistedFactory;
import com.dravevel.mvvmfoundation.base.ContainerActivity;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class MineComponent extends HiltComponents.SingletonComponent {
  /**
   * Holds a MemoizedSentinel until the API service is first requested, then the service itself; it
   * is typed Object so one field can hold either.
   */
  private volatile Object mineApiService = new MemoizedSentinel();

  /**
   * Same sentinel-then-value scheme as mineApiService, for the single repository instance.
   */
  private volatile Object mineRepository = new MemoizedSentinel();

  /**
   * Null until getApplicationProvider creates it on first use.
   */
  private volatile Provider<Application> applicationProvider;

  /**
   * Null until first use; its get() returns the memoized repository, and it is handed to every
   * view model factory.
   */
  private volatile Provider<MineRepository> mineRepositoryProvider;

  /**
   * Supplied by the builder or defaulted there to a new MineModule; passed to both provide calls
   * below.
   */
  private final MineModule mineModule;

  private final ApplicationContextModule applicationContextModule;

  /**
   * Private so instances come only from Builder.build, which has already checked the context
   * module and filled in a default MineModule.
   */
  private MineComponent(ApplicationContextModule applicationContextModuleParam,
      MineModule mineModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.mineModule = mineModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates the provider without locking; if two threads race, each may build its own
   * SwitchingProvider(0). Both return the application from the same context module, and whichever
   * write lands last is kept.
   */
  private Provider<Application> getApplicationProvider() {
    Object local = applicationProvider;
    if (local == null) {
      local = new SwitchingProvider<Application>(0);
      applicationProvider = (Provider<Application>) local;
    }
    return (Provider<Application>) local;
  }

  /**
   * Double-checked lazy init: the field is read once without a lock, and only while it still holds
   * the sentinel does the thread lock on that sentinel object and read again. A thread that lost
   * the race then sees the finished value and skips a second provideMineApiService call.
   */
  private MineApiService getMineApiService() {
    Object local = mineApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mineApiService;
        if (local instanceof MemoizedSentinel) {
          // Reached only while the field still holds the sentinel, so the service is built once
          // per component.
          local = MineApiModule_ProvideMineApiServiceFactory.provideMineApiService(mineModule);
          // The stored value is whatever DoubleCheck.reentrantCheck returns for the old field
          // value and the new instance.
          mineApiService = DoubleCheck.reentrantCheck(mineApiService, local);
        }
      }
    }
    return (MineApiService) local;
  }

  /**
   * Same double-checked scheme as getMineApiService. The API service is fetched inside this lock,
   * so the first repository request also creates the API service if it does not exist yet.
   */
  private MineRepository getMineRepository() {
    Object local = mineRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mineRepository;
        if (local instanceof MemoizedSentinel) {
          // The repository is built from the module and the shared API service, so the two
          // singletons are always created in that order.
          local = MineRepositoryModule_ProvideMineRepositoryFactory.provideMineRepository(mineModule, getMineApiService());
          mineRepository = DoubleCheck.reentrantCheck(mineRepository, local);
        }
      }
    }
    return (MineRepository) local;
  }

  /**
   * Same unsynchronized lazy pattern as getApplicationProvider. Id 1 makes get() return
   * getMineRepository(), so every call on this provider yields the same repository once it exists.
   */
  private Provider<MineRepository> getMineRepositoryProvider() {
    Object local = mineRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<MineRepository>(1);
      mineRepositoryProvider = (Provider<MineRepository>) local;
    }
    return (Provider<MineRepository>) local;
  }

  /**
   * The application instance gets no fields injected by this component.
   */
  @Override
  public void injectMineApplication(MineApplication mineApplication) {
  }

  /**
   * Each call returns a fresh builder; retained components are not cached here.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new RetainedCBuilder();
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  /**
   * applicationContextModule must be set before build(), while mineModule is optional.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private MineModule mineModule;

    private Builder() {
    }

    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      // Null is rejected when the module is set, not later at build time.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder mineModule(MineModule mineModule) {
      this.mineModule = Preconditions.checkNotNull(mineModule);
      return this;
    }

    /**
     * Fails through checkBuilderRequirement when applicationContextModule was never set; a missing
     * mineModule is replaced by new MineModule().
     */
    public HiltComponents.SingletonComponent build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (mineModule == null) {
        this.mineModule = new MineModule();
      }
      return new MineComponent(applicationContextModule, mineModule);
    }
  }

  /** Resolves a singleton-scoped binding by its index. */
  public final class SwitchingProvider<T> implements Provider<T> {
    private final int id;

    public SwitchingProvider(int id) {
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Ids must match those passed in getApplicationProvider (0) and getMineRepositoryProvider
      // (1); any other id throws an AssertionError carrying the id.
      switch (id) {
        case 0:
          // Not cached here: each get() for id 0 asks the context module again.
          return (T) ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule);
        case 1:
          // Delegates to the memoized getter, so repeated get() calls return one instance.
          return (T) getMineRepository();
        default:
          throw new AssertionError(id);
      }
    }
  }

  /**
   * Takes the service but keeps no reference to it; this component has no bindings of its own.
   */
  public final class ServiceCImpl extends HiltComponents.ServiceC {
    private ServiceCImpl(Service service) {
    }
  }

  public final class ServiceCBuilder implements HiltComponents.ServiceC.Builder {
    private Service service;

    private ServiceCBuilder() {
    }

    @Override
    public ServiceCBuilder service(Service serviceParam) {
      Preconditions.checkNotNull(serviceParam);
      this.service = serviceParam;
      return this;
    }

    @Override
    public HiltComponents.ServiceC build() {
      // Fails when service(...) was not called before build().
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  /**
   * Holds no state; it only hands out activity component builders.
   */
  public final class RetainedCImpl extends HiltComponents.RetainedC {
    private RetainedCImpl() {
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    public final class ActivityCBuilder implements HiltComponents.ActivityC.Builder {
      private Activity activity;

      private ActivityCBuilder() {
      }

      @Override
      public ActivityCBuilder activity(Activity activityParam) {
        Preconditions.checkNotNull(activityParam);
        this.activity = activityParam;
        return this;
      }

      @Override
      public HiltComponents.ActivityC build() {
        // Requires activity(...) to have been called first.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }

    /**
     * Per-activity component. Its nine provider fields start null, are filled on first request,
     * and are then reused only within this activity component.
     */
    public final class ActivityCImpl extends HiltComponents.ActivityC {
      private final Activity activity;

      private volatile Provider<AddressViewModel_AssistedFactory> addressViewModelFactoryProvider;

      private volatile Provider<BirthdayViewModel_AssistedFactory> birthdayViewModelFactoryProvider;

      private volatile Provider<InterestViewModel_AssistedFactory> interestViewModelFactoryProvider;

      private volatile Provider<LoginViewModel_AssistedFactory> loginViewModelFactoryProvider;

      private volatile Provider<MineViewModel_AssistedFactory> mineViewModelFactoryProvider;

      private volatile Provider<PasswordViewModel_AssistedFactory> passwordViewModelFactoryProvider;

      private volatile Provider<PasswordViewNewModel_AssistedFactory> passwordViewNewModelFactoryProvider;

      private volatile Provider<PersonalInfoViewModel_AssistedFactory> personalInfoViewModelFactoryProvider;

      private volatile Provider<WorkCalendarViewModel_AssistedFactory> workCalendarViewModelFactoryProvider;

      private ActivityCImpl(Activity activityParam) {

        this.activity = activityParam;
      }

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }

      /**
       * Builds a new nine-entry map on each call, keyed by fully qualified ViewModel class name.
       * For example, the key ending in LoginViewModel maps to the provider with id 3, whose get()
       * calls getLoginViewModel_AssistedFactory.
       */
      private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf(
          ) {
        return MapBuilder.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>newMapBuilder(9).put("com.dravevel.module_mine.viewmodel.AddressViewModel", (Provider) getAddressViewModel_AssistedFactoryProvider()).put("com.dravevel.module_mine.viewmodel.BirthdayViewModel", (Provider) getBirthdayViewModel_AssistedFactoryProvider()).put("com.dravevel.module_mine.viewmodel.InterestViewModel", (Provider) getInterestViewModel_AssistedFactoryProvider()).put("com.dravevel.module_mine.viewmodel.LoginViewModel", (Provider) getLoginViewModel_AssistedFactoryProvider()).put("com.dravevel.module_mine.viewmodel.MineViewModel", (Provider) getMineViewModel_AssistedFactoryProvider()).put("com.dravevel.module_mine.viewmodel.PasswordViewModel", (Provider) getPasswordViewModel_AssistedFactoryProvider()).put("com.dravevel.module_mine.viewmodel.PasswordViewNewModel", (Provider) getPasswordViewNewModel_AssistedFactoryProvider()).put("com.dravevel.module_mine.viewmodel.PersonalInfoViewModel", (Provider) getPersonalInfoViewModel_AssistedFactoryProvider()).put("com.dravevel.module_mine.viewmodel.WorkCalendarViewModel", (Provider) getWorkCalendarViewModel_AssistedFactoryProvider()).build();
      }

      /**
       * Combines the activity, the application from the context module and a freshly built factory
       * map into one ViewModelProvider.Factory.
       */
      private ViewModelProvider.Factory getProvideFactory() {
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity,
            ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule),
            getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }

      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        // One-element set; the factory and its map are rebuilt each time this is called.
        return Collections.singleton(getProvideFactory());
      }

      /**
       * This and the activity inject methods below set no fields on the activity.
       */
      @Override
      public void injectContainerActivity(ContainerActivity containerActivity) {
      }

      @Override
      public void injectPasswordNewActivity(PasswordNewActivity passwordNewActivity) {
      }

      @Override
      public void injectPersonalInfoActivity(PersonalInfoActivity personalInfoActivity) {
      }

      @Override
      public void injectAddressActivity(AddressActivity addressActivity) {
      }

      @Override
      public void injectLoginActivity(LoginActivity loginActivity) {
      }

      @Override
      public void injectInterestActivity(InterestActivity interestActivity) {
      }

      @Override
      public void injectBirthdayActivity(BirthdayActivity birthdayActivity) {
      }

      @Override
      public void injectPasswordActivity(PasswordActivity passwordActivity) {
      }

      /**
       * Each of these nine getters returns a new assisted factory on every call. They pass
       * providers rather than instances, so resolving the application and repository is left to
       * the factory.
       */
      private AddressViewModel_AssistedFactory getAddressViewModel_AssistedFactory() {
        return AddressViewModelFactory_Factory.newInstance(getApplicationProvider(), getMineRepositoryProvider());
      }

      private BirthdayViewModel_AssistedFactory getBirthdayViewModel_AssistedFactory() {
        return BirthdayViewModelFactory_Factory.newInstance(getApplicationProvider(), getMineRepositoryProvider());
      }

      private InterestViewModel_AssistedFactory getInterestViewModel_AssistedFactory() {
        return InterestViewModelFactory_Factory.newInstance(getApplicationProvider(), getMineRepositoryProvider());
      }

      private LoginViewModel_AssistedFactory getLoginViewModel_AssistedFactory() {
        return LoginViewModelFactory_Factory.newInstance(getApplicationProvider(), getMineRepositoryProvider());
      }

      private MineViewModel_AssistedFactory getMineViewModel_AssistedFactory() {
        return MineViewModelFactory_Factory.newInstance(getApplicationProvider(), getMineRepositoryProvider());
      }

      private PasswordViewModel_AssistedFactory getPasswordViewModel_AssistedFactory() {
        return PasswordViewModelFactory_Factory.newInstance(getApplicationProvider(), getMineRepositoryProvider());
      }

      private PasswordViewNewModel_AssistedFactory getPasswordViewNewModel_AssistedFactory() {
        // Unlike the others, this one goes through PasswordViewNewModelFactory.newInstance, which
        // constructs the assisted factory directly.
        return PasswordViewNewModelFactory.newInstance(getApplicationProvider(), getMineRepositoryProvider());
      }

      private PersonalInfoViewModel_AssistedFactory getPersonalInfoViewModel_AssistedFactory() {
        return PersonalInfoViewModelFactory_Factory.newInstance(getApplicationProvider(), getMineRepositoryProvider());
      }

      private WorkCalendarViewModel_AssistedFactory getWorkCalendarViewModel_AssistedFactory() {
        return WorkCalendarViewModelFactory_Factory.newInstance(getApplicationProvider(), getMineRepositoryProvider());
      }

      /**
       * Same unsynchronized lazy pattern as getApplicationProvider; the id used here, 0, must
       * match case 0 in FactorySwitchingProvider.get.
       */
      private Provider<AddressViewModel_AssistedFactory> getAddressViewModel_AssistedFactoryProvider(
          ) {
        Object local = addressViewModelFactoryProvider;
        if (local == null) {
          local = new FactorySwitchingProvider<AddressViewModel_AssistedFactory>(0);
          addressViewModelFactoryProvider = (Provider<AddressViewModel_AssistedFactory>) local;
        }
        return (Provider<AddressViewModel_AssistedFactory>) local;
      }

      private Provider<BirthdayViewModel_AssistedFactory> getBirthdayViewModel_AssistedFactoryProvider(
          ) {
        Object local = birthdayViewModelFactoryProvider;
        if (local == null) {
          local = new FactorySwitchingProvider<BirthdayViewModel_AssistedFactory>(1);
          birthdayViewModelFactoryProvider = (Provider<BirthdayViewModel_AssistedFactory>) local;
        }
        return (Provider<BirthdayViewModel_AssistedFactory>) local;
      }

      private Provider<InterestViewModel_AssistedFactory> getInterestViewModel_AssistedFactoryProvider(
          ) {
        Object local = interestViewModelFactoryProvider;
        if (local == null) {
          local = new FactorySwitchingProvider<InterestViewModel_AssistedFactory>(2);
          interestViewModelFactoryProvider = (Provider<InterestViewModel_AssistedFactory>) local;
        }
        return (Provider<InterestViewModel_AssistedFactory>) local;
      }

      private Provider<LoginViewModel_AssistedFactory> getLoginViewModel_AssistedFactoryProvider() {
        Object local = loginViewModelFactoryProvider;
        if (local == null) {
          local = new FactorySwitchingProvider<LoginViewModel_AssistedFactory>(3);
          loginViewModelFactoryProvider = (Provider<LoginViewModel_AssistedFactory>) local;
        }
        return (Provider<LoginViewModel_AssistedFactory>) local;
      }

      private Provider<MineViewModel_AssistedFactory> getMineViewModel_AssistedFactoryProvider() {
        Object local = mineViewModelFactoryProvider;
        if (local == null) {
          local = new FactorySwitchingProvider<MineViewModel_AssistedFactory>(4);
          mineViewModelFactoryProvider = (Provider<MineViewModel_AssistedFactory>) local;
        }
        return (Provider<MineViewModel_AssistedFactory>) local;
      }

      private Provider<PasswordViewModel_AssistedFactory> getPasswordViewModel_AssistedFactoryProvider(
          ) {
        Object local = passwordViewModelFactoryProvider;
        if (local == null) {
          local = new FactorySwitchingProvider<PasswordViewModel_AssistedFactory>(5);
          passwordViewModelFactoryProvider = (Provider<PasswordViewModel_AssistedFactory>) local;
        }
        return (Provider<PasswordViewModel_AssistedFactory>) local;
      }

      private Provider<PasswordViewNewModel_AssistedFactory> getPasswordViewNewModel_AssistedFactoryProvider(
          ) {
        Object local = passwordViewNewModelFactoryProvider;
        if (local == null) {
          local = new FactorySwitchingProvider<PasswordViewNewModel_AssistedFactory>(6);
          passwordViewNewModelFactoryProvider = (Provider<PasswordViewNewModel_AssistedFactory>) local;
        }
        return (Provider<PasswordViewNewModel_AssistedFactory>) local;
      }

      private Provider<PersonalInfoViewModel_AssistedFactory> getPersonalInfoViewModel_AssistedFactoryProvider(
          ) {
        Object local = personalInfoViewModelFactoryProvider;
        if (local == null) {
          local = new FactorySwitchingProvider<PersonalInfoViewModel_AssistedFactory>(7);
          personalInfoViewModelFactoryProvider = (Provider<PersonalInfoViewModel_AssistedFactory>) local;
        }
        return (Provider<PersonalInfoViewModel_AssistedFactory>) local;
      }

      private Provider<WorkCalendarViewModel_AssistedFactory> getWorkCalendarViewModel_AssistedFactoryProvider(
          ) {
        Object local = workCalendarViewModelFactoryProvider;
        if (local == null) {
          // Id 8 is the last case handled in FactorySwitchingProvider.get.
          local = new FactorySwitchingProvider<WorkCalendarViewModel_AssistedFactory>(8);
          workCalendarViewModelFactoryProvider = (Provider<WorkCalendarViewModel_AssistedFactory>) local;
        }
        return (Provider<WorkCalendarViewModel_AssistedFactory>) local;
      }

      /** Resolves a view model assisted factory by its index. */
      public final class FactorySwitchingProvider<T> implements Provider<T> {
        private final int id;

        public FactorySwitchingProvider(int id) {
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Maps ids 0 to 8 in the same order as the entries in
          // getMapOfStringAndProviderOfViewModelAssistedFactoryOf. Adding a view model needs a new
          // id here, a provider getter using that id, and a map entry. Unknown ids throw
          // AssertionError.
          switch (id) {
            case 0:
              return (T) getAddressViewModel_AssistedFactory();
            case 1:
              return (T) getBirthdayViewModel_AssistedFactory();
            case 2:
              return (T) getInterestViewModel_AssistedFactory();
            case 3:
              return (T) getLoginViewModel_AssistedFactory();
            case 4:
              return (T) getMineViewModel_AssistedFactory();
            case 5:
              return (T) getPasswordViewModel_AssistedFactory();
            case 6:
              return (T) getPasswordViewNewModel_AssistedFactory();
            case 7:
              return (T) getPersonalInfoViewModel_AssistedFactory();
            case 8:
              return (T) getWorkCalendarViewModel_AssistedFactory();
            default:
              throw new AssertionError(id);
          }
        }
      }

      /**
       * Keeps no reference to the view and provides nothing.
       */
      public final class ViewCImpl extends HiltComponents.ViewC {
        private ViewCImpl(View view) {
        }
      }

      public final class ViewCBuilder implements HiltComponents.ViewC.Builder {
        private View view;

        private ViewCBuilder() {
        }

        @Override
        public ViewCBuilder view(View viewParam) {
          Preconditions.checkNotNull(viewParam);
          this.view = viewParam;
          return this;
        }

        @Override
        public HiltComponents.ViewC build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      /**
       * Fragment child of the activity component; it reuses the activity's factory map and the
       * shared application context module.
       */
      public final class FragmentCImpl extends HiltComponents.FragmentC {
        private final Fragment fragment;

        private FragmentCImpl(Fragment fragmentParam) {

          this.fragment = fragmentParam;
        }

        /**
         * Same as the activity version but passes the fragment, so view models are built for the
         * fragment with the same nine factories.
         */
        private ViewModelProvider.Factory getProvideFactory() {
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment,
              ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule),
              getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
        }

        /**
         * Gives each injected WorkCalendarFragment its own new WorkCalendarAdapter and returns the
         * same instance it was given.
         */
        private WorkCalendarFragment injectWorkCalendarFragment2(WorkCalendarFragment instance) {
          WorkCalendarFragmentInjector.injectWorkCalendarAdapter(instance, new WorkCalendarAdapter());
          return instance;
        }

        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          return Collections.singleton(getProvideFactory());
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentCBuilder();
        }

        @Override
        public void injectWorkCalendarFragment(WorkCalendarFragment workCalendarFragment) {
          injectWorkCalendarFragment2(workCalendarFragment);
        }

        /**
         * MineFragment gets no fields injected.
         */
        @Override
        public void injectMineFragment(MineFragment mineFragment) {
        }

        public final class ViewWithFragmentCImpl extends HiltComponents.ViewWithFragmentC {
          private ViewWithFragmentCImpl(View view) {
          }
        }

        public final class ViewWithFragmentCBuilder implements HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          private ViewWithFragmentCBuilder() {
          }

          @Override
          public ViewWithFragmentCBuilder view(View viewParam) {
            Preconditions.checkNotNull(viewParam);
            this.view = viewParam;
            return this;
          }

          @Override
          public HiltComponents.ViewWithFragmentC build() {
            // Fails when view(...) was not called before build().
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }
      }

      public final class FragmentCBuilder implements HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        private FragmentCBuilder() {
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragmentParam) {
          Preconditions.checkNotNull(fragmentParam);
          this.fragment = fragmentParam;
          return this;
        }

        @Override
        public HiltComponents.FragmentC build() {
          // Fails when fragment(...) was not called before build().
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }
    }
  }

  public final class RetainedCBuilder implements HiltComponents.RetainedC.Builder {
    private RetainedCBuilder() {
    }

    @Override
    public HiltComponents.RetainedC build() {
      // Returns a new retained component on every build.
      return new RetainedCImpl();
    }
  }
}
