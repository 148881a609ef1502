/*
 * Sets PaySlipListFragment's expandableAdapter field when Hilt injects the fragment. create()
 * keeps the PaySlipExpandableAdapter provider, and each injectMembers() call fetches an adapter
 * from it and hands it to the static setter.
 */
package unnamed;

import com.dravevel.module_workbench.adapter.PaySlipExpandableAdapter;
import com.dravevel.module_workbench.fragment.PaySlipListFragment;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PaySlipListFragment_MembersInjector implements MembersInjector<PaySlipListFragment> {
  private final Provider<PaySlipExpandableAdapter> expandableAdapterProvider;

  public PaySlipListFragment_MembersInjector(Provider<PaySlipExpandableAdapter> expandableAdapterProvider) {
    this.expandableAdapterProvider = expandableAdapterProvider;
  }

  public static MembersInjector<PaySlipListFragment> create(Provider<PaySlipExpandableAdapter> expandableAdapterProvider) {
    return new PaySlipListFragment_MembersInjector(expandableAdapterProvider);
  }

  @Override
  public void injectMembers(PaySlipListFragment instance) {
    injectExpandableAdapter(instance, expandableAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_workbench.fragment.PaySlipListFragment.expandableAdapter")
  public static void injectExpandableAdapter(PaySlipListFragment instance, PaySlipExpandableAdapter expandableAdapter) {
    // This is a plain field write with no check. The field must be reachable from this class, and
    // it ends up holding exactly what was passed, null included.
    instance.expandableAdapter = expandableAdapter;
  }
}
