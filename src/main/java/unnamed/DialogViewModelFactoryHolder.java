/*
 * Builds the assisted factory that DialogViewModel_AssistedFactory stands for, handing it the
 * Application and MainApiDelegate providers unchanged. get and create each lead to a single
 * constructor call, and nothing is cached here, so every get returns a fresh assisted factory.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_main.viewmodel.DialogViewModel_AssistedFactory;

import javax.inject.Provider;

public final class DialogViewModelFactoryHolder implements Factory<DialogViewModel_AssistedFactory> {
  /**
   * Held unresolved; in this class it is only stored and passed on to newInstance.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<MainApiDelegate> mainRepositoryProvider;

  public DialogViewModelFactoryHolder(Provider<Application> applicationProvider,
      Provider<MainApiDelegate> mainRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public DialogViewModel_AssistedFactory get() {
    // No value is cached, so two calls give two distinct assisted factories that share the same
    // two providers.
    return newInstance(applicationProvider, mainRepositoryProvider);
  }

  public static DialogViewModelFactoryHolder create(
      Provider<Application> applicationProvider, Provider<MainApiDelegate> mainRepositoryProvider) {
    return new DialogViewModelFactoryHolder(applicationProvider, mainRepositoryProvider);
  }

  /**
   * The providers are passed on, not their values, so the Application and repository are fetched
   * only when the assisted factory creates a view model.
   */
  public static DialogViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<MainApiDelegate> mainRepository) {
    return new DialogViewModel_AssistedFactory(application, mainRepository);
  }
}
