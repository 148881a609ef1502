/*
 * Gives a DailyTeamOtherFragment its mAdapter by taking a DailyTeamOtherAdapter from the stored
 * provider and assigning it through the static injectMAdapter.
 */
package unnamed;

import com.dravevel.module_workbench.adapter.DailyTeamOtherAdapter;
import com.dravevel.module_workbench.fragment.DailyTeamOtherFragment;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DailyTeamOtherFragment_MembersInjector implements MembersInjector<DailyTeamOtherFragment> {
  private final Provider<DailyTeamOtherAdapter> mAdapterProvider;

  public DailyTeamOtherFragment_MembersInjector(Provider<DailyTeamOtherAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<DailyTeamOtherFragment> create(Provider<DailyTeamOtherAdapter> mAdapterProvider) {
    return new DailyTeamOtherFragment_MembersInjector(mAdapterProvider);
  }

  @Override
  public void injectMembers(DailyTeamOtherFragment instance) {
    // The adapter is resolved on each injection rather than cached in the injector, and whatever
    // the provider returns, including null, is written to the field as is.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_workbench.fragment.DailyTeamOtherFragment.mAdapter")
  public static void injectMAdapter(DailyTeamOtherFragment instance, DailyTeamOtherAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
