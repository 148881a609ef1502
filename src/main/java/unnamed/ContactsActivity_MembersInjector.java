/*
 * Fills ContactsActivity's contactsAdapter from a provider: create wraps the provider, and each
 * injectMembers call takes one adapter from it and passes it to the static injectContactsAdapter,
 * which assigns the field.
 */
package unnamed;

import com.dravevel.module_workbench.activity.ContactsActivity;
import com.dravevel.module_workbench.adapter.ContactsAdapter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ContactsActivity_MembersInjector implements MembersInjector<ContactsActivity> {
  private final Provider<ContactsAdapter> contactsAdapterProvider;

  public ContactsActivity_MembersInjector(Provider<ContactsAdapter> contactsAdapterProvider) {
    this.contactsAdapterProvider = contactsAdapterProvider;
  }

  public static MembersInjector<ContactsActivity> create(Provider<ContactsAdapter> contactsAdapterProvider) {
    return new ContactsActivity_MembersInjector(contactsAdapterProvider);
  }

  @Override
  public void injectMembers(ContactsActivity instance) {
    // get() runs on every injection, so whether activities share an adapter depends on the
    // provider's scope.
    injectContactsAdapter(instance, contactsAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_workbench.activity.ContactsActivity.contactsAdapter")
  public static void injectContactsAdapter(ContactsActivity instance, ContactsAdapter contactsAdapter) {
    // A direct field write, so contactsAdapter must be non-private.
    instance.contactsAdapter = contactsAdapter;
  }
}
