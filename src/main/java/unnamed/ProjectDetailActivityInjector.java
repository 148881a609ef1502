/*
 * Fills one field of ProjectDetailActivity. injectMembers asks the stored provider for an adapter
 * on each call and hands it to the static setter. That setter can also be called directly with any
 * adapter, without the provider.
 */
package unnamed;

import com.dravevel.module_project.adapter.ProjectDetailAdapter;
import com.dravevel.module_project.activity.ProjectDetailActivity;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets ProjectDetailActivity.projectDetailAdapter from the provider.
 */
public final class ProjectDetailActivityInjector implements MembersInjector<ProjectDetailActivity> {
  private final Provider<ProjectDetailAdapter> projectDetailAdapterProvider;

  public ProjectDetailActivityInjector(Provider<ProjectDetailAdapter> projectDetailAdapterProvider) {
    this.projectDetailAdapterProvider = projectDetailAdapterProvider;
  }

  public static MembersInjector<ProjectDetailActivity> create(Provider<ProjectDetailAdapter> projectDetailAdapterProvider) {
    return new ProjectDetailActivityInjector(projectDetailAdapterProvider);
  }

  @Override
  public void injectMembers(ProjectDetailActivity instance) {
    // Each injection calls get() once, so the provider decides whether the activity receives a new
    // adapter or a shared one.
    injectProjectDetailAdapter(instance, projectDetailAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_project.activity.ProjectDetailActivity.projectDetailAdapter")
  public static void injectProjectDetailAdapter(ProjectDetailActivity instance, ProjectDetailAdapter projectDetailAdapter) {
    // Replaces any adapter already held by the field.
    instance.projectDetailAdapter = projectDetailAdapter;
  }
}
