/*
 * Sets ProDeptDocSearchActivity's searchAdapter field. injectMembers takes one adapter from the
 * provider and passes it to the static injectSearchAdapter, which writes the field directly.
 * Because this class sits in another package, that field must stay public for this code to
 * compile.
 */
package unnamed;

import com.dravevel.module_workbench.activity.ProDeptDocSearchActivity;
import com.dravevel.module_workbench.adapter.DeptDocSearchAdapter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProDeptDocSearchActivity_MembersInjector implements MembersInjector<ProDeptDocSearchActivity> {
  private final Provider<DeptDocSearchAdapter> searchAdapterProvider;

  public ProDeptDocSearchActivity_MembersInjector(Provider<DeptDocSearchAdapter> searchAdapterProvider) {
    this.searchAdapterProvider = searchAdapterProvider;
  }

  public static MembersInjector<ProDeptDocSearchActivity> create(Provider<DeptDocSearchAdapter> searchAdapterProvider) {
    return new ProDeptDocSearchActivity_MembersInjector(searchAdapterProvider);
  }

  @Override
  public void injectMembers(ProDeptDocSearchActivity instance) {
    // Each injection calls get() again, so whether two activities share one adapter is up to the
    // provider's scope.
    injectSearchAdapter(instance, searchAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_workbench.activity.ProDeptDocSearchActivity.searchAdapter")
  public static void injectSearchAdapter(ProDeptDocSearchActivity instance, DeptDocSearchAdapter searchAdapter) {
    instance.searchAdapter = searchAdapter;
  }
}
