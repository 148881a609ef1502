package unnamed;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.dravevel.module_mine.viewmodel.LoginViewModel;
import com.dravevel.module_mine.viewmodel.LoginViewModel_AssistedFactory;

/**
 * Binds the assisted factory of {@link LoginViewModel} under its class name.
 */
@xl1(
        topLevelClass = LoginViewModel.class
)
@tj1
@bk1(ik1.class)
public interface LoginViewModelFactoryBinding {
    /**
     * The key must equal LoginViewModel's fully qualified class name, because the factory map is
     * looked up by that name.
     */
    @fo1
    @mj1
    @jo1("com.dravevel.module_mine.viewmodel.LoginViewModel")
    ViewModelAssistedFactory<? extends ViewModel> bind(LoginViewModel_AssistedFactory impl);
}
