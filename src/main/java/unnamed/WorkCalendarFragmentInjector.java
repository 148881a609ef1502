/*
 * Sets a WorkCalendarFragment's adapter field: injectMembers takes one adapter from the provider
 * per call and passes it to the public static injectWorkCalendarAdapter, which can also be called
 * with an adapter already at hand.
 */
package unnamed;

import com.dravevel.module_mine.adapter.WorkCalendarAdapter;
import com.dravevel.module_mine.fragment.WorkCalendarFragment;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WorkCalendarFragmentInjector implements MembersInjector<WorkCalendarFragment> {
  private final Provider<WorkCalendarAdapter> workCalendarAdapterProvider;

  public WorkCalendarFragmentInjector(Provider<WorkCalendarAdapter> workCalendarAdapterProvider) {
    this.workCalendarAdapterProvider = workCalendarAdapterProvider;
  }

  public static MembersInjector<WorkCalendarFragment> create(
      Provider<WorkCalendarAdapter> workCalendarAdapterProvider) {
    return new WorkCalendarFragmentInjector(workCalendarAdapterProvider);
  }

  @Override
  public void injectMembers(WorkCalendarFragment instance) {
    // The provider is asked on every injection, so a re-injected fragment gets whatever the
    // provider returns then; this class keeps no adapter.
    injectWorkCalendarAdapter(instance, workCalendarAdapterProvider.get());
  }

  /**
   * Writes the fragment's field directly, so the field must stay accessible from this class.
   */
  @InjectedFieldSignature("com.dravevel.module_mine.fragment.WorkCalendarFragment.workCalendarAdapter")
  public static void injectWorkCalendarAdapter(WorkCalendarFragment instance,
      WorkCalendarAdapter workCalendarAdapter) {
    instance.workCalendarAdapter = workCalendarAdapter;
  }
}
