/*
 * Supplies DailySearchActivity with its dailyDetailAdapter, a DailyMemberSearchAdapter drawn from
 * the provider passed to the constructor or to create. Injection runs in two steps: injectMembers
 * gets an adapter from the provider, and the static injectDailyDetailAdapter stores it in the
 * activity's field.
 */
package unnamed;

import com.dravevel.module_workbench.activity.DailySearchActivity;
import com.dravevel.module_workbench.adapter.DailyMemberSearchAdapter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DailySearchActivity_MembersInjector implements MembersInjector<DailySearchActivity> {
  private final Provider<DailyMemberSearchAdapter> dailyDetailAdapterProvider;

  public DailySearchActivity_MembersInjector(Provider<DailyMemberSearchAdapter> dailyDetailAdapterProvider) {
    this.dailyDetailAdapterProvider = dailyDetailAdapterProvider;
  }

  public static MembersInjector<DailySearchActivity> create(Provider<DailyMemberSearchAdapter> dailyDetailAdapterProvider) {
    return new DailySearchActivity_MembersInjector(dailyDetailAdapterProvider);
  }

  @Override
  public void injectMembers(DailySearchActivity instance) {
    // The provider is queried here, not at construction, so no adapter is obtained until injection
    // runs.
    injectDailyDetailAdapter(instance, dailyDetailAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_workbench.activity.DailySearchActivity.dailyDetailAdapter")
  public static void injectDailyDetailAdapter(DailySearchActivity instance, DailyMemberSearchAdapter dailyDetailAdapter) {
    instance.dailyDetailAdapter = dailyDetailAdapter;
  }
}
