/*
 * Implements the Hilt application component for the web view module as a tree of inner classes.
 * The application component creates activity-retained and service components; the retained
 * component creates activity components; those create fragment, view and view-with-fragment
 * components. Being inner classes, children reach the parent's fields, while the parent cannot
 * reach theirs. The application component lazily builds one WebViewApiService and then one
 * WebViewApiDelegate from it, handing them out through SwitchingProvider. Activity and fragment
 * components return a ViewModel factory whose single entry builds the WebViewViewModel assisted
 * factory from the application and repository providers. Callers must go through builder(), supply
 * applicationContextModule and call build.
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

import com.dravevel.module_webview.activity.WebViewActivity;
import com.dravevel.module_webview.alone.WebViewApplication;
import com.dravevel.module_webview.viewmodel.WebViewViewModel_AssistedFactory;
import com.dravevel.mvvmfoundation.base.ContainerActivity;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Hilt 应用组件
 * （依赖结构为父组件--》子组件   单向依赖  子组件可以访问父组件的依赖，父组件不能访问子组件的依赖）
 */
public final class WebViewAppComponent extends
        WebViewHiltComponents.ApplicationComponent {
    /**
     * Source of the Application: SwitchingProvider case 0 and both getProvideFactory methods pass
     * it to ApplicationModule.provideApplication.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Null until getApplicationProvider first runs, then reused.
     */
    private volatile Provider<Application> applicationProvider;

    /**
     * Passed to both the service and the repository provide calls; the builder supplies a new
     * default when none was set.
     */
    private final WebViewModule webViewModule;

    /**
     * Holds a sentinel object until the first getWebViewApiService call stores the real service;
     * that sentinel also serves as the lock for the first initialization.
     */
    private volatile Object webViewApiService = new UninitializedSentinel();

    /**
     * Same sentinel scheme as webViewApiService, with its own sentinel, so the two fields never
     * share a lock object.
     */
    private volatile Object webViewRepository = new UninitializedSentinel();

    private volatile Provider<WebViewApiDelegate> webViewRepositoryProvider;

    /**
     * 创建创建者对象
     */
    public static WebViewAppComponentBuilder builder() {
        // A new builder per call; nothing is shared between components built from different
        // builders.
        return new WebViewAppComponentBuilder();
    }

    /**
     * Only stores the modules; every dependency is created lazily on first request.
     */
    private WebViewAppComponent(ApplicationContextModule applicationContextModuleParam, WebViewModule webViewModuleParam) {
        this.applicationContextModule = applicationContextModuleParam;
        this.webViewModule = webViewModuleParam;
    }

    /**
     * Each call yields a fresh builder, and each of its build calls yields a new retained
     * component with no state of its own.
     */
    @Override
    public ActivityRetainedComponentBuilderBase retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder();
    }

    @Override
    public ServiceComponentBuilderBase serviceComponentBuilder() {
        return new ServiceComponentBuilder();
    }

    @Override
    public void injectWebViewApplication(WebViewApplication webViewApplication) {

    }

    /**
     * @apiNote 组件创建者
     */
    public final class ActivityRetainedComponentBuilder implements WebViewHiltComponents.ActivityRetainedComponent.Builder {
        private ActivityRetainedComponentBuilder() {
        }

        /**
         * Needs no input, so build can be called straight away.
         */
        @Override
        public WebViewHiltComponents.ActivityRetainedComponent build() {
            return new ActivityRetainedComponentImpl();
        }
    }

    /**
     * @apiNote ActivityRetainedComponent 具体实现类
     */
    public final class ActivityRetainedComponentImpl extends
            WebViewHiltComponents.ActivityRetainedComponent {
        private ActivityRetainedComponentImpl() {
        }

        /**
         * Each activity component is created through a fresh builder, and activity must be set
         * before build.
         */
        @Override
        public ActivityComponentBuilderBase activityComponentBuilder() {
            return new ActivityComponentBuilder();
        }

        /**
         * 组件创建者
         */
        public final class ActivityComponentBuilder implements WebViewHiltComponents.ActivityComponent.Builder {
            private Activity activity;

            private ActivityComponentBuilder() {
            }

            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                this.activity = Preconditions2.checkNotNull(activity);
                return this;
            }

            @Override
            public WebViewHiltComponents.ActivityComponent build() {
                // Requiring the activity here is what allows ActivityComponentImpl to pass it
                // straight to the ViewModel factory.
                Preconditions2.checkBuilderRequirement(activity, Activity.class);
                return new ActivityComponentImpl(activity);
            }
        }

        /**
         * @apiNote ActivityComponent 具体实现类
         */
        public final class ActivityComponentImpl extends
                WebViewHiltComponents.ActivityComponent {

            private final Activity activity;

            /**
             * Lazily created once per activity component; fragments created under it reuse it
             * through the enclosing instance.
             */
            private volatile Provider<WebViewViewModel_AssistedFactory> assistedFactoryProvider;

            private ActivityComponentImpl(Activity activityParam) {
                this.activity = activityParam;
            }

            @Override
            public FragmentComponentBuilderBase fragmentComponentBuilder() {
                return new FragmentComponentBuilder();
            }

            @Override
            public ViewComponentBuilderBase viewComponentBuilder() {
                return new ViewComponentBuilder();
            }

            @Override
            public void injectWebViewActivity(WebViewActivity webViewActivity) {
            }

            @Override
            public void injectContainerActivity(ContainerActivity containerActivity) {
            }

            /**
             * Builds a new factory each time it is called; the set has exactly one element.
             */
            @Override
            public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
                return Collections.<ViewModelProvider.Factory>singleton(getProvideFactory());
            }

            /**
             * Fragment 组件创建者
             */
            public final class FragmentComponentBuilder implements WebViewHiltComponents.FragmentComponent.Builder {
                private Fragment fragment;

                private FragmentComponentBuilder() {
                }

                @Override
                public FragmentComponentBuilder fragment(Fragment fragment) {
                    this.fragment = Preconditions2.checkNotNull(fragment);
                    return this;
                }

                @Override
                public WebViewHiltComponents.FragmentComponent build() {
                    Preconditions2.checkBuilderRequirement(fragment, Fragment.class);
                    return new FragmentComponentImpl(fragment);
                }
            }

            /**
             * @apiNote FragmentComponent 具体实现类
             */
            public final class FragmentComponentImpl extends
                    WebViewHiltComponents.FragmentComponent {
                /**
                 * Kept only to build this fragment's ViewModel factory.
                 */
                private final Fragment fragment;

                private FragmentComponentImpl(Fragment fragmentParam) {
                    this.fragment = fragmentParam;
                }

                @Override
                public ViewWithFragmentComponentBuilderBase viewWithFragmentComponentBuilder() {
                    return new ViewWithFragmentComponentBuilder();
                }

                /**
                 * Same shape as the activity version, but scoped to this fragment.
                 */
                @Override
                public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
                    return Collections.<ViewModelProvider.Factory>singleton(getProvideFactory());
                }

                /**
                 * ViewWithFragmentComponent 的组件创建者
                 */
                public final class ViewWithFragmentComponentBuilder
                        implements WebViewHiltComponents.ViewWithFragmentComponent.Builder {
                    private View view;

                    private ViewWithFragmentComponentBuilder() {
                    }

                    @Override
                    public ViewWithFragmentComponentBuilder view(View view) {
                        this.view = Preconditions2.checkNotNull(view);
                        return this;
                    }

                    @Override
                    public WebViewHiltComponents.ViewWithFragmentComponent build() {
                        Preconditions2.checkBuilderRequirement(view, View.class);
                        return new ViewWithFragmentComponentImpl(view);
                    }
                }

                /**
                 * @apiNote ViewWithFragmentComponent 具体实现类
                 */
                public final class ViewWithFragmentComponentImpl extends
                        WebViewHiltComponents.ViewWithFragmentComponent {

                    /**
                     * Keeps no reference to the view, so the component carries no state.
                     */
                    private ViewWithFragmentComponentImpl(View view) {

                    }
                }


                /**
                 * Uses the enclosing activity component's map, so activity and fragment factories
                 * share one cached assisted-factory provider.
                 */
                private ViewModelProvider.Factory getProvideFactory() {
                    return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory
                            .provideFactory(
                                    this.fragment,
                                    ApplicationModule.provideApplication(applicationContextModule),
                                    ActivityComponentImpl.this.getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
                }

            }

            /**
             * Like the view-with-fragment component, it discards the view and holds nothing.
             */
            public final class ViewComponentImpl extends WebViewHiltComponents.ViewComponent {

                private ViewComponentImpl(View view) {

                }
            }

            public final class ViewComponentBuilder
                    implements WebViewHiltComponents.ViewComponent.Builder {
                private View view;

                private ViewComponentBuilder() {
                }

                @Override
                public ViewComponentBuilder view(View view) {
                    this.view = Preconditions2.checkNotNull(view);
                    return this;
                }

                @Override
                public WebViewHiltComponents.ViewComponent build() {
                    Preconditions2.checkBuilderRequirement(view, View.class);
                    return new ViewComponentImpl(view);
                }
            }

            /**
             * The factory is built from this activity, the Application taken from
             * applicationContextModule, and the view-model map.
             */
            private ViewModelProvider.Factory getProvideFactory() {
                return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(
                        this.activity,
                        ApplicationModule.provideApplication(applicationContextModule),
                        ActivityComponentImpl.this.getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
            }

            /**
             * The factory looks up assisted factories by the key string, which must equal the view
             * model's fully qualified class name; renaming or moving the class needs this key
             * updated. The raw Provider cast is needed because generics do not allow the specific
             * provider type to be assigned to the map's value type.
             */
            private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf() {
                return Collections.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>singletonMap("com.dravevel.module_webview.viewmodel.WebViewViewModel", ((Provider) ActivityComponentImpl.this.getWebViewViewModel_AssistedFactoryProvider()));
            }

            /**
             * Check-then-create without a lock; the provider holds no factory itself, so each get
             * builds a new assisted factory.
             */
            private Provider<WebViewViewModel_AssistedFactory> getWebViewViewModel_AssistedFactoryProvider() {
                Object localInstance = assistedFactoryProvider;

                if (localInstance == null) {
                    // 创建 AssistedFactoryProvider<T> 对象
                    localInstance = new AssistedFactoryProvider<>(0);
                    assistedFactoryProvider = (Provider) localInstance;
                }

                return (Provider<WebViewViewModel_AssistedFactory>) localInstance;
            }

            /**
             * Passes the application component's providers rather than instances; the repository
             * is only built when get is called on its provider.
             */
            private WebViewViewModel_AssistedFactory getWebViewViewModel_AssistedFactory() {
                return WebViewViewModelFactory
                        .newInstance(
                                // 依赖父组件的Provider<Application>
                                applicationProviderOf(WebViewAppComponent.this),

                                // 依赖父组件的WebViewApiDelegate
                                webViewRepositoryProviderOf(WebViewAppComponent.this));
            }

            /**
             * Dispatches on id; only 0 is handled, and it returns a new WebViewViewModel assisted
             * factory for the enclosing activity component.
             */
            public final class AssistedFactoryProvider<T> implements Provider<T> {
                private final int id;

                public AssistedFactoryProvider(int id) {
                    this.id = id;
                }

                @Override
                public T get() {
                    switch (this.id) {
                        case 0:
                            return (T) webViewViewModelAssistedFactoryOf(ActivityComponentImpl.this);
                        default:
                            // Any other id is a wiring error and fails immediately.
                            throw new AssertionError(id);
                    }
                }
            }


        }
    }


    /**
     * @apiNote 服务组件工厂构造器
     */
    public final class ServiceComponentBuilder implements WebViewHiltComponents.ServiceComponent.Builder {
        private Service service;

        private ServiceComponentBuilder() {
        }

        @Override
        public ServiceComponentBuilder service(Service service) {
            this.service = Preconditions2.checkNotNull(service);
            return this;
        }

        @Override
        public WebViewHiltComponents.ServiceComponent build() {
            Preconditions2.checkBuilderRequirement(service, Service.class);
            return new ServiceComponentImpl(service);
        }
    }

    /**
     * Discards the service and holds no state.
     */
    public final class ServiceComponentImpl extends WebViewHiltComponents.ServiceComponent {

        private ServiceComponentImpl(Service service) {

        }
    }

    /**
     * Static, so it can be used before any component exists.
     */
    public static final class WebViewAppComponentBuilder {
        private ApplicationContextModule applicationContextModule;

        private WebViewModule webViewModule;

        private WebViewAppComponentBuilder() {
        }

        /**
         * 设置 ApplicationContextModule
         * <p>
         * 首先调用  WebViewAppComponent#builder() 获取组件创建者
         * 再 通过 WebViewAppComponentBuilder 调用 applicationContextModule 传入 ApplicationContextModule 参数
         * 最后调用 build() 获取组件实例
         */
        public WebViewAppComponentBuilder applicationContextModule(ApplicationContextModule applicationContextModule) {
            // 参数判空
            this.applicationContextModule = Preconditions2.checkNotNull(applicationContextModule);
            return this;
        }

        /**
         * Optional; a later call replaces an earlier module.
         */
        public WebViewAppComponentBuilder webViewModule(WebViewModule webViewModule) {
            this.webViewModule = Preconditions2.checkNotNull(webViewModule);
            return this;
        }

        /**
         * 通过调用 build() 返回 WebViewAppComponent 实例化对象，因为 WebViewAppComponent 继承自 WebViewHiltComponents.ApplicationComponent
         */
        public WebViewHiltComponents.ApplicationComponent build() {
            // 先检查 初始化 WebViewAppComponentBuilder 时是否传入 ApplicationContextModule 参数了，如果没有直接抛错
            Preconditions2.checkBuilderRequirement(this.applicationContextModule, ApplicationContextModule.class);

            // Unlike applicationContextModule, a missing WebViewModule is not an error and falls
            // back to a default instance.
            if (this.webViewModule == null) {
                this.webViewModule = new WebViewModule();
            }
            // Each build gives an independent component with its own lazily built service and
            // repository.
            return new WebViewAppComponent(this.applicationContextModule, this.webViewModule);
        }
    }

    /**
     * A single class serving two bindings selected by id: 0 is the Application and 1 is the
     * repository. Each get resolves again, so the repository case returns the cached instance
     * while the application case calls provideApplication every time.
     */
    public final class SwitchingProvider<T> implements Provider<T> {
        private final int id;

        public SwitchingProvider(int id) {
            this.id = id;
        }

        @Override
        public T get() {
            switch (id) {
                /*
                Provide Application
                 */
                case 0:
                    return (T) ApplicationModule.provideApplication(applicationContextModuleOf(WebViewAppComponent.this));
                case 1:
                    return (T) webViewRepositoryOf(WebViewAppComponent.this);
                default:
                    throw new AssertionError(id);
            }
        }
    }

    /**
     * Static bridge that the activity component uses to reach the parent's cached application
     * provider.
     */
    public static Provider<Application> applicationProviderOf(WebViewAppComponent webViewAppComponent) {
        return webViewAppComponent.getApplicationProvider();
    }

    public static ApplicationContextModule applicationContextModuleOf(WebViewAppComponent webViewAppComponent) {
        return webViewAppComponent.applicationContextModule;
    }

    /**
     * Double-checked lazy creation of the service, so after the first call the sentinel test fails
     * and the stored service is returned without locking.
     */
    private WebViewApiService getWebViewApiService() {
        Object local = webViewApiService;

        if (local instanceof UninitializedSentinel) {
            // Locks on the sentinel instance itself, so concurrent first callers queue on the same
            // object.
            synchronized (local) {
                local = webViewApiService;
                // Re-reading the field inside the lock stops a thread that waited from building a
                // second service once the first thread has stored one.
                if (local instanceof UninitializedSentinel) {
                    local = WebViewServiceModule.provideWebViewService(webViewModule);
                    webViewApiService = DoubleCheck.reentrantCheck(webViewApiService, local);
                }
            }
        }

        return (WebViewApiService) local;
    }

    public static WebViewApiDelegate webViewRepositoryOf(WebViewAppComponent webViewAppComponent) {
        return webViewAppComponent.getWebViewRepository();
    }

    /**
     * Same double-checked scheme as getWebViewApiService, with its own sentinel lock.
     */
    private WebViewApiDelegate getWebViewRepository() {
        Object local = webViewRepository;
        if (local instanceof UninitializedSentinel) {
            synchronized (local) {
                local = webViewRepository;
                if (local instanceof UninitializedSentinel) {
                    // The service is resolved inside this lock, so the first repository request
                    // also creates the service when it does not yet exist.
                    local = WebViewRepositoryModule.provideWebViewRepository(webViewModule, getWebViewApiService());
                    webViewRepository = DoubleCheck.reentrantCheck(webViewRepository, local);
                }
            }
        }

        return (WebViewApiDelegate) local;
    }

    /**
     * Created on first use without locking and then reused.
     */
    private Provider<Application> getApplicationProvider() {
        Object localInstance = applicationProvider;

        if (localInstance == null) {
            localInstance = new WebViewAppComponent.SwitchingProvider<>(0);
            applicationProvider = (Provider) localInstance;
        }
        return (Provider<Application>) localInstance;
    }

    /**
     * Case 1 of SwitchingProvider; the provider is cheap and the repository behind it is built
     * only on get.
     */
    private Provider<WebViewApiDelegate> getWebViewRepositoryProvider() {
        Object localInstance = webViewRepositoryProvider;

        if (localInstance == null) {
            localInstance = new WebViewAppComponent.SwitchingProvider<>(1);
            webViewRepositoryProvider = (Provider) localInstance;
        }

        return (Provider<WebViewApiDelegate>) localInstance;

    }

    /**
     * Provide WebViewRepository
     */
    public static Provider<WebViewApiDelegate> webViewRepositoryProviderOf(WebViewAppComponent webViewAppComponent) {
        // Static bridge that lets the activity component's assisted factory obtain the parent's
        // repository provider.
        return webViewAppComponent.getWebViewRepositoryProvider();
    }

    /**
     * Static bridge used by AssistedFactoryProvider case 0 to build the assisted factory from a
     * given activity component.
     */
    public static WebViewViewModel_AssistedFactory webViewViewModelAssistedFactoryOf(ActivityRetainedComponentImpl.ActivityComponentImpl activityComponentImpl) {
        return activityComponentImpl.getWebViewViewModel_AssistedFactory();
    }


}
