/*
 * Injects a DailyTeamallAdapter into the mAdapter field of a DailyTeamOwnChildFragment. The
 * injector holds only the provider. injectMembers obtains the adapter from it, and the static
 * injectMAdapter does the plain field write, which also serves callers that already have an
 * adapter.
 */
package unnamed;

import com.dravevel.module_workbench.adapter.DailyTeamallAdapter;
import com.dravevel.module_workbench.fragment.DailyTeamOwnChildFragment;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DailyTeamOwnChildFragment_MembersInjector implements MembersInjector<DailyTeamOwnChildFragment> {
  private final Provider<DailyTeamallAdapter> mAdapterProvider;

  public DailyTeamOwnChildFragment_MembersInjector(Provider<DailyTeamallAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<DailyTeamOwnChildFragment> create(Provider<DailyTeamallAdapter> mAdapterProvider) {
    return new DailyTeamOwnChildFragment_MembersInjector(mAdapterProvider);
  }

  @Override
  public void injectMembers(DailyTeamOwnChildFragment instance) {
    injectMAdapter(instance, mAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_workbench.fragment.DailyTeamOwnChildFragment.mAdapter")
  public static void injectMAdapter(DailyTeamOwnChildFragment instance, DailyTeamallAdapter mAdapter) {
    // Any adapter already in the field is replaced.
    instance.mAdapter = mAdapter;
  }
}
