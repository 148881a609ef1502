// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha's
// androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory (no alpha is served by
// Maven Central): the Dagger factory of ViewModelFactoryModules.FragmentModule.provideFactory.
package androidx.hilt.lifecycle;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory {
    private ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory() {
    }

    /**
     * As with the activity factory, Dagger's get() and create() are absent and the result is not
     * null-checked.
     */
    public static ViewModelProvider.Factory provideFactory(Fragment fragment, Application application,
            Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
        return ViewModelFactoryModules.FragmentModule.provideFactory(fragment, application, viewModelFactories);
    }
}
