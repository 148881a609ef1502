/*
 * Injects a ReceiveBackFragment's mAdapter field: injectMembers pulls one adapter from the stored
 * provider per call and hands it to the static injectMAdapter, which writes the field directly, so
 * that field must stay public since the fragment lives in another package. create() is a static
 * wrapper around the constructor.
 */
package unnamed;

import com.dravevel.module_project.adapter.ReceiveBackAdapter;
import com.dravevel.module_project.fragment.ReceiveBackFragment;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ReceiveBackFragmentMembersInjector implements MembersInjector<ReceiveBackFragment> {
  private final Provider<ReceiveBackAdapter> mAdapterProvider;

  public ReceiveBackFragmentMembersInjector(Provider<ReceiveBackAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ReceiveBackFragment> create(
      Provider<ReceiveBackAdapter> mAdapterProvider) {
    return new ReceiveBackFragmentMembersInjector(mAdapterProvider);
  }

  @Override
  public void injectMembers(ReceiveBackFragment instance) {
    injectMAdapter(instance, mAdapterProvider.get());
  }

  @InjectedFieldSignature("com.dravevel.module_project.fragment.ReceiveBackFragment.mAdapter")
  public static void injectMAdapter(ReceiveBackFragment instance, ReceiveBackAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
