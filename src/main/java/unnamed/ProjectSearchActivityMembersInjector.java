/*
 * Fills ProjectSearchActivity's adapter field. injectMembers takes one ProjectAdapter from the
 * stored provider per call and gives it to the static setter. The setter can also be called
 * directly with an adapter obtained elsewhere.
 */
package unnamed;

import com.dravevel.module_project.adapter.ProjectAdapter;
import com.dravevel.module_project.activity.ProjectSearchActivity;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets ProjectSearchActivity.mAdapter from the provider.
 */
public final class ProjectSearchActivityMembersInjector implements MembersInjector<ProjectSearchActivity> {
  private final Provider<ProjectAdapter> mAdapterProvider;

  public ProjectSearchActivityMembersInjector(Provider<ProjectAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ProjectSearchActivity> create(Provider<ProjectAdapter> mAdapterProvider) {
    return new ProjectSearchActivityMembersInjector(mAdapterProvider);
  }

  @Override
  public void injectMembers(ProjectSearchActivity instance) {
    // Each injection triggers one get(), so the provider decides whether the activity receives a
    // new adapter or a shared one.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_project.activity.ProjectSearchActivity.mAdapter")
  public static void injectMAdapter(ProjectSearchActivity instance, ProjectAdapter mAdapter) {
    // Replaces any adapter the activity already holds.
    instance.mAdapter = mAdapter;
  }
}
