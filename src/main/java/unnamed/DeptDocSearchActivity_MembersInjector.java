/*
 * Injects the searchAdapter field of DeptDocSearchActivity. injectMembers takes a value from the
 * provider on each call and passes it to injectSearchAdapter. That method assigns the field
 * directly, so the field must be visible to this class.
 */
package unnamed;

import com.dravevel.module_workbench.activity.DeptDocSearchActivity;
import com.dravevel.module_workbench.adapter.DeptDocSearchAdapter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DeptDocSearchActivity_MembersInjector implements MembersInjector<DeptDocSearchActivity> {
  private final Provider<DeptDocSearchAdapter> searchAdapterProvider;

  public DeptDocSearchActivity_MembersInjector(Provider<DeptDocSearchAdapter> searchAdapterProvider) {
    this.searchAdapterProvider = searchAdapterProvider;
  }

  /**
   * Each call returns a new injector; nothing is cached.
   */
  public static MembersInjector<DeptDocSearchActivity> create(Provider<DeptDocSearchAdapter> searchAdapterProvider) {
    return new DeptDocSearchActivity_MembersInjector(searchAdapterProvider);
  }

  @Override
  public void injectMembers(DeptDocSearchActivity instance) {
    // Whether the adapter is shared with other screens depends on the provider's scope.
    injectSearchAdapter(instance, searchAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_workbench.activity.DeptDocSearchActivity.searchAdapter")
  public static void injectSearchAdapter(DeptDocSearchActivity instance, DeptDocSearchAdapter searchAdapter) {
    instance.searchAdapter = searchAdapter;
  }
}
