/*
 * Supplies the assisted factory for the work calendar view model: get() passes the Application and
 * MineRepository providers, untouched, into a new WorkCalendarViewModel_AssistedFactory.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_mine.viewmodel.WorkCalendarViewModel_AssistedFactory;

import javax.inject.Provider;

public final class WorkCalendarViewModelFactory_Factory implements Factory<WorkCalendarViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  /**
   * Unlike the WebView and welcome factories, this one depends on MineRepository itself rather
   * than on a delegate interface.
   */
  private final Provider<MineRepository> mineRepositoryProvider;

  public WorkCalendarViewModelFactory_Factory(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public WorkCalendarViewModel_AssistedFactory get() {
    // Every call builds a separate assisted factory over the same providers, so repeated get()
    // calls return distinct objects.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static WorkCalendarViewModelFactory_Factory create(
      Provider<Application> applicationProvider, Provider<MineRepository> mineRepositoryProvider) {
    // create only stores the providers; neither is called here.
    return new WorkCalendarViewModelFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * The providers are passed on, not their values, so the Application and repository are fetched
   * only when the assisted factory creates a view model.
   */
  public static WorkCalendarViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<MineRepository> mineRepository) {
    return new WorkCalendarViewModel_AssistedFactory(application, mineRepository);
  }
}
