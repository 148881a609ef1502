/*
 * Sets a WorkBenchFragment's adapter field from a provider: injectMembers asks the provider for
 * one adapter per call and hands it to the static setter, which writes the field directly.
 */
package unnamed;

import com.dravevel.module_workbench.adapter.WorkBenchAdapter;
import com.dravevel.module_workbench.fragment.WorkBenchFragment;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WorkBenchFragment_MembersInjector implements MembersInjector<WorkBenchFragment> {
  private final Provider<WorkBenchAdapter> workBenchAdapterProvider;

  public WorkBenchFragment_MembersInjector(Provider<WorkBenchAdapter> workBenchAdapterProvider) {
    this.workBenchAdapterProvider = workBenchAdapterProvider;
  }

  public static MembersInjector<WorkBenchFragment> create(Provider<WorkBenchAdapter> workBenchAdapterProvider) {
    return new WorkBenchFragment_MembersInjector(workBenchAdapterProvider);
  }

  @Override
  public void injectMembers(WorkBenchFragment instance) {
    // A fresh get() runs on every injection, so whether fragments share one adapter depends on the
    // provider's scope, not on this class.
    injectWorkBenchAdapter(instance, workBenchAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_workbench.fragment.WorkBenchFragment.workBenchAdapter")
  public static void injectWorkBenchAdapter(WorkBenchFragment instance, WorkBenchAdapter workBenchAdapter) {
    instance.workBenchAdapter = workBenchAdapter;
  }
}
