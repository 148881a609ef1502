/*
 * Fills the progressadapter field of a ProjectDetailAdapter that already exists. injectMembers
 * takes one ProjectDetailFlowAdapter from the provider and passes it to the static setter.
 * Adapters built by ProjectDetailAdapterFactory.newInstance do not have this field set until this
 * injector runs on them.
 */
package unnamed;

import com.dravevel.module_project.adapter.ProjectDetailFlowAdapter;
import com.dravevel.module_project.adapter.ProjectDetailAdapter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets ProjectDetailAdapter.progressadapter from the provider.
 */
public final class ProjectDetailAdapterInjector implements MembersInjector<ProjectDetailAdapter> {
  private final Provider<ProjectDetailFlowAdapter> progressadapterProvider;

  public ProjectDetailAdapterInjector(Provider<ProjectDetailFlowAdapter> progressadapterProvider) {
    this.progressadapterProvider = progressadapterProvider;
  }

  public static MembersInjector<ProjectDetailAdapter> create(Provider<ProjectDetailFlowAdapter> progressadapterProvider) {
    return new ProjectDetailAdapterInjector(progressadapterProvider);
  }

  @Override
  public void injectMembers(ProjectDetailAdapter instance) {
    // One provider call per injection, so injecting the same adapter twice replaces its flow
    // adapter with whatever the second get() returns.
    injectProgressadapter(instance, progressadapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_project.adapter.ProjectDetailAdapter.progressadapter")
  public static void injectProgressadapter(ProjectDetailAdapter instance, ProjectDetailFlowAdapter progressadapter) {
    instance.progressadapter = progressadapter;
  }
}
