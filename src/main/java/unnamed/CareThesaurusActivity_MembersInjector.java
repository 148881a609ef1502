/*
 * Sets an activity's carelistAdapter field from a provider: create builds the injector,
 * injectMembers fetches one adapter per call, and the static helper assigns it.
 */
package unnamed;

import com.dravevel.module_workbench.activity.CareThesaurusActivity;
import com.dravevel.module_workbench.adapter.CareThesaurusAdapter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CareThesaurusActivity_MembersInjector implements MembersInjector<CareThesaurusActivity> {
  private final Provider<CareThesaurusAdapter> carelistAdapterProvider;

  public CareThesaurusActivity_MembersInjector(Provider<CareThesaurusAdapter> carelistAdapterProvider) {
    this.carelistAdapterProvider = carelistAdapterProvider;
  }

  public static MembersInjector<CareThesaurusActivity> create(Provider<CareThesaurusAdapter> carelistAdapterProvider) {
    return new CareThesaurusActivity_MembersInjector(carelistAdapterProvider);
  }

  @Override
  public void injectMembers(CareThesaurusActivity instance) {
    // Calls get() on every injection, so whether the activity receives a new or a shared adapter
    // rests on how the provider is scoped.
    injectCarelistAdapter(instance, carelistAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_workbench.activity.CareThesaurusActivity.carelistAdapter")
  public static void injectCarelistAdapter(CareThesaurusActivity instance, CareThesaurusAdapter carelistAdapter) {
    // Assigns the field directly, so it has to stay visible to this class.
    instance.carelistAdapter = carelistAdapter;
  }
}
