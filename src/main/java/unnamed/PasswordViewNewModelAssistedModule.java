/*
 * Hilt module installed in ActivityRetainedComponent that adds PasswordViewNewModel's assisted
 * factory to a string-keyed map of ViewModel factories.
 */
package unnamed;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.dravevel.module_mine.viewmodel.PasswordViewNewModel;
import com.dravevel.module_mine.viewmodel.PasswordViewNewModel_AssistedFactory;

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = PasswordViewNewModel.class)
public interface PasswordViewNewModelAssistedModule {
    /**
     * Binds rather than provides, so Dagger supplies the generated factory under this class-name
     * key.
     */
    @IntoMap
    @StringKey("com.dravevel.module_mine.viewmodel.PasswordViewNewModel")
    @Binds
    ViewModelAssistedFactory<? extends ViewModel> bind(PasswordViewNewModel_AssistedFactory passwordViewNewModel_assistedFactory);
}
