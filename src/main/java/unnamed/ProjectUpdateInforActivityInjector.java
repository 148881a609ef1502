/*
 * Members injector for ProjectUpdateInforActivity. It holds a FlowAdapter provider, and on each
 * injectMembers call it takes one adapter from that provider and writes it into the activity's
 * projectDetailAdapter field through the static helper.
 */
package unnamed;

import com.dravevel.module_project.adapter.FlowAdapter;
import com.dravevel.module_project.activity.ProjectUpdateInforActivity;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets ProjectUpdateInforActivity.projectDetailAdapter from the provider.
 */
public final class ProjectUpdateInforActivityInjector implements MembersInjector<ProjectUpdateInforActivity> {
  private final Provider<FlowAdapter> projectDetailAdapterProvider;

  public ProjectUpdateInforActivityInjector(Provider<FlowAdapter> projectDetailAdapterProvider) {
    this.projectDetailAdapterProvider = projectDetailAdapterProvider;
  }

  public static MembersInjector<ProjectUpdateInforActivity> create(Provider<FlowAdapter> projectDetailAdapterProvider) {
    return new ProjectUpdateInforActivityInjector(projectDetailAdapterProvider);
  }

  @Override
  public void injectMembers(ProjectUpdateInforActivity instance) {
    // get() runs once per injection, so whether two activities share one adapter depends on the
    // provider, not on this class.
    injectProjectDetailAdapter(instance, projectDetailAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_project.activity.ProjectUpdateInforActivity.projectDetailAdapter")
  public static void injectProjectDetailAdapter(ProjectUpdateInforActivity instance, FlowAdapter projectDetailAdapter) {
    // Any adapter the activity already held is replaced.
    instance.projectDetailAdapter = projectDetailAdapter;
  }
}
