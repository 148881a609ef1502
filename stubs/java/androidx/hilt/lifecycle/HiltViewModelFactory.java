// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha's androidx.hilt.lifecycle.HiltViewModelFactory
// (no alpha is served by Maven Central): the view model factory of an activity or fragment. It looks the
// requested class's name up in the component's map of assisted factories and builds the view model with the
// owner's SavedStateHandle; a class the map lacks is an error (view models are never built by reflection).
package androidx.hilt.lifecycle;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;

import javax.inject.Provider;

public final class HiltViewModelFactory extends AbstractSavedStateViewModelFactory {
    private final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories;

    HiltViewModelFactory(@NonNull SavedStateRegistryOwner owner, @Nullable Bundle defaultArgs,
            @NonNull Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
        super(owner, defaultArgs);
        this.viewModelFactories = viewModelFactories;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass,
            @NonNull SavedStateHandle handle) {
        Provider<ViewModelAssistedFactory<? extends ViewModel>> factory = viewModelFactories.get(modelClass.getName());
        if (factory == null) {
            throw new IllegalStateException("No ViewModelAssistedFactory is bound for " + modelClass.getName()
                    + ": was its @ViewModelInject factory put in the component's map?");
        }
        return (T) factory.get().create(handle);
    }
}
