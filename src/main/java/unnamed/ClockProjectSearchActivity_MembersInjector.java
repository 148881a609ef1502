/*
 * Fills ClockProjectSearchActivity's mAdapter from a provider: create wraps the provider, and each
 * injectMembers call takes an adapter from it and passes it to the static injectMAdapter, which
 * writes the field.
 */
package unnamed;

import com.dravevel.module_workbench.activity.ClockProjectSearchActivity;
import com.dravevel.module_workbench.adapter.ProjectSearchAdapter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ClockProjectSearchActivity_MembersInjector implements MembersInjector<ClockProjectSearchActivity> {
  private final Provider<ProjectSearchAdapter> mAdapterProvider;

  public ClockProjectSearchActivity_MembersInjector(Provider<ProjectSearchAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ClockProjectSearchActivity> create(Provider<ProjectSearchAdapter> mAdapterProvider) {
    return new ClockProjectSearchActivity_MembersInjector(mAdapterProvider);
  }

  @Override
  public void injectMembers(ClockProjectSearchActivity instance) {
    // A new get() runs on every injection, so whether activities share one adapter depends on the
    // provider's scope, not on this class.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_workbench.activity.ClockProjectSearchActivity.mAdapter")
  public static void injectMAdapter(ClockProjectSearchActivity instance, ProjectSearchAdapter mAdapter) {
    // A direct field write, so mAdapter must stay non-private for this to compile.
    instance.mAdapter = mAdapter;
  }
}
