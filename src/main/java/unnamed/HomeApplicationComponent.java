/*
 * Builds the home module's dependency graph as a tree of component objects: the application
 * component at the root creates activity-retained, service, activity, fragment and view components
 * through builders, and inner classes reach back to the root for shared state. The root lazily
 * creates one HomeApiService and one HomeRepository, the repository built from the service, and
 * hands them out through integer-keyed providers. Activity and fragment components each assemble a
 * ViewModelProvider.Factory from a map of view model class names to providers of assisted
 * factories for HomeViewModel and MessageViewModel. A component is only obtainable through
 * builder(), whose build() needs an ApplicationContextModule set first.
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

import com.dravevel.module_home.activity.MessageActivity;
import com.dravevel.module_home.alone.HomeApplication;
import com.dravevel.module_home.fragment.HomeFragment;
import com.dravevel.module_home.viewmodel.HomeViewModel_AssistedFactory;
import com.dravevel.module_home.viewmodel.MessageViewModel_AssistedFactory;
import com.dravevel.mvvmfoundation.base.ContainerActivity;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class HomeApplicationComponent extends HomeApplicationHiltComponents.ApplicationC {
  /**
   * Holds a sentinel until the first getHomeApiService call replaces it with the built service;
   * each of the two lazy fields gets its own sentinel instance, which also serves as that field's
   * lock.
   */
  private volatile Object homeApiService = new UninitializedSentinel();
  /**
   * Same sentinel scheme as homeApiService, filled by getHomeRepository.
   */
  private volatile Object homeRepository = new UninitializedSentinel();
  /**
   * Both provider fields stay null until their getters first run, and from then on keep that
   * IdSwitchProvider for the component's lifetime.
   */
  private volatile Provider<Application> applicationProvider;
  private volatile Provider<HomeRepository> homeRepositoryProvider;
  private final ApplicationContextModule applicationContextModule;
  private final HomeModule homeModule;

  private HomeApplicationComponent(ApplicationContextModule applicationContextModuleParam,
      HomeModule homeModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.homeModule = homeModuleParam;
  }

  public static HomeApplicationComponentBuilder builder() {
    return new HomeApplicationComponentBuilder();
  }

  /**
   * Creates the id-0 IdSwitchProvider on first use and caches it; the provider holds only its id,
   * so every get() on it asks ApplicationModule for the application again.
   */
  private Provider<Application> getApplicationProvider() {
    Object local = applicationProvider;
    if (local == null) {
      local = new IdSwitchProvider<Object>(0);
      applicationProvider = (Provider<Application>) local;
    }
    return (Provider<Application>) local;
  }

  /**
   * Double-checked lazy init: once the repository exists the volatile read skips locking; inside
   * the lock the field is read again so a thread that waited does not build a second repository.
   * The API service is fetched while this lock is held, so a first call builds the service before
   * the repository.
   */
  private HomeRepository getHomeRepository() {
    Object local = homeRepository;
    if (local instanceof UninitializedSentinel) {
      synchronized (local) {
        local = homeRepository;
        if (local instanceof  UninitializedSentinel) {
          local = HomeRepositoryFactory.provideHomeRepository(homeModule, getHomeApiService());
          homeRepository = DoubleCheck.reentrantCheck(homeRepository, local);
        }
      }
    }
    return (HomeRepository) local;
  }

  /**
   * Same double-checked scheme as getHomeRepository, building the service from homeModule alone.
   */
  private HomeApiService getHomeApiService() {
    Object local = homeApiService;
    if (local instanceof UninitializedSentinel) {
      synchronized (local) {
        local = homeApiService;
        if (local instanceof  UninitializedSentinel) {
          local = HomeApiServiceFactory.provideHomeApiService(homeModule);
          homeApiService = DoubleCheck.reentrantCheck(homeApiService, local);
        }
      }
    }
    return (HomeApiService) local;
  }

  /**
   * Lazily creates the id-1 IdSwitchProvider; each get() on it goes through getHomeRepository, so
   * every holder of this provider shares the one cached repository.
   */
  private Provider<HomeRepository> getHomeRepositoryProvider() {
    Object local = homeRepositoryProvider;
    if (local == null) {
      local = new IdSwitchProvider<Object>(1);
      homeRepositoryProvider = (Provider<HomeRepository>) local;
    }
    return (Provider<HomeRepository>) local;
  }

  /**
   * The body is empty, so calling it writes nothing into the application.
   */
  @Override
  public void injectHomeApplication(HomeApplication homeApplication) {
  }

  /**
   * Each call returns a fresh builder, and each build() on it a new retained component with no
   * fields of its own.
   */
  @Override
  public RetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedComponentBuilder();
  }

  /**
   * A fresh builder per call; the service component it builds keeps no reference to the service.
   */
  @Override
  public ServiceComponentBuilderFactory serviceComponentBuilder() {
    return new ServiceComponentBuilder();
  }

  /**
   * Collects modules for build(); setters return the builder for chaining and can be called again
   * to replace a value.
   */
  public static final class HomeApplicationComponentBuilder {
    private ApplicationContextModule applicationContextModule;

    private HomeModule homeModule;

    private HomeApplicationComponentBuilder() {
    }

    public HomeApplicationComponentBuilder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions2.checkNotNull(applicationContextModule);
      return this;
    }

    public HomeApplicationComponentBuilder homeModule(HomeModule homeModule) {
      this.homeModule = Preconditions2.checkNotNull(homeModule);
      return this;
    }

    public HomeApplicationHiltComponents.ApplicationC build() {
      // The ApplicationContextModule is required and goes through checkBuilderRequirement, while a
      // missing HomeModule is replaced by a new default one rather than rejected.
      Preconditions2.checkBuilderRequirement(this.applicationContextModule, ApplicationContextModule.class);
      if (this.homeModule == null) {
        this.homeModule = new HomeModule();
      }
      return new HomeApplicationComponent(applicationContextModule, homeModule);
    }
  }

  /**
   * Reaches the enclosing component's bindings through one class switched on a fixed id: 0 yields
   * the application, 1 the cached HomeRepository, and any other id throws AssertionError. Only ids
   * 0 and 1 are created in this component.
   */
  public final class IdSwitchProvider<T> implements Provider<T> {
    private final int componentId;

    public IdSwitchProvider(int id) {
      this.componentId = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (componentId) {
        case 0:
        return (T) ApplicationModule.provideApplication(HomeApplicationComponent.this.applicationContextModule);

        case 1:
        return (T) HomeApplicationComponent.this.getHomeRepository();

        default:
        throw new AssertionError(componentId);
      }
    }
  }

  public final class ActivityRetainedComponentBuilder implements HomeApplicationHiltComponents.ActivityRetainedC.Builder {
    private ActivityRetainedComponentBuilder() {
    }

    @Override
    public HomeApplicationHiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedComponentImpl();
    }
  }

  /**
   * Holds no state; its one job is to hand out new activity component builders.
   */
  public final class ActivityRetainedComponentImpl extends HomeApplicationHiltComponents.ActivityRetainedC {
    private ActivityRetainedComponentImpl() {
    }

    @Override
    public ActivityComponentBuilderFactory activityComponentBuilder() {
      return new ActivityComponentBuilder();
    }

    /**
     * An activity must be set before build(); it passes through checkNotNull when set and
     * checkBuilderRequirement in build().
     */
    public final class ActivityComponentBuilder implements HomeApplicationHiltComponents.ActivityC.Builder {
      private Activity activity;

      private ActivityComponentBuilder() {
      }

      @Override
      public ActivityComponentBuilder activity(Activity activity) {
        this.activity = Preconditions2.checkNotNull(activity);
        return this;
      }

      @Override
      public HomeApplicationHiltComponents.ActivityC build() {
        Preconditions2.checkBuilderRequirement(this.activity, Activity.class);
        return new ActivityComponentImpl(activity);
      }
    }

    /**
     * Per-activity component that caches its two assisted-factory providers in its own fields, so
     * each activity component has its own providers while the application and repository come from
     * the root.
     */
    public final class ActivityComponentImpl extends HomeApplicationHiltComponents.ActivityC {
      private final Activity activity;

      /**
       * Builds a new assisted factory on each call, giving it the root's application and
       * repository providers rather than instances.
       */
      private HomeViewModel_AssistedFactory getHomeViewModel_AssistedFactory() {
        return HomeViewModelAssistedFactoryFactory.newInstance(HomeApplicationComponent.this.getApplicationProvider(), HomeApplicationComponent.this.getHomeRepositoryProvider());
      }

      private MessageViewModel_AssistedFactory getMessageViewModel_AssistedFactory() {
        return MessageViewModelAssistedFactoryFactory.newInstance(HomeApplicationComponent.this.getApplicationProvider(), HomeApplicationComponent.this.getHomeRepositoryProvider());
      }

      @Override
      public void injectMessageActivity(MessageActivity messageActivity) {
      }

      @Override
      public void injectContainerActivity(ContainerActivity containerActivity) {
      }

      @Override
      public FragmentComponentBuilderFactory fragmentComponentBuilder() {
        return new FragmentComponentBuilder();
      }

      /**
       * Builds a new ViewModelProvider.Factory on each call from the activity, the application and
       * the class-name map; nothing here caches the factory.
       */
      private ViewModelProvider.Factory getProvideFactory(
          ) {
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory
            .provideFactory(activity, ApplicationModule.provideApplication(applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }

      /**
       * Maps each view model's fully qualified class name to the provider of its assisted factory;
       * the raw Provider casts let the concrete provider types fit the map's wildcard value type.
       * With two entries the builder is sized for 2, and a new view model would need its own entry
       * with the same key form.
       */
      private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf(
          ) {
        return MapBuilder.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>newMapBuilder(2).put("com.dravevel.module_home.viewmodel.HomeViewModel", (Provider) getHomeViewModel_AssistedFactoryProvider()).put("com.dravevel.module_home.viewmodel.MessageViewModel", (Provider) getMessageViewModel_AssistedFactoryProvider()).build();
      }

      /**
       * Returns a one-element set holding a factory newly built on this call.
       */
      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        return Collections.singleton(getProvideFactory());
      }

      private ActivityComponentImpl(Activity activityParam) {
        this.activity = activityParam;
      }

      @Override
      public ViewComponentBuilderFactory viewComponentBuilder() {
        return new ViewComponentBuilder();
      }

      /**
       * Lazily creates the id-1 ViewModelFactoryProvider and keeps it in
       * messageViewModelFactoryProvider; the home getter below does the same with id 0.
       */
      private Provider<MessageViewModel_AssistedFactory> getMessageViewModel_AssistedFactoryProvider(
          ) {
        Object local = messageViewModelFactoryProvider;
        if (local == null) {
          local = new ViewModelFactoryProvider<Object>(1);
          messageViewModelFactoryProvider = (Provider<MessageViewModel_AssistedFactory>) local;
        }
        return (Provider<MessageViewModel_AssistedFactory>) local;
      }

      private Provider<HomeViewModel_AssistedFactory> getHomeViewModel_AssistedFactoryProvider() {
        Object local = homeViewModelFactoryProvider;
        if (local == null) {
          local = new ViewModelFactoryProvider<Object>(0);
          homeViewModelFactoryProvider = (Provider<HomeViewModel_AssistedFactory>) local;
        }
        return (Provider<HomeViewModel_AssistedFactory>) local;
      }

      private volatile Provider<HomeViewModel_AssistedFactory> homeViewModelFactoryProvider;

      private volatile Provider<MessageViewModel_AssistedFactory> messageViewModelFactoryProvider;

      public final class ViewComponentBuilder implements HomeApplicationHiltComponents.ViewC.Builder {
        private View view;

        private ViewComponentBuilder() {
        }

        @Override
        public ViewComponentBuilder view(View view) {
          this.view = Preconditions2.checkNotNull(view);
          return this;
        }

        @Override
        public HomeApplicationHiltComponents.ViewC build() {
          Preconditions2.checkBuilderRequirement(this.view, View.class);
          return new ViewComponentImpl(view);
        }
      }

      public final class FragmentComponentBuilder implements HomeApplicationHiltComponents.FragmentC.Builder {
        private Fragment fragment;

        private FragmentComponentBuilder() {
        }

        @Override
        public FragmentComponentBuilder fragment(Fragment fragment) {
          this.fragment = Preconditions2.checkNotNull(fragment);
          return this;
        }

        @Override
        public HomeApplicationHiltComponents.FragmentC build() {
          Preconditions2.checkBuilderRequirement(this.fragment, Fragment.class);
          return new FragmentComponentImpl(fragment);
        }
      }

      /**
       * Same id dispatch as IdSwitchProvider, scoped to this activity component: 0 gives a
       * HomeViewModel assisted factory, 1 a MessageViewModel one, each get() building a new
       * factory, and any other id throws AssertionError.
       */
      public final class ViewModelFactoryProvider<T> implements Provider<T> {
        private final int componentId;

        public ViewModelFactoryProvider(int id) {
          this.componentId = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          switch (componentId) {
            case 0:
            return (T) ActivityComponentImpl.this.getHomeViewModel_AssistedFactory();

            case 1:
            return (T) ActivityComponentImpl.this.getMessageViewModel_AssistedFactory();

            default:
            throw new AssertionError(componentId);
          }
        }
      }

      /**
       * Discards the view it is given and holds nothing.
       */
      public final class ViewComponentImpl extends HomeApplicationHiltComponents.ViewC {
        private ViewComponentImpl(View view) {
        }
      }

      /**
       * Per-fragment component created by its activity component's builder.
       */
      public final class FragmentComponentImpl extends HomeApplicationHiltComponents.FragmentC {
        private final Fragment fragment;

        /**
         * Like the activity's getProvideFactory but passes the fragment; it reuses the enclosing
         * activity component's map, so fragments share that activity's cached providers.
         */
        private ViewModelProvider.Factory getProvideFactory(
            ) {
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory
              .provideFactory(fragment, ApplicationModule.provideApplication(applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
        }

        @Override
        public FragmentViewComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentComponentBuilder();
        }

        @Override
        public void injectHomeFragment(HomeFragment homeFragment) {
        }

        private FragmentComponentImpl(Fragment fragmentParam) {
          this.fragment = fragmentParam;
        }

        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          return Collections.singleton(getProvideFactory());
        }

        /**
         * A view must be set before build(), checked the same way as the activity builder.
         */
        public final class ViewWithFragmentComponentBuilder implements HomeApplicationHiltComponents.ViewWithFragmentC.Builder {
          private View view;

          private ViewWithFragmentComponentBuilder() {
          }

          @Override
          public ViewWithFragmentComponentBuilder view(View view) {
            this.view = Preconditions2.checkNotNull(view);
            return this;
          }

          @Override
          public HomeApplicationHiltComponents.ViewWithFragmentC build() {
            Preconditions2.checkBuilderRequirement(this.view, View.class);
            return new ViewWithFragmentComponentImpl(view);
          }
        }

        /**
         * Like ViewComponentImpl, keeps nothing from the view.
         */
        public final class ViewWithFragmentComponentImpl extends HomeApplicationHiltComponents.ViewWithFragmentC {
          private ViewWithFragmentComponentImpl(View view) {
          }
        }
      }
    }
  }

  /**
   * A service must be set before build(); the value is checked both when set and in build().
   */
  public final class ServiceComponentBuilder implements HomeApplicationHiltComponents.ServiceC.Builder {
    private Service service;

    private ServiceComponentBuilder() {
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
      this.service = Preconditions2.checkNotNull(service);
      return this;
    }

    @Override
    public HomeApplicationHiltComponents.ServiceC build() {
      Preconditions2.checkBuilderRequirement(this.service, Service.class);
      return new ServiceComponentImpl(service);
    }
  }

  /**
   * The constructor ignores its service argument, so the component holds no state.
   */
  public final class ServiceComponentImpl extends HomeApplicationHiltComponents.ServiceC {
    private ServiceComponentImpl(Service service) {
    }
  }
}
