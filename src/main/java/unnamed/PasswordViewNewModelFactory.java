/*
 * Wraps the application and repository providers and produces PasswordViewNewModel assisted
 * factories, either per get() call through a stored instance or directly through the static
 * newInstance.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_mine.viewmodel.PasswordViewNewModel_AssistedFactory;

import javax.inject.Provider;

public final class PasswordViewNewModelFactory implements Factory<PasswordViewNewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public PasswordViewNewModelFactory(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public PasswordViewNewModel_AssistedFactory get() {
    // Builds a new assisted factory on each call, passing the providers on unchanged rather than
    // resolving them.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Static counterpart of the constructor; it stores the providers without checking them for null.
   */
  public static PasswordViewNewModelFactory create(
      Provider<Application> applicationProvider, Provider<MineRepository> mineRepositoryProvider) {
    return new PasswordViewNewModelFactory(applicationProvider, mineRepositoryProvider);
  }

  public static PasswordViewNewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<MineRepository> mineRepository) {
    return new PasswordViewNewModel_AssistedFactory(application, mineRepository);
  }
}
