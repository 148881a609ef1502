/*
 * Puts a DailyPersonAdapter from the stored provider into a DailyPersonFragment's
 * dailyDetailAdapter field. injectMembers resolves the provider, then delegates to the static
 * injectDailyDetailAdapter, which assigns the field without checks; calling that setter on its own
 * skips the provider.
 */
package unnamed;

import com.dravevel.module_workbench.adapter.DailyPersonAdapter;
import com.dravevel.module_workbench.fragment.DailyPersonFragment;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DailyPersonFragment_MembersInjector implements MembersInjector<DailyPersonFragment> {
  private final Provider<DailyPersonAdapter> dailyDetailAdapterProvider;

  public DailyPersonFragment_MembersInjector(Provider<DailyPersonAdapter> dailyDetailAdapterProvider) {
    this.dailyDetailAdapterProvider = dailyDetailAdapterProvider;
  }

  public static MembersInjector<DailyPersonFragment> create(Provider<DailyPersonAdapter> dailyDetailAdapterProvider) {
    return new DailyPersonFragment_MembersInjector(dailyDetailAdapterProvider);
  }

  @Override
  public void injectMembers(DailyPersonFragment instance) {
    injectDailyDetailAdapter(instance, dailyDetailAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_workbench.fragment.DailyPersonFragment.dailyDetailAdapter")
  public static void injectDailyDetailAdapter(DailyPersonFragment instance, DailyPersonAdapter dailyDetailAdapter) {
    // The field is overwritten on each call, so injecting twice replaces the first adapter.
    instance.dailyDetailAdapter = dailyDetailAdapter;
  }
}
