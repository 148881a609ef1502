/*
 * Fills the field of CustomerDetailActivity that Dagger injects. The injector keeps a provider of
 * the adapter. injectMembers asks that provider for a value and hands it to the static setter,
 * which writes the field directly, so the field must be visible to this package or wider.
 */
package unnamed;

import com.dravevel.module_workbench.activity.CustomerDetailActivity;
import com.dravevel.module_workbench.adapter.CutomerFlowAdapter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CustomerDetailActivity_MembersInjector implements MembersInjector<CustomerDetailActivity> {
  private final Provider<CutomerFlowAdapter> projectDetailAdapterProvider;

  public CustomerDetailActivity_MembersInjector(Provider<CutomerFlowAdapter> projectDetailAdapterProvider) {
    this.projectDetailAdapterProvider = projectDetailAdapterProvider;
  }

  public static MembersInjector<CustomerDetailActivity> create(Provider<CutomerFlowAdapter> projectDetailAdapterProvider) {
    return new CustomerDetailActivity_MembersInjector(projectDetailAdapterProvider);
  }

  @Override
  public void injectMembers(CustomerDetailActivity instance) {
    // The provider is asked again on every call, so each injection gets whatever the provider
    // returns at that moment.
    injectProjectDetailAdapter(instance, projectDetailAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_workbench.activity.CustomerDetailActivity.projectDetailAdapter")
  public static void injectProjectDetailAdapter(CustomerDetailActivity instance, CutomerFlowAdapter projectDetailAdapter) {
    instance.projectDetailAdapter = projectDetailAdapter;
  }
}
