/*
 * Sets OrgSelectFragment's orgSelectAdapter field when Hilt injects the fragment. injectMembers()
 * takes an adapter from the provider given to create() and passes it to the static setter.
 */
package unnamed;

import com.dravevel.module_workbench.adapter.OrgSelectAdapter;
import com.dravevel.module_workbench.fragment.OrgSelectFragment;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrgSelectFragment_MembersInjector implements MembersInjector<OrgSelectFragment> {
  private final Provider<OrgSelectAdapter> orgSelectAdapterProvider;

  public OrgSelectFragment_MembersInjector(Provider<OrgSelectAdapter> orgSelectAdapterProvider) {
    this.orgSelectAdapterProvider = orgSelectAdapterProvider;
  }

  public static MembersInjector<OrgSelectFragment> create(Provider<OrgSelectAdapter> orgSelectAdapterProvider) {
    return new OrgSelectFragment_MembersInjector(orgSelectAdapterProvider);
  }

  @Override
  public void injectMembers(OrgSelectFragment instance) {
    // The provider is asked on every call, so injecting the same fragment twice replaces the
    // adapter with whatever the provider returns then.
    injectOrgSelectAdapter(instance, orgSelectAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_workbench.fragment.OrgSelectFragment.orgSelectAdapter")
  public static void injectOrgSelectAdapter(OrgSelectFragment instance, OrgSelectAdapter orgSelectAdapter) {
    instance.orgSelectAdapter = orgSelectAdapter;
  }
}
