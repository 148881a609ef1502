/*
 * Dagger members injector that fills StaffActivity's staffAdapter field: create wraps a provider,
 * and injectMembers takes an adapter from it and writes it through the static injectStaffAdapter,
 * which callers can also use directly.
 */
package unnamed;

import com.dravevel.module_workbench.activity.StaffActivity;
import com.dravevel.module_workbench.adapter.StaffAdapter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StaffActivity_MembersInjector implements MembersInjector<StaffActivity> {
  private final Provider<StaffAdapter> staffAdapterProvider;

  public StaffActivity_MembersInjector(Provider<StaffAdapter> staffAdapterProvider) {
    this.staffAdapterProvider = staffAdapterProvider;
  }

  public static MembersInjector<StaffActivity> create(Provider<StaffAdapter> staffAdapterProvider) {
    return new StaffActivity_MembersInjector(staffAdapterProvider);
  }

  @Override
  public void injectMembers(StaffActivity instance) {
    // The provider is asked on every injection, so whether activities share one adapter depends on
    // that provider's scope.
    injectStaffAdapter(instance, staffAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_workbench.activity.StaffActivity.staffAdapter")
  public static void injectStaffAdapter(StaffActivity instance, StaffAdapter staffAdapter) {
    instance.staffAdapter = staffAdapter;
  }
}
