/*
 * Members injector for ProjectDeptDocFragment that fills its two adapter fields from stored
 * providers. injectMembers takes one value from each provider and passes it to a static helper
 * that writes the matching field directly. Those helpers can also be called on their own with
 * values obtained elsewhere.
 */
package unnamed;

import com.dravevel.module_workbench.adapter.ProAbbreviatedAdapter;
import com.dravevel.module_workbench.adapter.ProDeptDocAdapter;
import com.dravevel.module_workbench.fragment.ProjectDeptDocFragment;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProjectDeptDocFragment_MembersInjector implements MembersInjector<ProjectDeptDocFragment> {
  private final Provider<ProDeptDocAdapter> deptDocAdapterProvider;

  private final Provider<ProAbbreviatedAdapter> abbreviatedAdapterProvider;

  public ProjectDeptDocFragment_MembersInjector(
      Provider<ProDeptDocAdapter> deptDocAdapterProvider,
      Provider<ProAbbreviatedAdapter> abbreviatedAdapterProvider) {
    this.deptDocAdapterProvider = deptDocAdapterProvider;
    this.abbreviatedAdapterProvider = abbreviatedAdapterProvider;
  }

  public static MembersInjector<ProjectDeptDocFragment> create(
      Provider<ProDeptDocAdapter> deptDocAdapterProvider,
      Provider<ProAbbreviatedAdapter> abbreviatedAdapterProvider) {
    return new ProjectDeptDocFragment_MembersInjector(deptDocAdapterProvider, abbreviatedAdapterProvider);
  }

  @Override
  public void injectMembers(ProjectDeptDocFragment instance) {
    // get() is called again for each injection, in a fixed order: the document adapter first, then
    // the abbreviated adapter. Whether repeated injections share instances depends on the
    // providers.
    injectDeptDocAdapter(instance, deptDocAdapterProvider.get());
    injectAbbreviatedAdapter(instance, abbreviatedAdapterProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this helper writes. The field is
   * assigned from another package, so it must be publicly accessible.
   */
  @InjectedFieldSignature("com.dravevel.module_workbench.fragment.ProjectDeptDocFragment.deptDocAdapter")
  public static void injectDeptDocAdapter(ProjectDeptDocFragment instance,
      ProDeptDocAdapter deptDocAdapter) {
    instance.deptDocAdapter = deptDocAdapter;
  }

  /**
   * Same pattern for the abbreviated adapter field, whose name is recorded the same way.
   */
  @InjectedFieldSignature("com.dravevel.module_workbench.fragment.ProjectDeptDocFragment.abbreviatedAdapter")
  public static void injectAbbreviatedAdapter(ProjectDeptDocFragment instance,
      ProAbbreviatedAdapter abbreviatedAdapter) {
    instance.abbreviatedAdapter = abbreviatedAdapter;
  }
}
