/*
 * Fills AnnouncementDetailActivity's dailyDetailAdapter field with an AnnnounceDetailAdapter from
 * a provider. injectMembers fetches the adapter and passes it to the static
 * injectDailyDetailAdapter, which assigns it.
 */
package unnamed;

import com.dravevel.module_workbench.activity.AnnouncementDetailActivity;
import com.dravevel.module_workbench.adapter.AnnnounceDetailAdapter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AnnouncementDetailActivity_MembersInjector implements MembersInjector<AnnouncementDetailActivity> {
  private final Provider<AnnnounceDetailAdapter> dailyDetailAdapterProvider;

  public AnnouncementDetailActivity_MembersInjector(Provider<AnnnounceDetailAdapter> dailyDetailAdapterProvider) {
    this.dailyDetailAdapterProvider = dailyDetailAdapterProvider;
  }

  public static MembersInjector<AnnouncementDetailActivity> create(Provider<AnnnounceDetailAdapter> dailyDetailAdapterProvider) {
    return new AnnouncementDetailActivity_MembersInjector(dailyDetailAdapterProvider);
  }

  @Override
  public void injectMembers(AnnouncementDetailActivity instance) {
    // get() runs on each injectMembers call, so a second injection of the same activity replaces
    // the adapter with whatever the provider then returns.
    injectDailyDetailAdapter(instance, dailyDetailAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_workbench.activity.AnnouncementDetailActivity.dailyDetailAdapter")
  public static void injectDailyDetailAdapter(AnnouncementDetailActivity instance, AnnnounceDetailAdapter dailyDetailAdapter) {
    // The field is assigned directly from another package, so it must be public.
    instance.dailyDetailAdapter = dailyDetailAdapter;
  }
}
