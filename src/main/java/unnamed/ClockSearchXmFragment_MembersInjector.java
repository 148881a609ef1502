/*
 * Fills ClockSearchXmFragment's mAdapter from a ClockXmSearchAdapter provider; injectMembers asks
 * the provider once per call and passes the result to the static injectMAdapter, which assigns the
 * field.
 */
package unnamed;

import com.dravevel.module_workbench.adapter.ClockXmSearchAdapter;
import com.dravevel.module_workbench.fragment.ClockSearchXmFragment;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ClockSearchXmFragment_MembersInjector implements MembersInjector<ClockSearchXmFragment> {
  private final Provider<ClockXmSearchAdapter> mAdapterProvider;

  public ClockSearchXmFragment_MembersInjector(Provider<ClockXmSearchAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ClockSearchXmFragment> create(Provider<ClockXmSearchAdapter> mAdapterProvider) {
    return new ClockSearchXmFragment_MembersInjector(mAdapterProvider);
  }

  @Override
  public void injectMembers(ClockSearchXmFragment instance) {
    // Each injection calls get() again, so sharing one adapter depends on the provider's scope.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_workbench.fragment.ClockSearchXmFragment.mAdapter")
  public static void injectMAdapter(ClockSearchXmFragment instance, ClockXmSearchAdapter mAdapter) {
    // A plain field write, so mAdapter must be non-private.
    instance.mAdapter = mAdapter;
  }
}
