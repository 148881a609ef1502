/*
 * Declares the Dagger component tree for Hilt, with SingletonComponent as the root. Each nested
 * binding module attaches one subcomponent to the component that installs it and binds that
 * subcomponent's Builder to a builder-factory type, so the parent can hand out child builders.
 * Following the module lists, the chain runs from SingletonComponent to ViewModelSubcomponent
 * (activity-retained scope), then ActivitySubcomponent, then ActivityRetainedSubcomponent
 * (fragment scope), then FragmentSubcomponent. ServiceSubcomponent hangs under the activity and
 * ViewSubcomponent under the root. Bindings marked with a scope live once per instance of the
 * component carrying that scope.
 */
package unnamed;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import javax.inject.Singleton;

public final class AppComponents {

    /**
     * ViewModelSubcomponent installs this module, so each activity component is built from the
     * activity-retained one.
     */
    @Module(subcomponents = ActivitySubcomponent.class)
    @DisableInstallInCheck
    public interface ActivityBindingModule {

        @Binds
        ActivityComponentBuilderFactory bind(ActivitySubcomponent.Builder builder);
    }

    /**
     * ActivitySubcomponent installs this module, and the fragment-scoped
     * ActivityRetainedSubcomponent it declares is reached through FragmentComponentBuilderFactory.
     */
    @Module(subcomponents = ActivityRetainedSubcomponent.class)
    @DisableInstallInCheck
    public interface ActivityRetainedBindingModule {

        @Binds
        FragmentComponentBuilderFactory bind(ActivityRetainedSubcomponent.Builder builder);
    }

    @Module(subcomponents = FragmentSubcomponent.class)
    @DisableInstallInCheck
    public interface FragmentBindingModule {

        @Binds
        ViewWithFragmentComponentBuilderFactory bind(FragmentSubcomponent.Builder builder);
    }

    /**
     * ActivitySubcomponent also installs this module, which gives activities a builder for the
     * view-scoped ServiceSubcomponent.
     */
    @Module(subcomponents = ServiceSubcomponent.class)
    @DisableInstallInCheck
    public interface ServiceBindingModule {

        @Binds
        ViewComponentBuilderFactory bind(ServiceSubcomponent.Builder builder);
    }

    /**
     * SingletonComponent installs this module, which makes the service-scoped ViewSubcomponent a
     * direct child of the root.
     */
    @Module(subcomponents = ViewSubcomponent.class)
    @DisableInstallInCheck
    public interface ViewBindingModule {

        @Binds
        ServiceComponentBuilderFactory bind(ViewSubcomponent.Builder builder);
    }

    @Module(subcomponents = ViewModelSubcomponent.class)
    @DisableInstallInCheck
    public interface ViewModelBindingModule {

        @Binds
        RetainedComponentBuilder bind(ViewModelSubcomponent.Builder builder);
    }

    private AppComponents() {
    }

    /**
     * Activity-scoped. It implements each activity injector interface listed here, so those
     * activities get their fields injected from this component.
     */
    @Subcomponent(modules = {FragmentFactoryUtils.ActivityFactoryModule.class, ActivityInstanceModule.class, ActivityRetainedBindingModule.class, ServiceBindingModule.class, ViewModelFactoryModules.ActivityModule.class})
    @ActivityScoped
    public static abstract class ActivitySubcomponent implements FirstActivityInjector, SecondActivityInjector, ThirdActivityInjector, LoginActivityInjector, FourthActivityInjector, FifthActivityInjector, SixthActivityInjector, ContainerActivityComponent, ActivityComponent, FragmentFactoryUtils.ActivityFactoryEntryPoint, ComponentManager.FragmentBuilderEntryPoint, ViewComponentManager.ViewBuilderEntryPoint, GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ActivityComponentBuilderFactory {
        }
    }

    @Subcomponent(modules = {FragmentFactoryUtils.FragmentFactoryModule.class, FragmentBindingModule.class, ViewModelFactoryModules.FragmentModule.class})
    @FragmentScoped
    public static abstract class ActivityRetainedSubcomponent implements MineFragmentComponent, WorkCalendarFragmentComponent, FragmentComponent, FragmentFactoryUtils.FragmentFactoryEntryPoint, ViewComponentManager.ViewWithFragmentBuilderEntryPoint, GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends FragmentComponentBuilderFactory {
        }
    }

    @Subcomponent
    @ViewScoped
    public static abstract class FragmentSubcomponent implements ViewWithFragmentComponent, GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ViewWithFragmentComponentBuilderFactory {
        }
    }

    @Subcomponent
    @ViewScoped
    public static abstract class ServiceSubcomponent implements ViewComponent, GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ViewComponentBuilderFactory {
        }
    }

    @Subcomponent
    @ServiceScoped
    public static abstract class ViewSubcomponent implements ServiceComponent, GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ServiceComponentBuilderFactory {
        }
    }

    /**
     * Holds the view model factory binding modules, including the assisted PasswordViewNewModel
     * entry, so those factories resolve per activity-retained component.
     */
    @Subcomponent(modules = {FirstViewModelFactoryBinding.class, SecondViewModelFactoryBinding.class, ThirdViewModelFactoryBinding.class, LoginViewModelFactoryBinding.class, ActivityBindingModule.class, FourthViewModelFactoryBinding.class, PasswordViewModelAssistedFactoryBinding.class, PasswordViewNewModelAssistedModule.class, FifthViewModelFactoryBinding.class, SixthViewModelFactoryBinding.class})
    @ActivityRetainedScoped
    public static abstract class ViewModelSubcomponent implements ActivityRetainedComponent, ActivityComponentManager.ActivityBuilderEntryPoint, GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends RetainedComponentBuilder {
        }
    }

    /**
     * Root of the tree. Dagger generates its implementation, and the Singleton scope ties scoped
     * bindings to this one instance.
     */
    @Singleton
    @Component(modules = {ApplicationContextModule.class, ViewModelBindingModule.class, ViewBindingModule.class, MineModule.class})
    public static abstract class SingletonComponent implements AppInjector, ApplicationComponent, RetainedBuilderEntryPoint, ServiceComponentManager.ServiceBuilderEntryPoint, GeneratedComponent {
    }
}
