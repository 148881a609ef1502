/*
 * Fills AnnouncementActivity's announcementAdapter field from a provider. injectMembers asks the
 * provider for an adapter and hands it to the static injectAnnouncementAdapter, which writes the
 * field.
 */
package unnamed;

import com.dravevel.module_workbench.activity.AnnouncementActivity;
import com.dravevel.module_workbench.adapter.AnnouncementAdapter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AnnouncementActivity_MembersInjector implements MembersInjector<AnnouncementActivity> {
  private final Provider<AnnouncementAdapter> announcementAdapterProvider;

  public AnnouncementActivity_MembersInjector(Provider<AnnouncementAdapter> announcementAdapterProvider) {
    this.announcementAdapterProvider = announcementAdapterProvider;
  }

  public static MembersInjector<AnnouncementActivity> create(Provider<AnnouncementAdapter> announcementAdapterProvider) {
    return new AnnouncementActivity_MembersInjector(announcementAdapterProvider);
  }

  @Override
  public void injectMembers(AnnouncementActivity instance) {
    // The provider is asked once per injectMembers call, so injecting the same activity twice
    // overwrites the field with the second result.
    injectAnnouncementAdapter(instance, announcementAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_workbench.activity.AnnouncementActivity.announcementAdapter")
  public static void injectAnnouncementAdapter(AnnouncementActivity instance, AnnouncementAdapter announcementAdapter) {
    // The field is written directly from another package, so it must be public.
    instance.announcementAdapter = announcementAdapter;
  }
}
