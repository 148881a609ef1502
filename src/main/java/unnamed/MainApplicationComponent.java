/*
 * Builds a dependency-injection component tree: the application-level object holds the modules and
 * lazily builds one API service and one repository, while nested inner classes create retained,
 * activity, fragment, view and service components through builders. Activity and fragment
 * components each supply a ViewModelProvider.Factory made from the activity or fragment, the
 * Application and a map from view-model class names to providers of assisted factories. The
 * providers hold only an integer id and dispatch to a getter when get() is called. Since the
 * nested classes are inner classes, every component built from one application component shares
 * its memoized service and repository. ApplicationComponentBuilder needs applicationContextModule
 * set before build().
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

import com.dravevel.module_main.activity.DialogActivity;
import com.dravevel.module_main.activity.MainActivity;
import com.dravevel.module_main.activity.UpdateActivity;
import com.dravevel.module_main.activity.WelcomeActivity;
import com.dravevel.module_main.alone.MainApplication;
import com.dravevel.module_main.viewmodel.DialogViewModel_AssistedFactory;
import com.dravevel.module_main.viewmodel.MainViewModel_AssistedFactory;
import com.dravevel.module_main.viewmodel.UpdateViewModel_AssistedFactory;
import com.dravevel.module_main.viewmodel.WelcomeViewModel_AssistedFactory;
import com.dravevel.mvvmfoundation.base.ContainerActivity;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class MainApplicationComponent extends HiltComponentsBase.ApplicationComponentBase {

    /**
     * Passed to both MainApiServiceFactory and MainModuleRepositoryProvider; the builder puts in a
     * fresh ApplicationModule2 when none was given.
     */
    private final ApplicationModule2 networkModule;
    /**
     * Source of the Application for SwitchingProvider id 0 and for both view-model factory
     * methods.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Each field starts as its own MemoizedSentinel instance. While a field still holds it, that
     * value has not been built yet, and the instance is the lock for building it.
     */
    private volatile Object mainApiService = new MemoizedSentinel();
    /**
     * Built from getMainApiService, so the first repository build may also build the service, with
     * the repository's lock held while the service's lock is taken.
     */
    private volatile Object mainRepository = new MemoizedSentinel();

    /**
     * Created on first request without locking; two threads racing may each make a
     * SwitchingProvider, but both hold the same id and serve the same getter.
     */
    private volatile Provider<Application> applicationProvider;
    private volatile Provider<MainApiDelegate> mainRepositoryProvider;

    /**
     * The marker argument is never read; build passes null for it and this constructor only
     * forwards the two modules.
     */
    public MainApplicationComponent(ApplicationContextModule applicationContextModule, ApplicationModule2 networkModule, SyntheticAccessMarker marker) {
        this(applicationContextModule, networkModule);
    }

    @Override
    public unnamed.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A new builder is made on each call, and the retained component it builds, being an inner
        // class, reads this object's memoized fields.
        return new ActivityRetainedComponentBuilder();
    }

    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder();
    }

    public final class ActivityRetainedComponentBuilder implements HiltComponentsBase.ActivityRetainedComponentBase.Builder {

        @Override
        public HiltComponentsBase.ActivityRetainedComponentBase build() {
            return new ActivityRetainedComponentImpl();
        }
    }

    public static final class ApplicationComponentBuilder {

        private ApplicationContextModule applicationContextModule;
        private ApplicationModule2 networkModule;

        public ApplicationComponentBuilder applicationContextModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = Preconditions2.checkNotNull(applicationContextModule);
            return this;
        }

        /**
         * The context module is the one required input; networkModule is optional and defaulted
         * below.
         */
        public HiltComponentsBase.ApplicationComponentBase build() {
            Preconditions2.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            if (networkModule == null) {
                networkModule = new ApplicationModule2();
            }
            // Calls the public three-argument constructor, which forwards to the private
            // two-argument one.
            return new MainApplicationComponent(applicationContextModule, networkModule, null);
        }

        /**
         * The setter is named mainModule but stores into networkModule, which feeds the service
         * and repository providers.
         */
        public ApplicationComponentBuilder mainModule(ApplicationModule2 networkModule) {
            this.networkModule = Preconditions2.checkNotNull(networkModule);
            return this;
        }
    }

    /**
     * Typical order: builder(), then applicationContextModule(...), optionally mainModule(...),
     * then build().
     */
    public static ApplicationComponentBuilder builder() {
        return new ApplicationComponentBuilder();
    }

    public final class ActivityRetainedComponentImpl extends HiltComponentsBase.ActivityRetainedComponentBase {

        @Override
        public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
            // Every call returns a fresh builder, so each activity gets its own
            // ActivityComponentImpl.
            return new ActivityComponentBuilder();
        }

        public final class ActivityComponentBuilder implements HiltComponentsBase.ActivityComponentBase.Builder {

            private Activity activity;

            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                this.activity = Preconditions2.checkNotNull(activity);
                return this;
            }

            @Override
            public HiltComponentsBase.ActivityComponentBase build() {
                // An activity has to be set through activity() before build.
                Preconditions2.checkBuilderRequirement(activity, Activity.class);
                return new ActivityComponentImpl(activity);
            }
        }

        public final class ActivityComponentImpl extends HiltComponentsBase.ActivityComponentBase {

            /**
             * Kept only for getProvideFactory, where it becomes the first argument of the
             * activity-scoped factory.
             */
            private final Activity activity;

            /**
             * Each of these four providers is created on first request with a fixed
             * ActivitySwitchingProvider id: 0 dialog, 1 main, 2 update, 3 welcome.
             */
            private volatile Provider<DialogViewModel_AssistedFactory> dialogViewModelAssistedFactoryProvider;
            private volatile Provider<MainViewModel_AssistedFactory> mainViewModelAssistedFactoryProvider;
            private volatile Provider<UpdateViewModel_AssistedFactory> updateViewModelAssistedFactoryProvider;
            private volatile Provider<WelcomeViewModel_AssistedFactory> welcomeViewModelAssistedFactoryProvider;

            /**
             * The inject methods here and below have empty bodies, so this component sets no
             * fields on these activities; what it supplies to them is the factory set from
             * getActivityViewModelFactory.
             */
            @Override
            public void injectWelcomeActivity(WelcomeActivity welcomeActivity) {
            }

            @Override
            public void injectDialogActivity(DialogActivity dialogActivity) {
            }

            @Override
            public void injectContainerActivity(ContainerActivity containerActivity) {
            }

            @Override
            public void injectUpdateActivity(UpdateActivity updateActivity) {
            }

            @Override
            public void injectMainActivity(MainActivity mainActivity) {
            }

            /**
             * Private, so instances come only from ActivityComponentBuilder.build.
             */
            private ActivityComponentImpl(Activity activity) {
                this.activity = activity;
            }

            @Override
            public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
                return new FragmentComponentBuilder();
            }

            @Override
            public dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder() {
                return new ViewComponentBuilder();
            }

            @Override
            public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
                // Each call builds a new factory with a new map, but the providers inside the map
                // are cached per activity component.
                return Collections.singleton(getProvideFactory());
            }

            /**
             * One class serves all four assisted-factory providers; the id given at creation picks
             * the getter, so ids must match those used in the four provider getters.
             */
            public final class ActivitySwitchingProvider<T> implements Provider<T> {

                private final int id;

                public ActivitySwitchingProvider(int id) {
                    this.id = id;
                }

                @SuppressWarnings("unchecked")
                @Override
                public T get() {
                    switch (id) {
                        case 0:
                            return (T) getDialogViewModel_AssistedFactory();
                        case 1:
                            return (T) getMainViewModel_AssistedFactory();
                        case 2:
                            return (T) getUpdateViewModel_AssistedFactory();
                        case 3:
                            return (T) getWelcomeViewModel_AssistedFactory();
                        default:
                            // Only ids 0 to 3 are ever created here, so any other id means a
                            // provider was made with a wrong number.
                            throw new AssertionError(id);
                    }
                }
            }

            private DialogViewModel_AssistedFactory getDialogViewModel_AssistedFactory() {
                // Providers are passed rather than the Application and repository themselves, so
                // calling this getter does not by itself build the repository.
                return DialogViewModelFactoryHolder.newInstance(getApplicationProvider(), getMainRepositoryProvider());
            }

            /**
             * Lazily creates and caches the id-0 provider; no lock is taken, and a race only
             * yields equivalent providers.
             */
            private Provider<DialogViewModel_AssistedFactory> getDialogViewModel_AssistedFactoryProvider() {
                Provider<DialogViewModel_AssistedFactory> provider = dialogViewModelAssistedFactoryProvider;
                if (provider == null) {
                    provider = new ActivitySwitchingProvider<>(0);
                    dialogViewModelAssistedFactoryProvider = provider;
                }
                return provider;
            }

            private MainViewModel_AssistedFactory getMainViewModel_AssistedFactory() {
                return MainViewModelFactoryHolder.newInstance(getApplicationProvider(), getMainRepositoryProvider());
            }

            /**
             * Same lazy pattern as the dialog provider, with id 1.
             */
            private Provider<MainViewModel_AssistedFactory> getMainViewModel_AssistedFactoryProvider() {
                Provider<MainViewModel_AssistedFactory> provider = mainViewModelAssistedFactoryProvider;
                if (provider == null) {
                    provider = new ActivitySwitchingProvider<>(1);
                    mainViewModelAssistedFactoryProvider = provider;
                }
                return provider;
            }

            private UpdateViewModel_AssistedFactory getUpdateViewModel_AssistedFactory() {
                return UpdateViewModelFactoryHolder.newInstance(getApplicationProvider(), getMainRepositoryProvider());
            }

            /**
             * Same lazy pattern, with id 2.
             */
            private Provider<UpdateViewModel_AssistedFactory> getUpdateViewModel_AssistedFactoryProvider() {
                Provider<UpdateViewModel_AssistedFactory> provider = updateViewModelAssistedFactoryProvider;
                if (provider == null) {
                    provider = new ActivitySwitchingProvider<>(2);
                    updateViewModelAssistedFactoryProvider = provider;
                }
                return provider;
            }

            private WelcomeViewModel_AssistedFactory getWelcomeViewModel_AssistedFactory() {
                return WelcomeViewModelFactoryHolder.newInstance(getApplicationProvider(), getMainRepositoryProvider());
            }

            /**
             * Same lazy pattern, with id 3.
             */
            private Provider<WelcomeViewModel_AssistedFactory> getWelcomeViewModel_AssistedFactoryProvider() {
                Provider<WelcomeViewModel_AssistedFactory> provider = welcomeViewModelAssistedFactoryProvider;
                if (provider == null) {
                    provider = new ActivitySwitchingProvider<>(3);
                    welcomeViewModelAssistedFactoryProvider = provider;
                }
                return provider;
            }

            /**
             * Builds a four-entry map keyed by each view model's fully qualified class name; the
             * raw Provider casts let the specific factory providers fit the wildcard value type.
             * The map is rebuilt on every call, while the providers it holds are cached.
             */
            private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf() {
                return MapBuilder.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>newMapBuilder(4)
                        .put("com.dravevel.module_main.viewmodel.DialogViewModel", (Provider) getDialogViewModel_AssistedFactoryProvider())
                        .put("com.dravevel.module_main.viewmodel.MainViewModel", (Provider) getMainViewModel_AssistedFactoryProvider())
                        .put("com.dravevel.module_main.viewmodel.UpdateViewModel", (Provider) getUpdateViewModel_AssistedFactoryProvider())
                        .put("com.dravevel.module_main.viewmodel.WelcomeViewModel", (Provider) getWelcomeViewModel_AssistedFactoryProvider())
                        .build();
            }

            /**
             * Combines the activity, the Application taken from the context module, and the
             * name-to-provider map into one ViewModelProvider.Factory.
             */
            private ViewModelProvider.Factory getProvideFactory() {
                return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(
                        activity,
                        ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule),
                        getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
            }

            public final class FragmentComponentBuilder implements HiltComponentsBase.FragmentComponentBase.Builder {

                private Fragment fragment;

                @Override
                public FragmentComponentBuilder fragment(Fragment fragment) {
                    this.fragment = Preconditions2.checkNotNull(fragment);
                    return this;
                }

                @Override
                public HiltComponentsBase.FragmentComponentBase build() {
                    // A fragment has to be set through fragment() before build.
                    Preconditions2.checkBuilderRequirement(fragment, Fragment.class);
                    return new FragmentComponentImpl(fragment);
                }
            }

            /**
             * Being an inner class of ActivityComponentImpl, it reuses that activity component's
             * map of assisted-factory providers.
             */
            public final class FragmentComponentImpl extends HiltComponentsBase.FragmentComponentBase {

                private final Fragment fragment;

                private FragmentComponentImpl(Fragment fragment) {
                    this.fragment = fragment;
                }

                @Override
                public dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
                    return new ViewWithFragmentComponentBuilder();
                }

                @Override
                public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
                    return Collections.singleton(getProvideFactory());
                }

                /**
                 * Same as the activity version except the fragment is passed in place of the
                 * activity; the map still comes from the enclosing activity component.
                 */
                private ViewModelProvider.Factory getProvideFactory() {
                    return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(
                            fragment,
                            ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule),
                            getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
                }

                public final class ViewWithFragmentComponentBuilder implements HiltComponentsBase.ViewWithFragmentComponentBase.Builder {

                    private View view;

                    @Override
                    public ViewWithFragmentComponentBuilder view(View view) {
                        this.view = Preconditions2.checkNotNull(view);
                        return this;
                    }

                    @Override
                    public HiltComponentsBase.ViewWithFragmentComponentBase build() {
                        // A view is required before build, though the built component does not
                        // keep it.
                        Preconditions2.checkBuilderRequirement(view, View.class);
                        return new ViewWithFragmentComponentImpl(view);
                    }
                }
                public final class ViewWithFragmentComponentImpl extends HiltComponentsBase.ViewWithFragmentComponentBase {

                    /**
                     * The view is accepted but not stored; this component adds no bindings of its
                     * own.
                     */
                    private ViewWithFragmentComponentImpl(View view) {
                    }
                }
            }

            public final class ViewComponentBuilder implements HiltComponentsBase.ViewComponentBase.Builder {

                private View view;

                @Override
                public ViewComponentBuilder view(View view) {
                    this.view = Preconditions2.checkNotNull(view);
                    return this;
                }

                @Override
                public HiltComponentsBase.ViewComponentBase build() {
                    // A view is required before build, though the built component does not keep
                    // it.
                    Preconditions2.checkBuilderRequirement(view, View.class);
                    return new ViewComponentImpl(view);
                }
            }

            public final class ViewComponentImpl extends HiltComponentsBase.ViewComponentBase {

                /**
                 * The view is accepted but not stored.
                 */
                private ViewComponentImpl(View view) {
                }
            }
        }
    }

    public final class ServiceComponentBuilder implements HiltComponentsBase.ServiceComponentBase.Builder {

        private Service service;

        @Override
        public ServiceComponentBuilder service(Service service) {
            this.service = Preconditions2.checkNotNull(service);
            return this;
        }

        @Override
        public HiltComponentsBase.ServiceComponentBase build() {
            // A service is required before build, though the built component does not keep it.
            Preconditions2.checkBuilderRequirement(service, Service.class);
            return new ServiceComponentImpl(service);
        }
    }

    public final class ServiceComponentImpl extends HiltComponentsBase.ServiceComponentBase {

        /**
         * The service is accepted but not stored.
         */
        private ServiceComponentImpl(Service service) {
        }
    }

    /**
     * Application-level provider dispatch: id 0 yields the Application, id 1 the memoized
     * repository.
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
                case 0:
                    // Asks the context module for the Application on every get, with no caching at
                    // this level.
                    return (T) ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule);
                case 1:
                    // Goes through the double-checked getter, so after the first build each get
                    // returns the same repository object.
                    return (T) getMainRepository();
                default:
                    // Only ids 0 and 1 are created here, by getApplicationProvider and
                    // getMainRepositoryProvider.
                    throw new AssertionError(id);
            }
        }
    }

    /**
     * Lazily made id-0 provider; no lock is taken, and a race only yields equivalent providers.
     */
    private Provider<Application> getApplicationProvider() {
        Provider<Application> provider = applicationProvider;
        if (provider == null) {
            provider = new SwitchingProvider<>(0);
            applicationProvider = provider;
        }
        return provider;
    }

    @Override
    public void injectMainApplication(MainApplication mainApplication) {
    }

    /**
     * Field initializers have already put a distinct MemoizedSentinel into each memoized field
     * before this body runs.
     */
    private MainApplicationComponent(ApplicationContextModule applicationContextModule, ApplicationModule2 networkModule) {
        this.applicationContextModule = applicationContextModule;
        this.networkModule = networkModule;
    }

    /**
     * Double-checked creation. The first read of the volatile field takes no lock. Threads that
     * still see the initial MemoizedSentinel instance lock on it and re-read, so only one of them
     * calls provideMainApiService. Once the field is replaced, later calls skip the lock.
     */
    private MainApiService getMainApiService() {
        Object local = mainApiService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = mainApiService;
                if (local instanceof MemoizedSentinel) {
                    // Runs while holding the sentinel's lock, so concurrent first callers wait
                    // here and then read the stored service.
                    local = MainApiServiceFactory.provideMainApiService(networkModule);
                    mainApiService = DoubleCheck.reentrantCheck(mainApiService, local);
                }
            }
        }
        // Past the check, the field holds the built service, so the cast cannot meet the initial
        // MemoizedSentinel instance.
        return (MainApiService) local;
    }

    /**
     * Same double-checked pattern as getMainApiService, but under the repository's own sentinel
     * lock.
     */
    private MainApiDelegate getMainRepository() {
        Object local = mainRepository;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = mainRepository;
                if (local instanceof MemoizedSentinel) {
                    // Building the repository needs the API service, so a first call here may also
                    // build the service.
                    local = MainModuleRepositoryProvider.provideMainRepository(networkModule, getMainApiService());
                    mainRepository = DoubleCheck.reentrantCheck(mainRepository, local);
                }
            }
        }
        return (MainApiDelegate) local;
    }

    /**
     * Lazily made id-1 provider handed to all four assisted factories; its get goes through
     * getMainRepository, so they share one repository.
     */
    private Provider<MainApiDelegate> getMainRepositoryProvider() {
        Provider<MainApiDelegate> provider = mainRepositoryProvider;
        if (provider == null) {
            provider = new SwitchingProvider<>(1);
            mainRepositoryProvider = provider;
        }
        return provider;
    }
}
