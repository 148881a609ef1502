/*
 * Fills BillDataListActivity's mAdapter field: injectMembers takes one BillListAdapter from the
 * provider and assigns it through the static injectMAdapter.
 */
package unnamed;

import com.dravevel.module_workbench.activity.BillDataListActivity;
import com.dravevel.module_workbench.adapter.BillListAdapter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BillDataListActivity_MembersInjector implements MembersInjector<BillDataListActivity> {
  /**
   * Queried anew on each injectMembers call, so the binding's scope decides whether activities
   * share an adapter.
   */
  private final Provider<BillListAdapter> mAdapterProvider;

  public BillDataListActivity_MembersInjector(Provider<BillListAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<BillDataListActivity> create(Provider<BillListAdapter> mAdapterProvider) {
    return new BillDataListActivity_MembersInjector(mAdapterProvider);
  }

  @Override
  public void injectMembers(BillDataListActivity instance) {
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Static so generated code can set the field directly; the field must stay non-private for this
   * assignment to compile.
   */
  @InjectedFieldSignature("com.dravevel.module_workbench.activity.BillDataListActivity.mAdapter")
  public static void injectMAdapter(BillDataListActivity instance, BillListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
