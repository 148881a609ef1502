/*
 * Fills ClockSearchHbFragment's mAdapter from a ClockHbSearchAdapter provider; injectMembers asks
 * the provider once per call and hands the result to the static injectMAdapter, which assigns the
 * field.
 */
package unnamed;

import com.dravevel.module_workbench.adapter.ClockHbSearchAdapter;
import com.dravevel.module_workbench.fragment.ClockSearchHbFragment;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ClockSearchHbFragment_MembersInjector implements MembersInjector<ClockSearchHbFragment> {
  private final Provider<ClockHbSearchAdapter> mAdapterProvider;

  public ClockSearchHbFragment_MembersInjector(Provider<ClockHbSearchAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ClockSearchHbFragment> create(Provider<ClockHbSearchAdapter> mAdapterProvider) {
    return new ClockSearchHbFragment_MembersInjector(mAdapterProvider);
  }

  @Override
  public void injectMembers(ClockSearchHbFragment instance) {
    // The provider is asked on each injection, so reuse of one adapter depends on the provider's
    // scope.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_workbench.fragment.ClockSearchHbFragment.mAdapter")
  public static void injectMAdapter(ClockSearchHbFragment instance, ClockHbSearchAdapter mAdapter) {
    // A direct assignment, so mAdapter must be non-private.
    instance.mAdapter = mAdapter;
  }
}
