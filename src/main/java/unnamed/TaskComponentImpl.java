/*
 * Dependency graph for the task module, laid out as Hilt's component tree. A singleton component
 * holds the application context module and TaskModule, and lazily builds one TaskApiService and
 * one TaskRepository. Nested builders create retained, activity, fragment, view and service
 * components that reach back to it through outer-instance references. Activity and fragment
 * components each produce a ViewModelProvider.Factory whose assisted-factory map has a single
 * TaskViewModel entry fed by providers of Application and TaskRepository. Construction goes
 * through builder(), and the inject methods have empty bodies.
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

import com.dravevel.module_task.alone.TaskApplication;
import com.dravevel.module_task.fragment.TaskFragment;
import com.dravevel.module_task.viewmodel.TaskViewModel_AssistedFactory;
import com.dravevel.mvvmfoundation.base.ContainerActivity;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class TaskComponentImpl extends TaskHiltComponents.SingletonComponent {
  /**
   * Source of the Application object; read through provideApplication wherever one is needed.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Module passed to the API-service and repository factories; the builder supplies a default one.
   */
  private final TaskModule taskModule;

  /**
   * Created on first use; volatile so a provider assigned on one thread is seen by others.
   */
  private volatile Provider<Application> applicationProvider;

  private volatile Provider<TaskRepository> taskRepositoryProvider;

  /**
   * Both fields start as their own MemoizedSentinel instance, which means nothing has been built
   * yet. Because the instances differ, the two fields lock on different objects.
   */
  private volatile Object taskApiService = new MemoizedSentinel();

  private volatile Object taskRepository = new MemoizedSentinel();

  /**
   * Private, so instances come only from TaskComponentBuilder.build.
   */
  private TaskComponentImpl(ApplicationContextModule applicationContextModuleParam,
      TaskModule taskModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.taskModule = taskModuleParam;

  }

  public static TaskComponentBuilder builder() {
    return new TaskComponentBuilder();
  }

  /**
   * Empty body: nothing is injected into the TaskApplication.
   */
  @Override
  public void injectTaskApplication(TaskApplication taskApplication) {
  }

  @Override
  public unnamed.ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new builder; retained components hold no state of their own.
    return new ActivityRetainedComponentBuilder();
  }

  @Override
  public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceComponentBuilder();
  }

  /**
   * The provider built here uses id 0, which calls provideApplication on every get instead of
   * caching.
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
   * Double-checked locking on the sentinel object itself: after the first build the field no
   * longer holds a sentinel, so later reads skip the lock.
   */
  private TaskApiService getTaskApiService() {
    Object local = taskApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        // Re-reads under the lock so a thread that waited returns the value another thread already
        // built instead of building a second one.
        local = taskApiService;
        if (local instanceof MemoizedSentinel) {
          local = TaskApiModule_ProvideTaskApiServiceFactory.provideTaskApiService(taskModule);
          taskApiService = DoubleCheck.reentrantCheck(taskApiService, local);
        }
      }
    }
    return (TaskApiService) local;
  }

  private TaskRepository getTaskRepository() {
    Object local = taskRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = taskRepository;
        if (local instanceof MemoizedSentinel) {
          // Building the repository first builds the API service, taking the repository sentinel
          // lock and then the API sentinel lock, always in that order.
          local = TaskRepositoryModule_ProvideTaskRepositoryFactory.provideTaskRepository(taskModule, getTaskApiService());
          taskRepository = DoubleCheck.reentrantCheck(taskRepository, local);
        }
      }
    }
    return (TaskRepository) local;
  }

  /**
   * The provider built here uses id 1, which delegates to getTaskRepository, so every get returns
   * the same memoized repository.
   */
  private Provider<TaskRepository> getTaskRepositoryProvider() {
    Object local = taskRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<TaskRepository>(1);
      taskRepositoryProvider = (Provider<TaskRepository>) local;
    }
    return (Provider<TaskRepository>) local;
  }

  /**
   * Collects the modules for one component; the application context module must be set before
   * build.
   */
  public static final class TaskComponentBuilder {
    private ApplicationContextModule applicationContextModule;

    private TaskModule taskModule;

    private TaskComponentBuilder() {
    }

    public TaskComponentBuilder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions2.checkNotNull(applicationContextModule);
      return this;
    }

    public TaskComponentBuilder taskModule(TaskModule taskModule) {
      this.taskModule = Preconditions2.checkNotNull(taskModule);
      return this;
    }

    public TaskHiltComponents.SingletonComponent build() {
      Preconditions2.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // TaskModule is optional; build stores the default in the builder, so later builds from the
      // same builder share that module.
      if (taskModule == null) {
        this.taskModule = new TaskModule();
      }
      return new TaskComponentImpl(applicationContextModule, taskModule);
    }
  }

  /**
   * One provider class that switches on id: 0 yields the Application, 1 the memoized
   * TaskRepository, and any other id throws AssertionError.
   */
  public final class SwitchingProvider<T> implements Provider<T> {
    private final int id;

    public SwitchingProvider(int id) {
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // Application
          return (T) ApplicationContextModule_ProvideApplicationFactory.provideApplication(TaskComponentImpl.this.applicationContextModule);

        case 1: // TaskRepository
          return (T) TaskComponentImpl.this.getTaskRepository();

        default: throw new AssertionError(id);
      }
    }
  }

  public final class ViewComponentImpl extends TaskHiltComponents.ViewComponent {
    private ViewComponentImpl(View viewParam) {

    }
  }

  /**
   * Per-activity component; it keeps the activity and caches the provider of TaskViewModel's
   * assisted factory.
   */
  public final class ActivityComponentImpl extends TaskHiltComponents.ActivityComponent {
    private final Activity activity;

    /**
     * Created on first use and then shared by this activity component and its fragment components.
     */
    private volatile Provider<TaskViewModel_AssistedFactory> taskViewModelFactoryProvider;

    private ActivityComponentImpl(Activity activityParam) {
      this.activity = activityParam;


    }

    @Override
    public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
      // Builds a new factory on every call and wraps it in a one-element set.
      return Collections.<ViewModelProvider.Factory>singleton(getProvideFactory());
    }

    @Override
    public void injectContainerActivity(ContainerActivity containerActivity) {
    }

    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentComponentBuilder();
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder() {
      return new ViewComponentBuilder();
    }

    private ViewModelProvider.Factory getProvideFactory() {
      // Combines the activity, the Application from the context module, and the assisted-factory
      // map into the activity-scoped factory.
      return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(TaskComponentImpl.this.applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
    }

    private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf(

        ) {
      // Keyed by TaskViewModel's fully qualified class name; the raw Provider cast is needed
      // because generics are invariant, so Provider<TaskViewModel_AssistedFactory> cannot be
      // assigned to the wildcard value type.
      return Collections.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>singletonMap("com.dravevel.module_task.viewmodel.TaskViewModel", (Provider) getTaskViewModel_AssistedFactoryProvider());
    }

    private Provider<TaskViewModel_AssistedFactory> getTaskViewModel_AssistedFactoryProvider(

        ) {
      // Unlike the singleton fields this takes no lock; the provider itself holds no state besides
      // its id.
      Object local = taskViewModelFactoryProvider;
      if (local == null) {
        local = new TaskViewModelFactoryProvider<TaskViewModel_AssistedFactory>(0);
        taskViewModelFactoryProvider = (Provider<TaskViewModel_AssistedFactory>) local;
      }
      return (Provider<TaskViewModel_AssistedFactory>) local;
    }

    private TaskViewModel_AssistedFactory getTaskViewModel_AssistedFactory(

        ) {
      // Each get builds a new assisted factory, given providers rather than instances so the
      // Application and repository are resolved when the factory uses them.
      return TaskViewModelFactoryCreator_HiltModules_KeyModule_ProvideFactory.newInstance(TaskComponentImpl.this.getApplicationProvider(), TaskComponentImpl.this.getTaskRepositoryProvider());
    }

    /**
     * Dispatches on id like SwitchingProvider; only id 0, the TaskViewModel assisted factory, is
     * handled, and any other id throws AssertionError.
     */
    public final class TaskViewModelFactoryProvider<T> implements Provider<T> {
      private final int id;

      public TaskViewModelFactoryProvider(int id) {
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // TaskViewModel_AssistedFactory
            return (T) getTaskViewModel_AssistedFactory();

          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Nested in the activity component so it can reuse that component's assisted-factory map.
     */
    public final class FragmentComponentImpl extends TaskHiltComponents.FragmentComponent {
      private final Fragment fragment;

      private FragmentComponentImpl(Fragment fragmentParam) {
        this.fragment = fragmentParam;


      }

      @Override
      public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
        return Collections.<ViewModelProvider.Factory>singleton(getProvideFactory());
      }

      @Override
      public void injectTaskFragment(TaskFragment taskFragment) {
      }

      @Override
      public dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewWithFragmentComponentBuilder();
      }

      private ViewModelProvider.Factory getProvideFactory() {
        // Uses the enclosing activity component's map, so fragment and activity factories share
        // the same cached TaskViewModel provider.
        return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(TaskComponentImpl.this.applicationContextModule), ActivityComponentImpl.this.getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }

      public final class ViewWithFragmentComponentImpl extends TaskHiltComponents.ViewWithFragmentComponent {
        private ViewWithFragmentComponentImpl(View viewParam) {

        }
      }

      /**
       * Builds view components tied to this fragment component; the view must be set before build.
       */
      public final class ViewWithFragmentComponentBuilder implements TaskHiltComponents.ViewWithFragmentComponent.Builder {
        private View view;

        private ViewWithFragmentComponentBuilder() {
        }

        @Override
        public ViewWithFragmentComponentBuilder view(View view) {
          this.view = Preconditions2.checkNotNull(view);
          return this;
        }

        @Override
        public TaskHiltComponents.ViewWithFragmentComponent build() {
          Preconditions2.checkBuilderRequirement(view, View.class);
          return new ViewWithFragmentComponentImpl(view);
        }
      }
    }

    /**
     * Builds view components tied to the activity component; the view must be set before build.
     */
    public final class ViewComponentBuilder implements TaskHiltComponents.ViewComponent.Builder {
      private View view;

      private ViewComponentBuilder() {
      }

      @Override
      public ViewComponentBuilder view(View view) {
        this.view = Preconditions2.checkNotNull(view);
        return this;
      }

      @Override
      public TaskHiltComponents.ViewComponent build() {
        Preconditions2.checkBuilderRequirement(view, View.class);
        return new ViewComponentImpl(view);
      }
    }

    /**
     * Builds fragment components nested in this activity component; the fragment must be set
     * before build.
     */
    public final class FragmentComponentBuilder implements TaskHiltComponents.FragmentComponent.Builder {
      private Fragment fragment;

      private FragmentComponentBuilder() {
      }

      @Override
      public FragmentComponentBuilder fragment(Fragment fragment) {
        this.fragment = Preconditions2.checkNotNull(fragment);
        return this;
      }

      @Override
      public TaskHiltComponents.FragmentComponent build() {
        Preconditions2.checkBuilderRequirement(fragment, Fragment.class);
        return new FragmentComponentImpl(fragment);
      }
    }
  }

  /**
   * Holds no state; it only hands out activity component builders.
   */
  public final class ActivityRetainedComponentImpl extends TaskHiltComponents.ActivityRetainedComponent {
    private ActivityRetainedComponentImpl() {

    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityComponentBuilder();
    }

    /**
     * Each built component gets its own lazily filled provider cache.
     */
    public final class ActivityComponentBuilder implements TaskHiltComponents.ActivityComponent.Builder {
      private Activity activity;

      private ActivityComponentBuilder() {
      }

      @Override
      public ActivityComponentBuilder activity(Activity activity) {
        this.activity = Preconditions2.checkNotNull(activity);
        return this;
      }

      @Override
      public TaskHiltComponents.ActivityComponent build() {
        Preconditions2.checkBuilderRequirement(activity, Activity.class);
        return new ActivityComponentImpl(activity);
      }
    }
  }

  public final class ServiceComponentImpl extends TaskHiltComponents.ServiceComponent {
    private ServiceComponentImpl(Service serviceParam) {

    }
  }

  /**
   * Builds service components; the service must be set before build.
   */
  public final class ServiceComponentBuilder implements TaskHiltComponents.ServiceComponent.Builder {
    private Service service;

    private ServiceComponentBuilder() {
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
      this.service = Preconditions2.checkNotNull(service);
      return this;
    }

    @Override
    public TaskHiltComponents.ServiceComponent build() {
      Preconditions2.checkBuilderRequirement(service, Service.class);
      return new ServiceComponentImpl(service);
    }
  }

  public final class ActivityRetainedComponentBuilder implements TaskHiltComponents.ActivityRetainedComponent.Builder {
    private ActivityRetainedComponentBuilder() {
    }

    @Override
    public TaskHiltComponents.ActivityRetainedComponent build() {
      // Returns a new retained component on every build.
      return new ActivityRetainedComponentImpl();
    }
  }
}
