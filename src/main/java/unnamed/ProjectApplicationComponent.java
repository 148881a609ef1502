/*
 * Wires the project module's object graph for Hilt: one application-level component owns the
 * shared repository, API service and application bindings, and nested inner-class components for
 * retained activity, activity, fragment, view and service scopes reach that state through their
 * enclosing instances. An activity component fills adapter fields on several screens and builds a
 * ViewModelProvider.Factory from a map of view model class names to assisted-factory providers;
 * fragment components reuse that same map. The repository and API service are each created at most
 * once per application component, using double-checked locking on marker objects. Calls flow
 * downward: Builder.build, then retainedComponentBuilder, then activityComponentBuilder, then
 * fragmentComponentBuilder or viewComponentBuilder.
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

import com.dravevel.module_project.activity.ProjectAccountActivity;
import com.dravevel.module_project.activity.ProjectAddActivity;
import com.dravevel.module_project.activity.ProjectBaseInforActivity;
import com.dravevel.module_project.activity.ProjectChoseOwnerActivity;
import com.dravevel.module_project.activity.ProjectDetailActivity;
import com.dravevel.module_project.activity.ProjectDynamicsActivity;
import com.dravevel.module_project.activity.ProjectFlowActivity;
import com.dravevel.module_project.activity.ProjectSearchActivity;
import com.dravevel.module_project.activity.ProjectUpdateInforActivity;
import com.dravevel.module_project.activity.ReceiveBackActivity;
import com.dravevel.module_project.activity.ReceiveManageActivity;
import com.dravevel.module_project.activity.ReceiveSimpleDetailActivity;
import com.dravevel.module_project.adapter.FlowAdapter;
import com.dravevel.module_project.adapter.ProjectAdapter;
import com.dravevel.module_project.adapter.ProjectDetailAdapter;
import com.dravevel.module_project.adapter.ProjectDetailFlowAdapter;
import com.dravevel.module_project.adapter.ProjectFlowAdapter;
import com.dravevel.module_project.adapter.ReceiveBackAdapter;
import com.dravevel.module_project.alone.ProjectApplication;
import com.dravevel.module_project.fragment.ProjectDynamicClockFragment;
import com.dravevel.module_project.fragment.ProjectDynamicFragment;
import com.dravevel.module_project.fragment.ProjectFragment;
import com.dravevel.module_project.fragment.ReceiveBackFragment;
import com.dravevel.module_project.fragment.ReceiveDetailFragment;
import com.dravevel.module_project.viewmodel.ProjectAccountViewModel_AssistedFactory;
import com.dravevel.module_project.viewmodel.ProjectAddViewModel_AssistedFactory;
import com.dravevel.module_project.viewmodel.ProjectBaseInforViewModel_AssistedFactory;
import com.dravevel.module_project.viewmodel.ProjectChoseOwneViewModel_AssistedFactory;
import com.dravevel.module_project.viewmodel.ProjectDetailViewModel_AssistedFactory;
import com.dravevel.module_project.viewmodel.ProjectDynamicsRightViewModel_AssistedFactory;
import com.dravevel.module_project.viewmodel.ProjectDynamicsViewModel_AssistedFactory;
import com.dravevel.module_project.viewmodel.ProjectFlowViewModel_AssistedFactory;
import com.dravevel.module_project.viewmodel.ProjectUndateInforViewModel_AssistedFactory;
import com.dravevel.module_project.viewmodel.ProjectViewModel_AssistedFactory;
import com.dravevel.module_project.viewmodel.ReceiveBackViewModel_AssistedFactory;
import com.dravevel.module_project.viewmodel.ReceiveDetailViewModel_AssistedFactory;
import com.dravevel.module_project.viewmodel.ReceiveManageViewModel_AssistedFactory;
import com.dravevel.module_project.viewmodel.ReceiveSimpleDetailViewModel_AssistedFactory;
import com.dravevel.module_project.viewmodel.ReceiveWriteBackViewModel_AssistedFactory;
import com.dravevel.mvvmfoundation.base.ContainerActivity;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root of the component tree. Every nested component is a non-static inner class, so all of them
 * share this instance's memoized repository and API service instead of holding copies.
 */
public final class ProjectApplicationComponent extends ProjectComponents.ApplicationComponent {
  /**
   * Created lazily and cached; it hands out the repository through SwitchingProvider id 1, so view
   * model factories can defer reaching the repository until they need it.
   */
  private volatile Provider<ProjectRepository> projectRepositoryProvider;

  /**
   * Cached SwitchingProvider with id 0. Each get() asks the application module again rather than
   * storing the Application.
   */
  private volatile Provider<Application> applicationProvider;

  /**
   * Source of the Application for every scope; the fragment and activity factory builders read it
   * straight from here through the enclosing instance.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Passed to both provide methods so the API service and repository are built from the same
   * module instance.
   */
  private final ProjectModule projectModule;

  /**
   * Holds a MemoizedSentinel until the API service is first built, then the service itself. The
   * sentinel also serves as the lock for that first build, so this field needs no separate lock
   * object.
   */
  private volatile Object projectApiService = new MemoizedSentinel();

  /**
   * Same memoization scheme as projectApiService, with its own sentinel and therefore its own
   * lock, so building the repository does not contend with unrelated bindings.
   */
  private volatile Object projectRepository = new MemoizedSentinel();

  /**
   * Private so that instances come only from Builder.build, which guarantees
   * applicationContextModule is non-null and projectModule has a default.
   */
  private ProjectApplicationComponent(ApplicationContextModule applicationContextModuleParam,
      ProjectModule projectModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.projectModule = projectModuleParam;
  }

  /**
   * Entry point for creating the graph: set applicationContextModule, optionally set
   * projectModule, then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Lazily creates the repository provider without locking. Two threads may each create one, but a
   * SwitchingProvider holds only its id, so either copy resolves id 1 to the same memoized
   * repository.
   */
  private Provider<ProjectRepository> getProjectRepositoryProvider() {
    // Reads the volatile field once into a local so the null check and the return act on the same
    // value.
    Object localInstance = projectRepositoryProvider;
    // Null means not yet created; after the first call the cached provider is returned unchanged.
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(1);
      projectRepositoryProvider = (Provider<ProjectRepository>) localInstance;
    }
    return (Provider<ProjectRepository>) localInstance;
  }

  /**
   * Same unlocked lazy pattern as the repository provider, but with id 0, which asks for the
   * Application on every get() instead of memoizing it.
   */
  private Provider<Application> getApplicationProvider() {
    Object localInstance = applicationProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<>(0);
      applicationProvider = (Provider<Application>) localInstance;
    }
    return (Provider<Application>) localInstance;
  }

  /**
   * Returns the single API service for this component. The first call builds it under a lock and
   * later calls return the stored value without locking. For example, with two threads arriving
   * together, both see the sentinel, one enters the lock and builds the service, and the other
   * then rereads the field inside the lock and finds the finished service.
   */
  private ProjectApiService getProjectApiService() {
    Object localInstance = projectApiService;
    // Fast path: any value that is not the marker is the finished service and can be returned
    // without locking.
    if (localInstance instanceof MemoizedSentinel) {
      // Locks on the sentinel object itself. Because the field starts as a sentinel and is
      // replaced only once, all first-time callers lock on the same object.
      synchronized (localInstance) {
        // Rereads under the lock because another thread may have stored the service while this one
        // was waiting.
        localInstance = projectApiService;
        if (localInstance instanceof MemoizedSentinel) {
          // Only place the API service is created; it is built from projectModule, so replacing
          // the module in the Builder changes what is built here.
          localInstance = ProjectApiModule_ProvideProjectApiServiceFactory.provideProjectApiService(projectModule);
          // The built value passes through DoubleCheck.reentrantCheck before it is published,
          // which checks the result against whatever the field now holds in case a nested call
          // stored a value during creation.
          projectApiService = DoubleCheck.reentrantCheck(projectApiService, localInstance);
        }
      }
    }
    // Cast is valid because any value past the checks is no longer the sentinel and can only be
    // the provided service.
    return (ProjectApiService) localInstance;
  }

  /**
   * Builds the repository at most once, following the same double-checked pattern as
   * getProjectApiService, and is the method behind SwitchingProvider id 1.
   */
  private ProjectRepository getProjectRepository() {
    Object localInstance = projectRepository;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = projectRepository;
        if (localInstance instanceof MemoizedSentinel) {
          // Calls getProjectApiService while holding the repository lock, so the locks are always
          // taken repository first, then API service. The repository therefore always wraps the
          // one shared API service, and the API service is created on demand if this is the first
          // call that needs it.
          localInstance = ProjectRepositoryModule_ProvideProjectRepositoryFactory.provideProjectRepository(projectModule, getProjectApiService());
          // Stores the repository through the same reentrancy check, so a value stored by a nested
          // call during creation is compared against the new one.
          projectRepository = DoubleCheck.reentrantCheck(projectRepository, localInstance);
        }
      }
    }
    return (ProjectRepository) localInstance;
  }

  /**
   * No members of the application are filled here; calling it has no effect, so it is safe to call
   * in any order relative to the other setup steps.
   */
  @Override
  public void injectProjectApplication(ProjectApplication projectApplication) {
  }

  /**
   * Returns a new builder on each call. Each retained component it builds is a fresh instance,
   * while still sharing this component's singletons.
   */
  @Override
  public RetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedComponentBuilder();
  }

  /**
   * Returns a fresh service builder; the caller must supply a Service before build or build fails.
   */
  @Override
  public ServiceComponentBuilderFactory serviceComponentBuilder() {
    return new ServiceComponentBuilder();
  }

  /** Resolves an application-level binding by its id. */
  public final class SwitchingProvider<T> implements Provider<T> {
    /**
     * Selects which binding get() resolves. Valid ids are 0 and 1; any other value makes get()
     * throw AssertionError.
     */
    private final int providerId;

    /**
     * Takes the id as given without range checking, so an invalid id surfaces only when get() is
     * called.
     */
    public SwitchingProvider(int providerId) {
      this.providerId = providerId;
    }

    /**
     * Resolves the binding on each call instead of caching the result. Caching, where it happens,
     * lives in getProjectRepository.
     */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      // Switching on an int keeps each binding as one small provider class instead of one class
      // per binding.
      switch (providerId) {
        // Id 1 returns the memoized repository, so repeated get() calls yield the same instance.
        case 1: {
          return (T) ProjectApplicationComponent.this.getProjectRepository();
        }
        // Id 0 asks the application module each time, using the component's
        // applicationContextModule.
        case 0: {
          return (T) ApplicationModule_ProvideApplicationFactory.provideApplication(ProjectApplicationComponent.this.applicationContextModule);
        }
        // Reached only if an id other than 0 or 1 was passed to the constructor.
        default: {
          throw new AssertionError(providerId);
        }
      }
    }
  }

  /**
   * Builder for the retained component. It takes no inputs, so build can be called right away.
   */
  public final class ActivityRetainedComponentBuilder implements ProjectComponents.ActivityRetainedComponent.Builder {
    private ActivityRetainedComponentBuilder() {
    }

    @Override
    public ProjectComponents.ActivityRetainedComponent build() {
      return new ActivityRetainedComponentImpl();
    }
  }

  /**
   * Builder for a service-scoped component; service(...) must be called before build.
   */
  public final class ServiceComponentBuilder implements ProjectComponents.ServiceComponent.Builder {
    /**
     * Stays null until service(...) is called, and build rejects a null value.
     */
    private Service service;

    private ServiceComponentBuilder() {
    }

    /**
     * Rejects a null service at once through checkNotNull and returns this builder for chaining.
     */
    @Override
    public ServiceComponentBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Checks that service was set, then builds the component. Calling build without service(...)
     * fails here instead of later.
     */
    @Override
    public ProjectComponents.ServiceComponent build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceComponentImpl(service);
    }
  }

  /**
   * Service scope. It declares no bindings or inject methods of its own.
   */
  public final class ServiceComponentImpl extends ProjectComponents.ServiceComponent {
    private ServiceComponentImpl(Service service) {
    }
  }

  /**
   * Sits between the application and activity scopes. It has no fields, so every activity
   * component built from it shares the application singletons and nothing else.
   */
  public final class ActivityRetainedComponentImpl extends ProjectComponents.ActivityRetainedComponent {
    private ActivityRetainedComponentImpl() {
    }

    /**
     * Returns a new activity builder on each call; the caller must supply the Activity before
     * build.
     */
    @Override
    public ActivityComponentBuilderFactory activityComponentBuilder() {
      return new ActivityComponentBuilder();
    }

    /**
     * Collects the Activity that the activity component's view model factory will be keyed to.
     */
    public final class ActivityComponentBuilder implements ProjectComponents.ActivityComponent.Builder {
      private Activity activity;

      private ActivityComponentBuilder() {
      }

      /**
       * Rejects null at once and returns this builder for chaining.
       */
      @Override
      public ActivityComponentBuilder activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      /**
       * Fails if activity(...) was never called; otherwise creates a component bound to that
       * activity.
       */
      @Override
      public ProjectComponents.ActivityComponent build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityComponentImpl(activity);
      }
    }

    /**
     * Activity scope. It fills adapter fields on some screens and builds the
     * ViewModelProvider.Factory that activities use. Its fifteen lazily created provider fields
     * back the fifteen entries of the view model factory map, each paired with a
     * FactorySwitchingProvider id from 0 to 14.
     */
    public final class ActivityComponentImpl extends ProjectComponents.ActivityComponent {
      /**
       * Cached FactorySwitchingProvider with id 14. Like the other provider fields below it, it is
       * created on first use without locking and then reused by every map built in this component.
       */
      private volatile Provider<ReceiveWriteBackViewModel_AssistedFactory> receiveWriteBackViewModelFactoryProvider;

      private volatile Provider<ReceiveSimpleDetailViewModel_AssistedFactory> receiveSimpleDetailViewModelFactoryProvider;

      private volatile Provider<ReceiveManageViewModel_AssistedFactory> receiveManageViewModelFactoryProvider;

      private volatile Provider<ReceiveDetailViewModel_AssistedFactory> receiveDetailViewModelFactoryProvider;

      private volatile Provider<ReceiveBackViewModel_AssistedFactory> receiveBackViewModelFactoryProvider;

      private volatile Provider<ProjectViewModel_AssistedFactory> projectViewModelFactoryProvider;

      private volatile Provider<ProjectUndateInforViewModel_AssistedFactory> projectUndateInforViewModelFactoryProvider;

      private volatile Provider<ProjectFlowViewModel_AssistedFactory> projectFlowViewModelFactoryProvider;

      private volatile Provider<ProjectDynamicsViewModel_AssistedFactory> projectDynamicsViewModelFactoryProvider;

      private volatile Provider<ProjectDynamicsRightViewModel_AssistedFactory> projectDynamicsRightViewModelFactoryProvider;

      private volatile Provider<ProjectDetailViewModel_AssistedFactory> projectDetailViewModelFactoryProvider;

      private volatile Provider<ProjectChoseOwneViewModel_AssistedFactory> projectChoseOwneViewModelFactoryProvider;

      private volatile Provider<ProjectBaseInforViewModel_AssistedFactory> projectBaseInforViewModelFactoryProvider;

      private volatile Provider<ProjectAddViewModel_AssistedFactory> projectAddViewModelFactoryProvider;

      private volatile Provider<ProjectAccountViewModel_AssistedFactory> projectAccountViewModelFactoryProvider;

      /**
       * Passed to the activity-level factory builder in getProvideFactory; nothing else in this
       * component reads it.
       */
      private final Activity activity;

      private ActivityComponentImpl(Activity activityParam) {
        this.activity = activityParam;
      }

      /**
       * No fields to fill for this activity; the call does nothing.
       */
      @Override
      public void injectContainerActivity(ContainerActivity containerActivity) {
      }

      /**
       * Fills the search activity's adapter field with a new ProjectAdapter.
       */
      @Override
      public void injectProjectSearchActivity(ProjectSearchActivity projectSearchActivity) {
        injectProjectSearchActivity2(projectSearchActivity);
      }

      /**
       * Like several overrides below, this one has an empty body, so those screens get nothing
       * from this component beyond the view model factory.
       */
      @Override
      public void injectProjectBaseInforActivity(ProjectBaseInforActivity projectBaseInforActivity) {
      }

      @Override
      public void injectReceiveBackActivity(ReceiveBackActivity receiveBackActivity) {
      }

      @Override
      public void injectReceiveSimpleDetailActivity(ReceiveSimpleDetailActivity receiveSimpleDetailActivity) {
      }

      @Override
      public void injectProjectDynamicsActivity(ProjectDynamicsActivity projectDynamicsActivity) {
      }

      /**
       * Delegates to a helper that builds a ProjectDetailAdapter, fills that adapter's own field,
       * and only then assigns it to the activity.
       */
      @Override
      public void injectProjectDetailActivity(ProjectDetailActivity projectDetailActivity) {
        injectProjectDetailActivity2(projectDetailActivity);
      }

      /**
       * Fills the flow activity's adapter field with a new ProjectFlowAdapter.
       */
      @Override
      public void injectProjectFlowActivity(ProjectFlowActivity projectFlowActivity) {
        injectProjectFlowActivity2(projectFlowActivity);
      }

      /**
       * Fills this activity's adapter field with a new FlowAdapter.
       */
      @Override
      public void injectProjectUpdateInforActivity(ProjectUpdateInforActivity projectUpdateInforActivity) {
        injectProjectUpdateInforActivity2(projectUpdateInforActivity);
      }

      @Override
      public void injectReceiveManageActivity(ReceiveManageActivity receiveManageActivity) {
      }

      @Override
      public void injectProjectChoseOwnerActivity(ProjectChoseOwnerActivity projectChoseOwnerActivity) {
      }

      @Override
      public void injectProjectAddActivity(ProjectAddActivity projectAddActivity) {
      }

      @Override
      public void injectProjectAccountActivity(ProjectAccountActivity projectAccountActivity) {
      }

      /**
       * Wraps the single factory in an immutable one-element set. Each call builds a new factory
       * and a new map, but the providers inside the map are the cached ones.
       */
      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        return Collections.singleton(getProvideFactory());
      }

      /**
       * Returns a new fragment builder; the fragment components it builds reuse this activity
       * component's map of view model factories.
       */
      @Override
      public FragmentComponentBuilderFactory fragmentComponentBuilder() {
        return new FragmentComponentBuilder();
      }

      /**
       * Returns a new view builder; the caller must supply a View before build.
       */
      @Override
      public ViewComponentBuilderFactory viewComponentBuilder() {
        return new ViewComponentBuilder();
      }

      /**
       * Creates a new assisted factory on every call. It receives the application and repository
       * as providers, not as values, so the repository is fetched only when the factory asks for
       * it, and it is still the one memoized instance.
       */
      private ReceiveWriteBackViewModel_AssistedFactory getReceiveWriteBackViewModel_AssistedFactory(
          ) {
        // Pattern shared by all fifteen factory getters: the same two provider instances from the
        // application component go into each newInstance call.
        return ReceiveWriteBackViewModel_AssistedFactory_Factory.newInstance(ProjectApplicationComponent.this.getApplicationProvider(), ProjectApplicationComponent.this.getProjectRepositoryProvider());
      }

      /**
       * Returns the cached provider for id 14, which get() turns into a new ReceiveWriteBack
       * assisted factory on each call.
       */
      private Provider<ReceiveWriteBackViewModel_AssistedFactory> getReceiveWriteBackViewModel_AssistedFactoryProvider(
          ) {
        Object localInstance = receiveWriteBackViewModelFactoryProvider;
        // Unlocked lazy creation: a race can create two providers, but both carry id 14 and
        // resolve identically.
        if (localInstance == null) {
          localInstance = new FactorySwitchingProvider<>(14);
          receiveWriteBackViewModelFactoryProvider = (Provider<ReceiveWriteBackViewModel_AssistedFactory>) localInstance;
        }
        return (Provider<ReceiveWriteBackViewModel_AssistedFactory>) localInstance;
      }

      /**
       * Same as the other factory getters: a new instance with the shared application and
       * repository providers.
       */
      private ReceiveSimpleDetailViewModel_AssistedFactory getReceiveSimpleDetailViewModel_AssistedFactory(
          ) {
        return ReceiveSimpleDetailViewModel_AssistedFactory_Factory.newInstance(ProjectApplicationComponent.this.getApplicationProvider(), ProjectApplicationComponent.this.getProjectRepositoryProvider());
      }

      /**
       * Cached provider for id 13. Its key in the map is the ReceiveSimpleDetailViewModel class
       * name.
       */
      private Provider<ReceiveSimpleDetailViewModel_AssistedFactory> getReceiveSimpleDetailViewModel_AssistedFactoryProvider(
          ) {
        Object localInstance = receiveSimpleDetailViewModelFactoryProvider;
        if (localInstance == null) {
          localInstance = new FactorySwitchingProvider<>(13);
          receiveSimpleDetailViewModelFactoryProvider = (Provider<ReceiveSimpleDetailViewModel_AssistedFactory>) localInstance;
        }
        return (Provider<ReceiveSimpleDetailViewModel_AssistedFactory>) localInstance;
      }

      private ReceiveManageViewModel_AssistedFactory getReceiveManageViewModel_AssistedFactory() {
        return ReceiveManageViewModel_AssistedFactory_Factory.newInstance(ProjectApplicationComponent.this.getApplicationProvider(), ProjectApplicationComponent.this.getProjectRepositoryProvider());
      }

      /**
       * Cached provider for id 12, which FactorySwitchingProvider maps back to
       * getReceiveManageViewModel_AssistedFactory.
       */
      private Provider<ReceiveManageViewModel_AssistedFactory> getReceiveManageViewModel_AssistedFactoryProvider(
          ) {
        Object localInstance = receiveManageViewModelFactoryProvider;
        if (localInstance == null) {
          localInstance = new FactorySwitchingProvider<>(12);
          receiveManageViewModelFactoryProvider = (Provider<ReceiveManageViewModel_AssistedFactory>) localInstance;
        }
        return (Provider<ReceiveManageViewModel_AssistedFactory>) localInstance;
      }

      private ReceiveDetailViewModel_AssistedFactory getReceiveDetailViewModel_AssistedFactory() {
        return ReceiveDetailViewModel_AssistedFactory_Factory.newInstance(ProjectApplicationComponent.this.getApplicationProvider(), ProjectApplicationComponent.this.getProjectRepositoryProvider());
      }

      /**
       * Cached provider for id 11.
       */
      private Provider<ReceiveDetailViewModel_AssistedFactory> getReceiveDetailViewModel_AssistedFactoryProvider(
          ) {
        Object localInstance = receiveDetailViewModelFactoryProvider;
        if (localInstance == null) {
          localInstance = new FactorySwitchingProvider<>(11);
          receiveDetailViewModelFactoryProvider = (Provider<ReceiveDetailViewModel_AssistedFactory>) localInstance;
        }
        return (Provider<ReceiveDetailViewModel_AssistedFactory>) localInstance;
      }

      private ReceiveBackViewModel_AssistedFactory getReceiveBackViewModel_AssistedFactory() {
        return ReceiveBackViewModel_AssistedFactory_Factory.newInstance(ProjectApplicationComponent.this.getApplicationProvider(), ProjectApplicationComponent.this.getProjectRepositoryProvider());
      }

      /**
       * Cached provider for id 10.
       */
      private Provider<ReceiveBackViewModel_AssistedFactory> getReceiveBackViewModel_AssistedFactoryProvider(
          ) {
        Object localInstance = receiveBackViewModelFactoryProvider;
        if (localInstance == null) {
          localInstance = new FactorySwitchingProvider<>(10);
          receiveBackViewModelFactoryProvider = (Provider<ReceiveBackViewModel_AssistedFactory>) localInstance;
        }
        return (Provider<ReceiveBackViewModel_AssistedFactory>) localInstance;
      }

      private ProjectViewModel_AssistedFactory getProjectViewModel_AssistedFactory() {
        return ProjectViewModel_AssistedFactory_Factory.newInstance(ProjectApplicationComponent.this.getApplicationProvider(), ProjectApplicationComponent.this.getProjectRepositoryProvider());
      }

      /**
       * Cached provider for id 9, stored in the map under the ProjectViewModel class name.
       */
      private Provider<ProjectViewModel_AssistedFactory> getProjectViewModel_AssistedFactoryProvider(
          ) {
        Object localInstance = projectViewModelFactoryProvider;
        if (localInstance == null) {
          localInstance = new FactorySwitchingProvider<>(9);
          projectViewModelFactoryProvider = (Provider<ProjectViewModel_AssistedFactory>) localInstance;
        }
        return (Provider<ProjectViewModel_AssistedFactory>) localInstance;
      }

      private ProjectUndateInforViewModel_AssistedFactory getProjectUndateInforViewModel_AssistedFactory(
          ) {
        return ProjectUndateInforViewModel_AssistedFactory_Factory.newInstance(ProjectApplicationComponent.this.getApplicationProvider(), ProjectApplicationComponent.this.getProjectRepositoryProvider());
      }

      /**
       * Cached provider for id 8. The id and the switch case must stay in step, or the map would
       * hand out the wrong factory.
       */
      private Provider<ProjectUndateInforViewModel_AssistedFactory> getProjectUndateInforViewModel_AssistedFactoryProvider(
          ) {
        Object localInstance = projectUndateInforViewModelFactoryProvider;
        if (localInstance == null) {
          localInstance = new FactorySwitchingProvider<>(8);
          projectUndateInforViewModelFactoryProvider = (Provider<ProjectUndateInforViewModel_AssistedFactory>) localInstance;
        }
        return (Provider<ProjectUndateInforViewModel_AssistedFactory>) localInstance;
      }

      private ProjectFlowViewModel_AssistedFactory getProjectFlowViewModel_AssistedFactory() {
        return ProjectFlowViewModel_AssistedFactory_Factory.newInstance(ProjectApplicationComponent.this.getApplicationProvider(), ProjectApplicationComponent.this.getProjectRepositoryProvider());
      }

      /**
       * Cached provider for id 7.
       */
      private Provider<ProjectFlowViewModel_AssistedFactory> getProjectFlowViewModel_AssistedFactoryProvider(
          ) {
        Object localInstance = projectFlowViewModelFactoryProvider;
        if (localInstance == null) {
          localInstance = new FactorySwitchingProvider<>(7);
          projectFlowViewModelFactoryProvider = (Provider<ProjectFlowViewModel_AssistedFactory>) localInstance;
        }
        return (Provider<ProjectFlowViewModel_AssistedFactory>) localInstance;
      }

      private ProjectDynamicsViewModel_AssistedFactory getProjectDynamicsViewModel_AssistedFactory(
          ) {
        return ProjectDynamicsViewModel_AssistedFactory_Factory.newInstance(ProjectApplicationComponent.this.getApplicationProvider(), ProjectApplicationComponent.this.getProjectRepositoryProvider());
      }

      /**
       * Cached provider for id 6.
       */
      private Provider<ProjectDynamicsViewModel_AssistedFactory> getProjectDynamicsViewModel_AssistedFactoryProvider(
          ) {
        Object localInstance = projectDynamicsViewModelFactoryProvider;
        if (localInstance == null) {
          localInstance = new FactorySwitchingProvider<>(6);
          projectDynamicsViewModelFactoryProvider = (Provider<ProjectDynamicsViewModel_AssistedFactory>) localInstance;
        }
        return (Provider<ProjectDynamicsViewModel_AssistedFactory>) localInstance;
      }

      private ProjectDynamicsRightViewModel_AssistedFactory getProjectDynamicsRightViewModel_AssistedFactory(
          ) {
        return ProjectDynamicsRightViewModel_AssistedFactory_Factory.newInstance(ProjectApplicationComponent.this.getApplicationProvider(), ProjectApplicationComponent.this.getProjectRepositoryProvider());
      }

      /**
       * Cached provider for id 5.
       */
      private Provider<ProjectDynamicsRightViewModel_AssistedFactory> getProjectDynamicsRightViewModel_AssistedFactoryProvider(
          ) {
        Object localInstance = projectDynamicsRightViewModelFactoryProvider;
        if (localInstance == null) {
          localInstance = new FactorySwitchingProvider<>(5);
          projectDynamicsRightViewModelFactoryProvider = (Provider<ProjectDynamicsRightViewModel_AssistedFactory>) localInstance;
        }
        return (Provider<ProjectDynamicsRightViewModel_AssistedFactory>) localInstance;
      }

      private ProjectDetailViewModel_AssistedFactory getProjectDetailViewModel_AssistedFactory() {
        return ProjectDetailViewModel_AssistedFactory_Factory.newInstance(ProjectApplicationComponent.this.getApplicationProvider(), ProjectApplicationComponent.this.getProjectRepositoryProvider());
      }

      /**
       * Cached provider for id 4. For example, a lookup of the ProjectDetailViewModel key yields
       * this provider; its get() reaches case 4 and returns a new factory built with the shared
       * application and repository providers.
       */
      private Provider<ProjectDetailViewModel_AssistedFactory> getProjectDetailViewModel_AssistedFactoryProvider(
          ) {
        Object localInstance = projectDetailViewModelFactoryProvider;
        if (localInstance == null) {
          localInstance = new FactorySwitchingProvider<>(4);
          projectDetailViewModelFactoryProvider = (Provider<ProjectDetailViewModel_AssistedFactory>) localInstance;
        }
        return (Provider<ProjectDetailViewModel_AssistedFactory>) localInstance;
      }

      private ProjectChoseOwneViewModel_AssistedFactory getProjectChoseOwneViewModel_AssistedFactory(
          ) {
        return ProjectChoseOwneViewModel_AssistedFactory_Factory.newInstance(ProjectApplicationComponent.this.getApplicationProvider(), ProjectApplicationComponent.this.getProjectRepositoryProvider());
      }

      /**
       * Cached provider for id 3.
       */
      private Provider<ProjectChoseOwneViewModel_AssistedFactory> getProjectChoseOwneViewModel_AssistedFactoryProvider(
          ) {
        Object localInstance = projectChoseOwneViewModelFactoryProvider;
        if (localInstance == null) {
          localInstance = new FactorySwitchingProvider<>(3);
          projectChoseOwneViewModelFactoryProvider = (Provider<ProjectChoseOwneViewModel_AssistedFactory>) localInstance;
        }
        return (Provider<ProjectChoseOwneViewModel_AssistedFactory>) localInstance;
      }

      private ProjectBaseInforViewModel_AssistedFactory getProjectBaseInforViewModel_AssistedFactory(
          ) {
        return ProjectBaseInforViewModel_AssistedFactory_Factory.newInstance(ProjectApplicationComponent.this.getApplicationProvider(), ProjectApplicationComponent.this.getProjectRepositoryProvider());
      }

      /**
       * Cached provider for id 2.
       */
      private Provider<ProjectBaseInforViewModel_AssistedFactory> getProjectBaseInforViewModel_AssistedFactoryProvider(
          ) {
        Object localInstance = projectBaseInforViewModelFactoryProvider;
        if (localInstance == null) {
          localInstance = new FactorySwitchingProvider<>(2);
          projectBaseInforViewModelFactoryProvider = (Provider<ProjectBaseInforViewModel_AssistedFactory>) localInstance;
        }
        return (Provider<ProjectBaseInforViewModel_AssistedFactory>) localInstance;
      }

      private ProjectAddViewModel_AssistedFactory getProjectAddViewModel_AssistedFactory() {
        return ProjectAddViewModel_AssistedFactory_Factory.newInstance(ProjectApplicationComponent.this.getApplicationProvider(), ProjectApplicationComponent.this.getProjectRepositoryProvider());
      }

      /**
       * Cached provider for id 1.
       */
      private Provider<ProjectAddViewModel_AssistedFactory> getProjectAddViewModel_AssistedFactoryProvider(
          ) {
        Object localInstance = projectAddViewModelFactoryProvider;
        if (localInstance == null) {
          localInstance = new FactorySwitchingProvider<>(1);
          projectAddViewModelFactoryProvider = (Provider<ProjectAddViewModel_AssistedFactory>) localInstance;
        }
        return (Provider<ProjectAddViewModel_AssistedFactory>) localInstance;
      }

      private ProjectAccountViewModel_AssistedFactory getProjectAccountViewModel_AssistedFactory(
          ) {
        return ProjectAccountViewModel_AssistedFactory_Factory.newInstance(ProjectApplicationComponent.this.getApplicationProvider(), ProjectApplicationComponent.this.getProjectRepositoryProvider());
      }

      /**
       * Cached provider for id 0, the first entry put into the map.
       */
      private Provider<ProjectAccountViewModel_AssistedFactory> getProjectAccountViewModel_AssistedFactoryProvider(
          ) {
        Object localInstance = projectAccountViewModelFactoryProvider;
        if (localInstance == null) {
          localInstance = new FactorySwitchingProvider<>(0);
          projectAccountViewModelFactoryProvider = (Provider<ProjectAccountViewModel_AssistedFactory>) localInstance;
        }
        return (Provider<ProjectAccountViewModel_AssistedFactory>) localInstance;
      }

      /**
       * Combines the owning activity, the Application and the class-name map into a
       * ViewModelProvider.Factory through Hilt's activity factory module. A view model class with
       * no key in the map gets no assisted factory from it.
       */
      private ViewModelProvider.Factory getProvideFactory() {
        // Asks the application module for the Application directly instead of going through the
        // cached application provider; both paths use the same applicationContextModule.
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationModule_ProvideApplicationFactory.provideApplication(ProjectApplicationComponent.this.applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }

      /**
       * Builds a new map on every call, sized for exactly fifteen entries. Keys are fully
       * qualified view model class names, and values are the cached providers cast to the raw
       * Provider type so they fit the shared wildcard value type.
       */
      private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf(
          ) {
        // Each key string must match its view model's fully qualified class name exactly, since
        // that string is the map key; a renamed or moved class would no longer match its entry.
        return MapBuilder.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>newMapBuilder(15).put("com.dravevel.module_project.viewmodel.ProjectAccountViewModel", (Provider) getProjectAccountViewModel_AssistedFactoryProvider()).put("com.dravevel.module_project.viewmodel.ProjectAddViewModel", (Provider) getProjectAddViewModel_AssistedFactoryProvider()).put("com.dravevel.module_project.viewmodel.ProjectBaseInforViewModel", (Provider) getProjectBaseInforViewModel_AssistedFactoryProvider()).put("com.dravevel.module_project.viewmodel.ProjectChoseOwneViewModel", (Provider) getProjectChoseOwneViewModel_AssistedFactoryProvider()).put("com.dravevel.module_project.viewmodel.ProjectDetailViewModel", (Provider) getProjectDetailViewModel_AssistedFactoryProvider()).put("com.dravevel.module_project.viewmodel.ProjectDynamicsRightViewModel", (Provider) getProjectDynamicsRightViewModel_AssistedFactoryProvider()).put("com.dravevel.module_project.viewmodel.ProjectDynamicsViewModel", (Provider) getProjectDynamicsViewModel_AssistedFactoryProvider()).put("com.dravevel.module_project.viewmodel.ProjectFlowViewModel", (Provider) getProjectFlowViewModel_AssistedFactoryProvider()).put("com.dravevel.module_project.viewmodel.ProjectUndateInforViewModel", (Provider) getProjectUndateInforViewModel_AssistedFactoryProvider()).put("com.dravevel.module_project.viewmodel.ProjectViewModel", (Provider) getProjectViewModel_AssistedFactoryProvider()).put("com.dravevel.module_project.viewmodel.ReceiveBackViewModel", (Provider) getReceiveBackViewModel_AssistedFactoryProvider()).put("com.dravevel.module_project.viewmodel.ReceiveDetailViewModel", (Provider) getReceiveDetailViewModel_AssistedFactoryProvider()).put("com.dravevel.module_project.viewmodel.ReceiveManageViewModel", (Provider) getReceiveManageViewModel_AssistedFactoryProvider()).put("com.dravevel.module_project.viewmodel.ReceiveSimpleDetailViewModel", (Provider) getReceiveSimpleDetailViewModel_AssistedFactoryProvider()).put("com.dravevel.module_project.viewmodel.ReceiveWriteBackViewModel", (Provider) getReceiveWriteBackViewModel_AssistedFactoryProvider()).build();
      }

      /**
       * Assigns a new ProjectFlowAdapter on every call, so no two activity instances share one
       * adapter. It returns the same activity it was given.
       */
      private ProjectFlowActivity injectProjectFlowActivity2(ProjectFlowActivity instance) {
        ProjectFlowActivityInjector.injectProjectDetailAdapter(instance, new ProjectFlowAdapter());
        return instance;
      }

      /**
       * Assigns a new FlowAdapter through the setter named for the detail adapter, and returns the
       * same activity.
       */
      private ProjectUpdateInforActivity injectProjectUpdateInforActivity2(
          ProjectUpdateInforActivity instance) {
        ProjectUpdateInforActivityInjector.injectProjectDetailAdapter(instance, new FlowAdapter());
        return instance;
      }

      /**
       * The adapter is fully set up, including its own progress adapter, before it is handed to
       * the activity.
       */
      private ProjectDetailActivity injectProjectDetailActivity2(ProjectDetailActivity instance) {
        ProjectDetailActivityInjector.injectProjectDetailAdapter(instance, getProjectDetailAdapter());
        return instance;
      }

      /**
       * Creates the adapter through its factory, then injects its members. That order means the
       * returned adapter already has its progress adapter set.
       */
      private ProjectDetailAdapter getProjectDetailAdapter() {
        ProjectDetailAdapter instance = ProjectDetailAdapterFactory.newInstance();
        return injectProjectDetailAdapter(instance);
      }

      /**
       * Gives the adapter a new ProjectDetailFlowAdapter and returns the same adapter, so calls
       * can be chained.
       */
      private ProjectDetailAdapter injectProjectDetailAdapter(ProjectDetailAdapter instance) {
        ProjectDetailAdapterInjector.injectProgressadapter(instance, new ProjectDetailFlowAdapter());
        return instance;
      }

      /**
       * Assigns a new ProjectAdapter per activity instance.
       */
      private ProjectSearchActivity injectProjectSearchActivity2(ProjectSearchActivity instance) {
        ProjectSearchActivityMembersInjector.injectMAdapter(instance, new ProjectAdapter());
        return instance;
      }

      /** Resolves a view model assisted factory by its id. */
      public final class FactorySwitchingProvider<T> implements Provider<T> {
        /**
         * Ids 0 to 14 map in order to the fifteen view model factories. The order matches the
         * map's key order and the ids passed in the provider getters.
         */
        private final int providerId;

        public FactorySwitchingProvider(int providerId) {
          this.providerId = providerId;
        }

        /**
         * Resolves on every call, so each get() creates a new assisted factory object.
         */
        @Override
        @SuppressWarnings("unchecked")
        public T get() {
          // The case order follows the alphabetical order of the view model names. A new binding
          // needs a new case, a new id and a new map entry, all kept in step.
          switch (providerId) {
            case 0:
              return (T) ActivityComponentImpl.this.getProjectAccountViewModel_AssistedFactory();
            case 1:
              return (T) ActivityComponentImpl.this.getProjectAddViewModel_AssistedFactory();
            case 2:
              return (T) ActivityComponentImpl.this.getProjectBaseInforViewModel_AssistedFactory();
            case 3:
              return (T) ActivityComponentImpl.this.getProjectChoseOwneViewModel_AssistedFactory();
            case 4:
              return (T) ActivityComponentImpl.this.getProjectDetailViewModel_AssistedFactory();
            case 5:
              return (T) ActivityComponentImpl.this.getProjectDynamicsRightViewModel_AssistedFactory();
            case 6:
              return (T) ActivityComponentImpl.this.getProjectDynamicsViewModel_AssistedFactory();
            case 7:
              return (T) ActivityComponentImpl.this.getProjectFlowViewModel_AssistedFactory();
            case 8:
              return (T) ActivityComponentImpl.this.getProjectUndateInforViewModel_AssistedFactory();
            case 9:
              return (T) ActivityComponentImpl.this.getProjectViewModel_AssistedFactory();
            case 10:
              return (T) ActivityComponentImpl.this.getReceiveBackViewModel_AssistedFactory();
            case 11:
              return (T) ActivityComponentImpl.this.getReceiveDetailViewModel_AssistedFactory();
            case 12:
              return (T) ActivityComponentImpl.this.getReceiveManageViewModel_AssistedFactory();
            case 13:
              return (T) ActivityComponentImpl.this.getReceiveSimpleDetailViewModel_AssistedFactory();
            case 14:
              return (T) ActivityComponentImpl.this.getReceiveWriteBackViewModel_AssistedFactory();
            // Thrown only if a provider was constructed with an id outside 0 to 14.
            default:
              throw new AssertionError(providerId);
          }
        }
      }

      /**
       * Builder for the fragment component; fragment(...) must be called before build.
       */
      public final class FragmentComponentBuilder implements ProjectComponents.FragmentComponent.Builder {
        private Fragment fragment;

        private FragmentComponentBuilder() {
        }

        @Override
        public FragmentComponentBuilder fragment(Fragment fragment) {
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        /**
         * Fails if no fragment was set; otherwise creates a component tied to that fragment and to
         * this activity component.
         */
        @Override
        public ProjectComponents.FragmentComponent build() {
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentComponentImpl(fragment);
        }
      }

      /**
       * Builder for a view-scoped component under the activity. It requires a non-null View.
       */
      public final class ViewComponentBuilder implements ProjectComponents.ViewComponent.Builder {
        private View view;

        private ViewComponentBuilder() {
        }

        @Override
        public ViewComponentBuilder view(View view) {
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public ProjectComponents.ViewComponent build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewComponentImpl(view);
        }
      }

      /**
       * View scope under an activity. It declares no bindings or inject methods of its own.
       */
      public final class ViewComponentImpl extends ProjectComponents.ViewComponent {
        private ViewComponentImpl(View view) {
        }
      }

      /**
       * Fragment scope. It fills adapter fields on some fragments and builds a fragment-level
       * factory from the same map of view model factories as its enclosing activity component.
       */
      public final class FragmentComponentImpl extends ProjectComponents.FragmentComponent {
        /**
         * Read only by getProvideFactory, where it ties the view model factory to this fragment.
         */
        private final Fragment fragment;

        private FragmentComponentImpl(Fragment fragmentParam) {
          this.fragment = fragmentParam;
        }

        /**
         * Empty: this fragment has no fields filled here. The same holds for the clock fragment
         * below.
         */
        @Override
        public void injectProjectDynamicFragment(ProjectDynamicFragment projectDynamicFragment) {
        }

        @Override
        public void injectProjectDynamicClockFragment(
            ProjectDynamicClockFragment projectDynamicClockFragment) {
        }

        /**
         * Fills the fragment's adapter field with a new ProjectAdapter.
         */
        @Override
        public void injectReceiveDetailFragment(ReceiveDetailFragment receiveDetailFragment) {
          injectReceiveDetailFragment2(receiveDetailFragment);
        }

        @Override
        public void injectReceiveBackFragment(ReceiveBackFragment receiveBackFragment) {
          injectReceiveBackFragment2(receiveBackFragment);
        }

        @Override
        public void injectProjectFragment(ProjectFragment projectFragment) {
          injectProjectFragment2(projectFragment);
        }

        /**
         * Returns a one-element immutable set holding a factory built for this fragment. Each call
         * builds a new factory.
         */
        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          return Collections.singleton(getProvideFactory());
        }

        @Override
        public ViewWithFragmentComponentBuilderFactory viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentComponentBuilder();
        }

        /**
         * Same map as the activity level, but built with Hilt's fragment factory module. That
         * keeps the view model keys identical at both levels while the fragment owns the resulting
         * factory.
         */
        private ViewModelProvider.Factory getProvideFactory() {
          // Reaches the map through ActivityComponentImpl.this, so the fragment reuses the
          // activity component's cached providers instead of creating its own.
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationModule_ProvideApplicationFactory.provideApplication(ProjectApplicationComponent.this.applicationContextModule), ActivityComponentImpl.this.getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
        }

        /**
         * Assigns a new ProjectAdapter to this fragment and returns the same fragment.
         */
        private ReceiveDetailFragment injectReceiveDetailFragment2(ReceiveDetailFragment instance) {
          ReceiveDetailFragmentMembersInjector.injectMAdapter(instance, new ProjectAdapter());
          return instance;
        }

        /**
         * Assigns a new ReceiveBackAdapter per fragment instance.
         */
        private ReceiveBackFragment injectReceiveBackFragment2(ReceiveBackFragment instance) {
          ReceiveBackFragmentMembersInjector.injectMAdapter(instance, new ReceiveBackAdapter());
          return instance;
        }

        /**
         * Assigns a new ProjectAdapter per fragment instance, and returns the fragment for
         * chaining.
         */
        private ProjectFragment injectProjectFragment2(ProjectFragment instance) {
          ProjectFragmentInjector.injectMAdapter(instance, new ProjectAdapter());
          return instance;
        }

        /**
         * Builder for a view component that sits under a fragment; view(...) must be called before
         * build.
         */
        public final class ViewWithFragmentComponentBuilder implements ProjectComponents.ViewWithFragmentComponent.Builder {
          private View view;

          private ViewWithFragmentComponentBuilder() {
          }

          @Override
          public ViewWithFragmentComponentBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public ProjectComponents.ViewWithFragmentComponent build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentComponentImpl(view);
          }
        }

        /**
         * View-under-fragment scope. It declares no bindings or inject methods of its own.
         */
        public final class ViewWithFragmentComponentImpl extends ProjectComponents.ViewWithFragmentComponent {
          private ViewWithFragmentComponentImpl(View view) {
          }
        }
      }
    }
  }

  /**
   * Collects the modules for the application component. applicationContextModule is required,
   * while projectModule falls back to a new default instance.
   */
  public static final class Builder {
    /**
     * Must be set before build; build rejects a null value here.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional. Left null, it is replaced by a new ProjectModule at build time.
     */
    private ProjectModule projectModule;

    private Builder() {
    }

    /**
     * Rejects null at once, so a missing context module fails when it is set rather than during
     * build.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Checks the required module, fills in the default ProjectModule if none was given, then
     * constructs the component. Each call builds a separate graph with its own singletons.
     */
    public ProjectComponents.ApplicationComponent build() {
      // Fails if applicationContextModule was never set, before any component state is created.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Because the default is written back into the field, a second build on the same Builder
      // reuses that ProjectModule instance.
      if (projectModule == null) {
        projectModule = new ProjectModule();
      }
      return new ProjectApplicationComponent(applicationContextModule, projectModule);
    }

    /**
     * Lets callers supply their own ProjectModule; null is rejected immediately.
     */
    public Builder projectModule(ProjectModule projectModule) {
      this.projectModule = Preconditions.checkNotNull(projectModule);
      return this;
    }
  }
}
