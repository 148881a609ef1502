/*
 * Starts the full AppApplication under Robolectric and checks which generated components its
 * screens receive. A WelcomeActivity component must implement both WelcomeActivityComponent and
 * DialogActivityComponent. A ContainerActivity showing a plain Fragment must receive a component
 * that is both ContainerActivityComponent and MainActivityComponent. View models from that
 * container come through ViewModelProvider and are cached per owner. A fragment component can be
 * built from the activity component through ComponentManager's entry point.
 */
package unnamed

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dravevel.manager.AppApplication
import com.dravevel.module_main.activity.WelcomeActivity
import com.dravevel.module_main.viewmodel.WelcomeViewModel
import com.dravevel.mvvmfoundation.base.ContainerActivity
import dagger.hilt.EntryPoints
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The full app's component hands each screen the component of its module. */
@RunWith(RobolectricTestRunner::class)
class ApplicationComponentImplTest {

    @Test
    fun appStartsAndScreensGetTheirModuleComponentAndViewModels() {
        assertTrue(RuntimeEnvironment.getApplication() is AppApplication)
        // get() without setup only creates the activity, which is enough to read its generated
        // component.
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).get().generatedComponent()
        assertTrue(welcome is WelcomeActivityComponent && welcome is DialogActivityComponent)

        // A container showing a fragment of no joined module falls back to module_main's component.
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, Fragment::class.java.name)
        val container = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        val component = container.generatedComponent()
        assertTrue(component is ContainerActivityComponent && component is MainActivityComponent)

        // Built by WelcomeViewModel_AssistedFactory from the module's map, with the module's one repository.
        val viewModel = ViewModelProvider(container)[WelcomeViewModel::class.java]
        // The second lookup must return the same instance, because ViewModelProvider keeps one per
        // class in the owner's store.
        assertSame(viewModel, ViewModelProvider(container)[WelcomeViewModel::class.java])
        assertTrue(viewModel.model is MainApiDelegate)

        // The builder is reached through EntryPoints on the container's component and given a bare
        // Fragment.
        val fragmentComponent = EntryPoints.get(component, ComponentManager.FragmentBuilderEntryPoint::class.java)
            .fragmentComponentBuilder().fragment(Fragment()).build()
        assertTrue(fragmentComponent is HiltComponentsBase.FragmentComponentBase)
    }
}
