/*
 * Dagger members injector for ReceiveDetailFragment that sets its mAdapter field from a
 * ProjectAdapter provider each time injectMembers runs.
 */
package unnamed;

import com.dravevel.module_project.adapter.ProjectAdapter;
import com.dravevel.module_project.fragment.ReceiveDetailFragment;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ReceiveDetailFragmentMembersInjector implements MembersInjector<ReceiveDetailFragment> {
    private final Provider<ProjectAdapter> adapterProvider;

    public ReceiveDetailFragmentMembersInjector(Provider<ProjectAdapter> provider) {
        this.adapterProvider = provider;
    }

    public static MembersInjector<ReceiveDetailFragment> create(Provider<ProjectAdapter> provider) {
        return new ReceiveDetailFragmentMembersInjector(provider);
    }

    @InjectedFieldSignature("com.dravevel.module_project.fragment.ReceiveDetailFragment.mAdapter")
    public static void injectMAdapter(ReceiveDetailFragment receiveDetailFragment, ProjectAdapter projectAdapter) {
        receiveDetailFragment.mAdapter = projectAdapter;
    }

    @Override
    public void injectMembers(ReceiveDetailFragment receiveDetailFragment) {
        // The provider is read on every injection, so scoping decides whether fragments share one
        // adapter.
        injectMAdapter(receiveDetailFragment, this.adapterProvider.get());
    }
}
