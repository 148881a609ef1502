// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha's
// androidx.hilt.lifecycle.ViewModelAssistedFactory (no alpha is served by Maven Central): builds one view
// model class; implemented by the *_AssistedFactory classes in the source tree.
package androidx.hilt.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public interface ViewModelAssistedFactory<T extends ViewModel> {
    @NonNull
    T create(@NonNull SavedStateHandle handle);
}
