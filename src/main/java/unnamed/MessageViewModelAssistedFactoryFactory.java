/*
 * Supplies MessageViewModel_AssistedFactory objects built on an Application provider and a
 * HomeRepository provider. The providers are fixed at construction, get() forwards them to the
 * static newInstance(), and create() is a static equivalent of the constructor.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_home.viewmodel.MessageViewModel_AssistedFactory;

import javax.inject.Provider;

public final class MessageViewModelAssistedFactoryFactory implements Factory<MessageViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  /**
   * Kept as a provider and never resolved inside this class.
   */
  private final Provider<HomeRepository> homeRepositoryProvider;

  public MessageViewModelAssistedFactoryFactory(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public MessageViewModel_AssistedFactory get() {
    // Returns a fresh assisted factory on each call. Neither provider is read here, so no
    // Application or HomeRepository is resolved by this method.
    return newInstance(applicationProvider, homeRepositoryProvider);
  }

  public static MessageViewModelAssistedFactoryFactory create(
      Provider<Application> applicationProvider, Provider<HomeRepository> homeRepositoryProvider) {
    return new MessageViewModelAssistedFactoryFactory(applicationProvider, homeRepositoryProvider);
  }

  /**
   * The providers are passed on, not their values, so the Application and repository are fetched
   * only when the assisted factory creates a view model.
   */
  public static MessageViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<HomeRepository> homeRepository) {
    return new MessageViewModel_AssistedFactory(application, homeRepository);
  }
}
