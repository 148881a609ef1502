/*
 * Dagger members injector that sets StaffSelectFragment's staffSelectAdapter field; injectMembers
 * takes one adapter from the provider given to the constructor or create and hands it to the
 * static injectStaffSelectAdapter.
 */
package unnamed;

import com.dravevel.module_workbench.adapter.StaffSelectAdapter;
import com.dravevel.module_workbench.fragment.StaffSelectFragment;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StaffSelectFragment_MembersInjector implements MembersInjector<StaffSelectFragment> {
  private final Provider<StaffSelectAdapter> staffSelectAdapterProvider;

  public StaffSelectFragment_MembersInjector(Provider<StaffSelectAdapter> staffSelectAdapterProvider) {
    this.staffSelectAdapterProvider = staffSelectAdapterProvider;
  }

  public static MembersInjector<StaffSelectFragment> create(Provider<StaffSelectAdapter> staffSelectAdapterProvider) {
    return new StaffSelectFragment_MembersInjector(staffSelectAdapterProvider);
  }

  @Override
  public void injectMembers(StaffSelectFragment instance) {
    // The provider is asked on each injection, so injecting the same fragment again replaces its
    // adapter with whatever the provider returns then.
    injectStaffSelectAdapter(instance, staffSelectAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_workbench.fragment.StaffSelectFragment.staffSelectAdapter")
  public static void injectStaffSelectAdapter(StaffSelectFragment instance, StaffSelectAdapter staffSelectAdapter) {
    instance.staffSelectAdapter = staffSelectAdapter;
  }
}
