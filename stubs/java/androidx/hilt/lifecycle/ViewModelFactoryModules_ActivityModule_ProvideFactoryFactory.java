// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha's
// androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory (no alpha is served by
// Maven Central): the Dagger factory of ViewModelFactoryModules.ActivityModule.provideFactory.
package androidx.hilt.lifecycle;

import android.app.Application;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory {
    private ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory() {
    }

    /**
     * Unlike Dagger's generated factory: no get() or create(), and the result is not null-checked.
     */
    public static ViewModelProvider.Factory provideFactory(Activity activity, Application application,
            Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
        return ViewModelFactoryModules.ActivityModule.provideFactory(activity, application, viewModelFactories);
    }
}
