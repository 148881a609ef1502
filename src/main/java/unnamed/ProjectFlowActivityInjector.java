/*
 * Fills the projectDetailAdapter field of ProjectFlowActivity, which holds a ProjectFlowAdapter
 * despite its name. injectMembers fetches one adapter from the stored provider per call and hands
 * it to the static setter. The setter also takes an adapter supplied directly.
 */
package unnamed;

import com.dravevel.module_project.adapter.ProjectFlowAdapter;
import com.dravevel.module_project.activity.ProjectFlowActivity;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets ProjectFlowActivity.projectDetailAdapter from the provider.
 */
public final class ProjectFlowActivityInjector implements MembersInjector<ProjectFlowActivity> {
  private final Provider<ProjectFlowAdapter> projectDetailAdapterProvider;

  public ProjectFlowActivityInjector(Provider<ProjectFlowAdapter> projectDetailAdapterProvider) {
    this.projectDetailAdapterProvider = projectDetailAdapterProvider;
  }

  public static MembersInjector<ProjectFlowActivity> create(Provider<ProjectFlowAdapter> projectDetailAdapterProvider) {
    return new ProjectFlowActivityInjector(projectDetailAdapterProvider);
  }

  @Override
  public void injectMembers(ProjectFlowActivity instance) {
    // Called once per injection, so reinjecting the activity writes whatever adapter the provider
    // returns next.
    injectProjectDetailAdapter(instance, projectDetailAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_project.activity.ProjectFlowActivity.projectDetailAdapter")
  public static void injectProjectDetailAdapter(ProjectFlowActivity instance, ProjectFlowAdapter projectDetailAdapter) {
    // Overwrites any adapter the field already holds.
    instance.projectDetailAdapter = projectDetailAdapter;
  }
}
