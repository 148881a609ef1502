/*
 * Dagger-style provider that holds an Application provider and a WorkBenchRepository provider and,
 * on each get(), builds a new BillInforViewModel_AssistedFactory. It passes the Provider objects
 * themselves into the factory rather than instances taken from them, so nothing is fetched from
 * either provider when get() runs. create and the constructor are equivalent ways to build it, and
 * newInstance lets callers build the factory without one.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_workbench.viewmodel.BillInforViewModel_AssistedFactory;

import javax.inject.Provider;

public final class BillInforViewModelAssistedFactoryProvider implements DaggerFactory<BillInforViewModel_AssistedFactory> {
    private final Provider<Application> applicationProvider;

    private final Provider<WorkBenchRepository> workBenchRepositoryProvider;

    public BillInforViewModelAssistedFactoryProvider(Provider<Application> applicationProvider, Provider<WorkBenchRepository> workBenchRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.workBenchRepositoryProvider = workBenchRepositoryProvider;
    }

    public static BillInforViewModelAssistedFactoryProvider create(Provider<Application> applicationProvider, Provider<WorkBenchRepository> workBenchRepositoryProvider) {
        return new BillInforViewModelAssistedFactoryProvider(applicationProvider, workBenchRepositoryProvider);
    }

    public static BillInforViewModel_AssistedFactory newInstance(Provider<Application> applicationProvider, Provider<WorkBenchRepository> workBenchRepositoryProvider) {
        return new BillInforViewModel_AssistedFactory(applicationProvider, workBenchRepositoryProvider);
    }

    @Override
    public BillInforViewModel_AssistedFactory get() {
        // Each call returns a fresh factory; no instance is cached.
        return newInstance(applicationProvider, workBenchRepositoryProvider);
    }
}
