// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha's androidx.hilt.lifecycle.ViewModelFactoryModules
// (no alpha is served by Maven Central): the activity and fragment modules that provide the
// HiltViewModelFactory over the component's map of assisted factories.
package androidx.hilt.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

import dagger.Module;

public final class ViewModelFactoryModules {
    private ViewModelFactoryModules() {
    }

    @Module
    public abstract static class ActivityModule {
        private ActivityModule() {
        }

        /** The activity must be a ComponentActivity (it owns the saved state the view models get). */
        @NonNull
        public static ViewModelProvider.Factory provideFactory(@NonNull Activity activity, @NonNull Application application,
                @NonNull Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
            Bundle defaultArgs = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
            return new HiltViewModelFactory((ComponentActivity) activity, defaultArgs, viewModelFactories);
        }
    }

    @Module
    public abstract static class FragmentModule {
        private FragmentModule() {
        }

        @NonNull
        public static ViewModelProvider.Factory provideFactory(@NonNull Fragment fragment, @NonNull Application application,
                @NonNull Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
            return new HiltViewModelFactory(fragment, fragment.getArguments(), viewModelFactories);
        }
    }
}
