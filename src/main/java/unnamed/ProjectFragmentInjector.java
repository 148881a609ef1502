/*
 * Fills ProjectFragment's adapter field. injectMembers gets one ProjectAdapter from the stored
 * provider per call and passes it to the static setter, which can also be called directly with any
 * adapter.
 */
package unnamed;

import com.dravevel.module_project.adapter.ProjectAdapter;
import com.dravevel.module_project.fragment.ProjectFragment;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets ProjectFragment.mAdapter from the provider.
 */
public final class ProjectFragmentInjector implements MembersInjector<ProjectFragment> {
  private final Provider<ProjectAdapter> mAdapterProvider;

  public ProjectFragmentInjector(Provider<ProjectAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ProjectFragment> create(Provider<ProjectAdapter> mAdapterProvider) {
    return new ProjectFragmentInjector(mAdapterProvider);
  }

  @Override
  public void injectMembers(ProjectFragment instance) {
    // One provider call per injection, so a second injection replaces the fragment's adapter.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_project.fragment.ProjectFragment.mAdapter")
  public static void injectMAdapter(ProjectFragment instance, ProjectAdapter mAdapter) {
    // Any adapter previously held by the field is replaced.
    instance.mAdapter = mAdapter;
  }
}
