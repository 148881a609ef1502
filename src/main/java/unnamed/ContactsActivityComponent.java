package unnamed;

import com.dravevel.module_workbench.activity.ContactsActivity;

/**
 * Hilt entry point through which ContactsActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ContactsActivity.class)
public interface ContactsActivityComponent {
    void injectContactsActivity(ContactsActivity contactsActivity);
}
