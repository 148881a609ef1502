/*
 * Builds an UpdateViewModel_AssistedFactory from an Application provider and a MainApiDelegate
 * provider. The constructor stores both, and get() passes them unchanged to newInstance. Only
 * newInstance constructs the assisted factory, so get() and any direct caller build it the same
 * way.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_main.viewmodel.UpdateViewModel_AssistedFactory;

import javax.inject.Provider;

public final class UpdateViewModelFactoryHolder implements Factory<UpdateViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  /**
   * Holds the MainApiDelegate provider, despite its name, and is passed on unchanged.
   */
  private final Provider<MainApiDelegate> mainRepositoryProvider;

  public UpdateViewModelFactoryHolder(Provider<Application> applicationProvider,
      Provider<MainApiDelegate> mainRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  /**
   * Each call returns a new assisted factory, and neither provider's get() is called here.
   */
  @Override
  public UpdateViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, mainRepositoryProvider);
  }

  /**
   * Does nothing beyond the constructor; it is a static way to make this holder.
   */
  public static UpdateViewModelFactoryHolder create(
      Provider<Application> applicationProvider, Provider<MainApiDelegate> mainRepositoryProvider) {
    return new UpdateViewModelFactoryHolder(applicationProvider, mainRepositoryProvider);
  }

  /**
   * The providers are passed on, not their values, so the Application and repository are fetched
   * only when the assisted factory creates a view model.
   */
  public static UpdateViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<MainApiDelegate> mainRepository) {
    return new UpdateViewModel_AssistedFactory(application, mainRepository);
  }
}
