/*
 * Injects DeptDocFragment's two adapter fields from providers. injectMembers takes a value from
 * each provider on every call, the doc adapter first, and hands it to the static injectors. Those
 * injectors assign the fields directly, so both fields must be visible to this class.
 */
package unnamed;

import com.dravevel.module_workbench.adapter.AbbreviatedAdapter;
import com.dravevel.module_workbench.adapter.DeptDocAdapter;
import com.dravevel.module_workbench.fragment.DeptDocFragment;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DeptDocFragment_MembersInjector implements MembersInjector<DeptDocFragment> {
  private final Provider<DeptDocAdapter> deptDocAdapterProvider;

  private final Provider<AbbreviatedAdapter> abbreviatedAdapterProvider;

  public DeptDocFragment_MembersInjector(Provider<DeptDocAdapter> deptDocAdapterProvider, Provider<AbbreviatedAdapter> abbreviatedAdapterProvider) {
    this.deptDocAdapterProvider = deptDocAdapterProvider;
    this.abbreviatedAdapterProvider = abbreviatedAdapterProvider;
  }

  /**
   * Each call returns a new injector; nothing is cached.
   */
  public static MembersInjector<DeptDocFragment> create(Provider<DeptDocAdapter> deptDocAdapterProvider, Provider<AbbreviatedAdapter> abbreviatedAdapterProvider) {
    return new DeptDocFragment_MembersInjector(deptDocAdapterProvider, abbreviatedAdapterProvider);
  }

  @Override
  public void injectMembers(DeptDocFragment instance) {
    // get() runs on every injection, so whether adapter instances are shared depends on the
    // providers' scope.
    injectDeptDocAdapter(instance, deptDocAdapterProvider.get());
    injectAbbreviatedAdapter(instance, abbreviatedAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_workbench.fragment.DeptDocFragment.deptDocAdapter")
  public static void injectDeptDocAdapter(DeptDocFragment instance, DeptDocAdapter deptDocAdapter) {
    // This is a plain assignment that replaces whatever the field held.
    instance.deptDocAdapter = deptDocAdapter;
  }

  @InjectedFieldSignature("com.dravevel.module_workbench.fragment.DeptDocFragment.abbreviatedAdapter")
  public static void injectAbbreviatedAdapter(DeptDocFragment instance, AbbreviatedAdapter abbreviatedAdapter) {
    instance.abbreviatedAdapter = abbreviatedAdapter;
  }
}
