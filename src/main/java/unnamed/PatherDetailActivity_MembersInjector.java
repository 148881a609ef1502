/*
 * Sets PatherDetailActivity's projectDetailAdapter field, which holds a PatherFlowAdapter, when
 * Hilt injects the activity. create() stores the provider, and injectMembers() passes one value
 * from it to the static setter.
 */
package unnamed;

import com.dravevel.module_workbench.activity.PatherDetailActivity;
import com.dravevel.module_workbench.adapter.PatherFlowAdapter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PatherDetailActivity_MembersInjector implements MembersInjector<PatherDetailActivity> {
  private final Provider<PatherFlowAdapter> projectDetailAdapterProvider;

  public PatherDetailActivity_MembersInjector(Provider<PatherFlowAdapter> projectDetailAdapterProvider) {
    this.projectDetailAdapterProvider = projectDetailAdapterProvider;
  }

  public static MembersInjector<PatherDetailActivity> create(Provider<PatherFlowAdapter> projectDetailAdapterProvider) {
    return new PatherDetailActivity_MembersInjector(projectDetailAdapterProvider);
  }

  @Override
  public void injectMembers(PatherDetailActivity instance) {
    injectProjectDetailAdapter(instance, projectDetailAdapterProvider.get());
  }

  /**
   * The signature names the field this setter writes. Because the method is static, the same
   * assignment can be made without an injector instance.
   */
  @InjectedFieldSignature("com.dravevel.module_workbench.activity.PatherDetailActivity.projectDetailAdapter")
  public static void injectProjectDetailAdapter(PatherDetailActivity instance, PatherFlowAdapter projectDetailAdapter) {
    instance.projectDetailAdapter = projectDetailAdapter;
  }
}
