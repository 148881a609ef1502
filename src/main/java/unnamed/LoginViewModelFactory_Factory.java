/*
 * Supplies LoginViewModel_AssistedFactory objects from an Application provider and a
 * MineRepository provider. It keeps both providers from construction, and get() forwards them to
 * the static newInstance(), which builds the assisted factory.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_mine.viewmodel.LoginViewModel_AssistedFactory;

import javax.inject.Provider;

public final class LoginViewModelFactory_Factory implements Factory<LoginViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public LoginViewModelFactory_Factory(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public LoginViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory, since nothing is cached here.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static LoginViewModelFactory_Factory create(
      Provider<Application> applicationProvider, Provider<MineRepository> mineRepositoryProvider) {
    // Gives the same result as calling the constructor, offered as a static entry point.
    return new LoginViewModelFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * The providers are passed on, not their values, so the Application and repository are fetched
   * only when the assisted factory creates a view model.
   */
  public static LoginViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<MineRepository> mineRepository) {
    return new LoginViewModel_AssistedFactory(application, mineRepository);
  }
}
