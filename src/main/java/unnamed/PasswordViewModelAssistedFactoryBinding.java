/*
 * Hilt module installed in the activity-retained component that binds
 * PasswordViewModel_AssistedFactory into the map of view model assisted factories, keyed by
 * PasswordViewModel's fully qualified class name, the same key form used for the home view models.
 */
package unnamed;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.dravevel.module_mine.viewmodel.PasswordViewModel;
import com.dravevel.module_mine.viewmodel.PasswordViewModel_AssistedFactory;

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = PasswordViewModel.class
)
public interface PasswordViewModelAssistedFactoryBinding {
  @Binds
  @StringKey("com.dravevel.module_mine.viewmodel.PasswordViewModel")
  @IntoMap
  ViewModelAssistedFactory<? extends ViewModel> bind(PasswordViewModel_AssistedFactory factory);
}
