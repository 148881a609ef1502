/*
 * Injects the searchAdapter field of DeptDocSearchFolderFragment, using the same adapter type as
 * the search activity. injectMembers takes a value from the provider on each call, and
 * injectSearchAdapter assigns it directly, so the field must be visible here.
 */
package unnamed;

import com.dravevel.module_workbench.adapter.DeptDocSearchAdapter;
import com.dravevel.module_workbench.fragment.DeptDocSearchFolderFragment;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DeptDocSearchFolderFragment_MembersInjector implements MembersInjector<DeptDocSearchFolderFragment> {
  private final Provider<DeptDocSearchAdapter> searchAdapterProvider;

  public DeptDocSearchFolderFragment_MembersInjector(Provider<DeptDocSearchAdapter> searchAdapterProvider) {
    this.searchAdapterProvider = searchAdapterProvider;
  }

  public static MembersInjector<DeptDocSearchFolderFragment> create(Provider<DeptDocSearchAdapter> searchAdapterProvider) {
    return new DeptDocSearchFolderFragment_MembersInjector(searchAdapterProvider);
  }

  @Override
  public void injectMembers(DeptDocSearchFolderFragment instance) {
    // Every injection calls get() again, so injecting twice can put in a different adapter unless
    // the provider is scoped.
    injectSearchAdapter(instance, searchAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_workbench.fragment.DeptDocSearchFolderFragment.searchAdapter")
  public static void injectSearchAdapter(DeptDocSearchFolderFragment instance, DeptDocSearchAdapter searchAdapter) {
    instance.searchAdapter = searchAdapter;
  }
}
