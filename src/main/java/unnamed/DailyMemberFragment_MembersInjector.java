/*
 * Fills the dailyDetailAdapter field of a DailyMemberFragment with an adapter taken from a
 * provider. The provider is stored by the constructor or by create, and injectMembers calls it
 * once per injection, then passes the result to the static setter, which writes the field
 * directly.
 */
package unnamed;

import com.dravevel.module_workbench.adapter.DailyMemberAdapter;
import com.dravevel.module_workbench.fragment.DailyMemberFragment;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DailyMemberFragment_MembersInjector implements MembersInjector<DailyMemberFragment> {
  private final Provider<DailyMemberAdapter> dailyDetailAdapterProvider;

  public DailyMemberFragment_MembersInjector(Provider<DailyMemberAdapter> dailyDetailAdapterProvider) {
    this.dailyDetailAdapterProvider = dailyDetailAdapterProvider;
  }

  public static MembersInjector<DailyMemberFragment> create(Provider<DailyMemberAdapter> dailyDetailAdapterProvider) {
    return new DailyMemberFragment_MembersInjector(dailyDetailAdapterProvider);
  }

  @Override
  public void injectMembers(DailyMemberFragment instance) {
    // A fresh get() runs on every injection, so the provider alone decides whether fragments share
    // one adapter.
    injectDailyDetailAdapter(instance, dailyDetailAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_workbench.fragment.DailyMemberFragment.dailyDetailAdapter")
  public static void injectDailyDetailAdapter(DailyMemberFragment instance, DailyMemberAdapter dailyDetailAdapter) {
    instance.dailyDetailAdapter = dailyDetailAdapter;
  }
}
