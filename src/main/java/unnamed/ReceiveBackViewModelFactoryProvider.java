/*
 * Dagger factory that builds a ReceiveBackViewModel_AssistedFactory. It passes the application and
 * repository Providers through unresolved, so those objects are fetched only when the assisted
 * factory itself asks for them.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_project.viewmodel.ReceiveBackViewModel_AssistedFactory;

import javax.inject.Provider;

public final class ReceiveBackViewModelFactoryProvider implements Factory<ReceiveBackViewModel_AssistedFactory> {
    private final Provider<Application> applicationProvider;
    private final Provider<ProjectRepository> workBenchRepositoryProvider;

    public ReceiveBackViewModelFactoryProvider(Provider<Application> applicationProvider, Provider<ProjectRepository> workBenchRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.workBenchRepositoryProvider = workBenchRepositoryProvider;
    }

    public static ReceiveBackViewModelFactoryProvider create(Provider<Application> applicationProvider, Provider<ProjectRepository> workBenchRepositoryProvider) {
        return new ReceiveBackViewModelFactoryProvider(applicationProvider, workBenchRepositoryProvider);
    }

    /**
     * The static builder lets generated component code create the factory without a provider
     * instance.
     */
    public static ReceiveBackViewModel_AssistedFactory newInstance(Provider<Application> application, Provider<ProjectRepository> workBenchRepository) {
        return new ReceiveBackViewModel_AssistedFactory(application, workBenchRepository);
    }

    @Override
    public ReceiveBackViewModel_AssistedFactory get() {
        return newInstance(this.applicationProvider, this.workBenchRepositoryProvider);
    }
}
