/*
 * Fills the dailyDetailAdapter field of DailyDetailActivity. create and the constructor only store
 * the provider. injectMembers pulls one adapter from it and passes it to the static setter, which
 * other code can also call with an adapter it already has.
 */
package unnamed;

import com.dravevel.module_workbench.activity.DailyDetailActivity;
import com.dravevel.module_workbench.adapter.DailyDetailAdapter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DailyDetailActivity_MembersInjector implements MembersInjector<DailyDetailActivity> {
  private final Provider<DailyDetailAdapter> dailyDetailAdapterProvider;

  public DailyDetailActivity_MembersInjector(Provider<DailyDetailAdapter> dailyDetailAdapterProvider) {
    this.dailyDetailAdapterProvider = dailyDetailAdapterProvider;
  }

  public static MembersInjector<DailyDetailActivity> create(Provider<DailyDetailAdapter> dailyDetailAdapterProvider) {
    return new DailyDetailActivity_MembersInjector(dailyDetailAdapterProvider);
  }

  @Override
  public void injectMembers(DailyDetailActivity instance) {
    injectDailyDetailAdapter(instance, dailyDetailAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_workbench.activity.DailyDetailActivity.dailyDetailAdapter")
  public static void injectDailyDetailAdapter(DailyDetailActivity instance, DailyDetailAdapter dailyDetailAdapter) {
    // The field is written directly, so it cannot be private. Any value passed in is stored as it
    // is.
    instance.dailyDetailAdapter = dailyDetailAdapter;
  }
}
