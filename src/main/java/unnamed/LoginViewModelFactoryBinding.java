/*
 * Registers LoginViewModel's assisted factory in a string-keyed map of view-model factories held
 * by the activity-retained component.
 */
package unnamed;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.dravevel.module_mine.viewmodel.LoginViewModel;
import com.dravevel.module_mine.viewmodel.LoginViewModel_AssistedFactory;

/**
 * Binds the assisted factory of {@link LoginViewModel} under its class name.
 */
@OriginatingElement(
        topLevelClass = LoginViewModel.class
)
@Module
@InstallIn(ActivityRetainedComponent.class)
public interface LoginViewModelFactoryBinding {
    /**
     * The key is the view model's fully qualified class name, and the bound value is the factory
     * given as impl.
     */
    @Binds
    @IntoMap
    @StringKey("com.dravevel.module_mine.viewmodel.LoginViewModel")
    ViewModelAssistedFactory<? extends ViewModel> bind(LoginViewModel_AssistedFactory impl);
}
