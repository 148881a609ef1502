/*
 * Fills the staffSelectedAdapter field of OrgOrStaffSelectActivity when Hilt injects the activity.
 * create() wraps the adapter provider, and injectMembers() takes one adapter from it per call and
 * hands it to the static setter.
 */
package unnamed;

import com.dravevel.module_workbench.activity.OrgOrStaffSelectActivity;
import com.dravevel.module_workbench.adapter.StaffSelectedAdapter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrgOrStaffSelectActivity_MembersInjector implements MembersInjector<OrgOrStaffSelectActivity> {
  /**
   * Whether each get() gives a new adapter or a shared one depends on the binding behind this
   * provider.
   */
  private final Provider<StaffSelectedAdapter> staffSelectedAdapterProvider;

  public OrgOrStaffSelectActivity_MembersInjector(Provider<StaffSelectedAdapter> staffSelectedAdapterProvider) {
    this.staffSelectedAdapterProvider = staffSelectedAdapterProvider;
  }

  public static MembersInjector<OrgOrStaffSelectActivity> create(Provider<StaffSelectedAdapter> staffSelectedAdapterProvider) {
    return new OrgOrStaffSelectActivity_MembersInjector(staffSelectedAdapterProvider);
  }

  @Override
  public void injectMembers(OrgOrStaffSelectActivity instance) {
    injectStaffSelectedAdapter(instance, staffSelectedAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_workbench.activity.OrgOrStaffSelectActivity.staffSelectedAdapter")
  public static void injectStaffSelectedAdapter(OrgOrStaffSelectActivity instance, StaffSelectedAdapter staffSelectedAdapter) {
    // The field is assigned directly, so it must be accessible from this class, and whatever is
    // passed is stored unchecked, null included.
    instance.staffSelectedAdapter = staffSelectedAdapter;
  }
}
