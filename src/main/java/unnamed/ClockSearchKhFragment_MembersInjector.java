/*
 * Fills ClockSearchKhFragment's mAdapter from a ClockKhSearchAdapter provider; injectMembers asks
 * the provider once per call and passes the result to the static injectMAdapter, which assigns the
 * field.
 */
package unnamed;

import com.dravevel.module_workbench.adapter.ClockKhSearchAdapter;
import com.dravevel.module_workbench.fragment.ClockSearchKhFragment;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ClockSearchKhFragment_MembersInjector implements MembersInjector<ClockSearchKhFragment> {
  private final Provider<ClockKhSearchAdapter> mAdapterProvider;

  public ClockSearchKhFragment_MembersInjector(Provider<ClockKhSearchAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ClockSearchKhFragment> create(Provider<ClockKhSearchAdapter> mAdapterProvider) {
    return new ClockSearchKhFragment_MembersInjector(mAdapterProvider);
  }

  @Override
  public void injectMembers(ClockSearchKhFragment instance) {
    // Each injection calls get() again, so sharing one adapter depends on the provider's scope.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_workbench.fragment.ClockSearchKhFragment.mAdapter")
  public static void injectMAdapter(ClockSearchKhFragment instance, ClockKhSearchAdapter mAdapter) {
    // A plain field write, so mAdapter must be non-private.
    instance.mAdapter = mAdapter;
  }
}
