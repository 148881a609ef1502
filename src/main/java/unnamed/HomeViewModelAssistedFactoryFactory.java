/*
 * Creates HomeViewModel_AssistedFactory from an Application provider and a HomeRepository
 * provider, which it stores and forwards without calling them. The get method and the static
 * create/newInstance pair do the same work, so code holding only the static methods gets the same
 * result without keeping an instance. Each get builds a new assisted factory.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_home.viewmodel.HomeViewModel_AssistedFactory;

import javax.inject.Provider;

public final class HomeViewModelAssistedFactoryFactory implements Factory<HomeViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  /**
   * This class never calls its get, so the repository's lifetime is set by whoever supplies this
   * provider.
   */
  private final Provider<HomeRepository> homeRepositoryProvider;

  public HomeViewModelAssistedFactoryFactory(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public HomeViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, homeRepositoryProvider);
  }

  public static HomeViewModelAssistedFactoryFactory create(
      Provider<Application> applicationProvider, Provider<HomeRepository> homeRepositoryProvider) {
    return new HomeViewModelAssistedFactoryFactory(applicationProvider, homeRepositoryProvider);
  }

  /**
   * The providers are passed on, not their values, so the Application and repository are fetched
   * only when the assisted factory creates a view model.
   */
  public static HomeViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<HomeRepository> homeRepository) {
    return new HomeViewModel_AssistedFactory(application, homeRepository);
  }
}
