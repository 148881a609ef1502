package unnamed;

import android.app.Activity;
import android.app.Service;

import androidx.fragment.app.Fragment;

import com.dravevel.manager.AppApplication;
import com.dravevel.mvvmfoundation.base.ContainerActivity;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The full app's component. It repeats none of the modules' bindings: it builds each module's own
 * application component with the same ApplicationContextModule and hands every injection to the
 * component of the screen's module, found by the screen's package. An activity's component is
 * wrapped so that a fragment it hosts gets the fragment component of the fragment's own module.
 */
public final class ApplicationComponentImpl implements SingletonComponent,
    GeneratedComponent,
    AppApplication_GeneratedInjector,
    RetainedBuilderEntryPoint,
    ServiceComponentManager.ServiceComponentBuilderEntryPoint {

  /** Each module's package and its application component, in the order they were joined. */
  private final Map<String, Object> modules = new LinkedHashMap<>();

  private ApplicationComponentImpl(ApplicationContextModule applicationContextModule) {
    // One line a module: the package of its screens and its own application component.
    join("com.dravevel.module_main", MainApplicationComponent.builder().applicationContextModule(applicationContextModule).build());
    join("com.dravevel.module_home", HomeApplicationComponent.builder().applicationContextModule(applicationContextModule).build());
    join("com.dravevel.module_webview", WebViewAppComponent.builder().applicationContextModule(applicationContextModule).build());
    join("com.dravevel.module_mine", MineComponent.builder().applicationContextModule(applicationContextModule).build());
    join("com.dravevel.module_workbench", DaggerWorkbenchApplicationComponent.builder().applicationContextModule(applicationContextModule).build());
    join("com.dravevel.module_project", ProjectApplicationComponent.builder().applicationContextModule(applicationContextModule).build());
  }

  public static Builder builder() {
    return new Builder();
  }

  private void join(String modulePackage, Object applicationComponent) {
    modules.put(modulePackage + ".", applicationComponent);
  }

  /** The package of the module whose screens include className; the first module for others. */
  private String moduleOf(String className) {
    for (String modulePackage : modules.keySet()) {
      if (className != null && className.startsWith(modulePackage)) {
        return modulePackage;
      }
    }
    if (modules.isEmpty()) {
      throw new IllegalStateException("No module component joined for " + className);
    }
    return modules.keySet().iterator().next();
  }

  /** The screen an activity stands for: ContainerActivity stands for the fragment it shows. */
  private static String screenOf(Activity activity) {
    if (activity instanceof ContainerActivity && activity.getIntent() != null) {
      String fragment = activity.getIntent().getStringExtra(ContainerActivity.FRAGMENT);
      if (fragment != null) {
        return fragment;
      }
    }
    return activity.getClass().getName();
  }

  /**
   * Empty: AppApplication receives no member injection.
   */
  @Override
  public void injectAppApplication(AppApplication appApplication) {
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new RetainedCBuilder();
  }

  @Override
  public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public ApplicationComponentImpl build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new ApplicationComponentImpl(applicationContextModule);
    }
  }

  public final class RetainedCBuilder implements ActivityRetainedComponentBuilder {
    private RetainedCBuilder() {
    }

    @Override
    public RetainedCImpl build() {
      return new RetainedCImpl();
    }
  }

  /**
   * Keeps, for the activity it was built for, the retained component of each module that
   * activity or its fragments have needed.
   */
  public final class RetainedCImpl implements ActivityRetainedComponent, GeneratedComponent,
      ActivityComponentManager.ActivityBuilderEntryPoint {
    private final Map<String, Object> retainedComponents = new HashMap<>();

    private RetainedCImpl() {
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    /** The activity component that module modulePackage builds for activity. */
    private synchronized Object activityComponent(String modulePackage, Activity activity) {
      Object retained = retainedComponents.get(modulePackage);
      if (retained == null) {
        retained = EntryPoints.get(modules.get(modulePackage), RetainedBuilderEntryPoint.class)
            .retainedComponentBuilder().build();
        retainedComponents.put(modulePackage, retained);
      }
      return EntryPoints.get(retained, ActivityComponentManager.ActivityBuilderEntryPoint.class)
          .activityComponentBuilder().activity(activity).build();
    }

    public final class ActivityCBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
      private Activity activity;

      private ActivityCBuilder() {
      }

      @Override
      public ActivityCBuilder activity(Activity activityParam) {
        this.activity = Preconditions.checkNotNull(activityParam);
        return this;
      }

      /**
       * The activity component of the activity's module, behind a proxy that passes every call
       * on except fragmentComponentBuilder().
       */
      @Override
      public dagger.hilt.android.components.ActivityComponent build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        String modulePackage = moduleOf(screenOf(activity));
        Object component = activityComponent(modulePackage, activity);
        Set<Class<?>> interfaces = new LinkedHashSet<>();
        for (Class<?> type = component.getClass(); type != null; type = type.getSuperclass()) {
          addInterfaces(type, interfaces);
        }
        return (dagger.hilt.android.components.ActivityComponent) Proxy.newProxyInstance(
            component.getClass().getClassLoader(), interfaces.toArray(new Class<?>[0]),
            new ActivityCHandler(activity, modulePackage, component));
      }
    }

    /**
     * Passes calls to the activity's own component; a fragment builder instead builds the
     * fragment's component from the activity component of the fragment's module.
     */
    private final class ActivityCHandler implements InvocationHandler {
      private final Activity activity;

      private final Object component;

      private final Map<String, Object> components = new HashMap<>();

      private ActivityCHandler(Activity activity, String modulePackage, Object component) {
        this.activity = activity;
        this.component = component;
        components.put(modulePackage, component);
      }

      @Override
      public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getName().equals("fragmentComponentBuilder") && method.getParameterCount() == 0) {
          return new FragmentCBuilder();
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }

      private synchronized Object componentOf(String modulePackage) {
        Object component = components.get(modulePackage);
        if (component == null) {
          component = activityComponent(modulePackage, activity);
          components.put(modulePackage, component);
        }
        return component;
      }

      public final class FragmentCBuilder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
        private Fragment fragment;

        private FragmentCBuilder() {
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragmentParam) {
          this.fragment = Preconditions.checkNotNull(fragmentParam);
          return this;
        }

        @Override
        public dagger.hilt.android.components.FragmentComponent build() {
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          Object component = componentOf(moduleOf(fragment.getClass().getName()));
          return EntryPoints.get(component, ComponentManager.FragmentBuilderEntryPoint.class)
              .fragmentComponentBuilder().fragment(fragment).build();
        }
      }
    }
  }

  private static void addInterfaces(Class<?> type, Set<Class<?>> interfaces) {
    for (Class<?> implemented : type.getInterfaces()) {
      if (interfaces.add(implemented)) {
        addInterfaces(implemented, interfaces);
      }
    }
  }

  /** Builds the service's component with the application component of the service's module. */
  public final class ServiceCBuilder implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    private Service service;

    private ServiceCBuilder() {
    }

    @Override
    public ServiceCBuilder service(Service serviceParam) {
      this.service = Preconditions.checkNotNull(serviceParam);
      return this;
    }

    @Override
    public dagger.hilt.android.components.ServiceComponent build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return EntryPoints.get(modules.get(moduleOf(service.getClass().getName())),
          ServiceComponentManager.ServiceComponentBuilderEntryPoint.class)
          .serviceComponentBuilder().service(service).build();
    }
  }
}
