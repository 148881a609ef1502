package com.dravevel.library_base.toolbar

import android.app.Application
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.dravevel.library_base.R
import com.dravevel.library_base.databinding.LayoutToolbarBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ToolbarViewModelTest {

    class TitleViewModel(application: Application) : ToolbarViewModel<String>(application, "") {
        init {
            setTitleText("Daily reports")
        }
    }

    /** A screen whose layout is the toolbar, closing when its view model finishes, as BaseActivity does. */
    class ToolbarActivity : ComponentActivity() {
        lateinit var binding: LayoutToolbarBindingImpl
        lateinit var viewModel: TitleViewModel

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            binding = LayoutToolbarBindingImpl(null, layoutInflater.inflate(R.layout.layout_toolbar, null))
            setContentView(binding.root)
            viewModel = TitleViewModel(application)
            viewModel.finishLiveData.observe(this) { finish() }
            binding.setToolbarViewModel(viewModel)
            binding.executePendingBindings()
        }
    }

    @Test
    fun backIconFinishesTheScreenAndTitleIsShown() {
        val activity = Robolectric.buildActivity(ToolbarActivity::class.java).setup().get()
        assertEquals("Daily reports", activity.binding.titleText.text.toString())
        activity.viewModel.setTitleText("Notices")
        activity.binding.executePendingBindings()
        assertEquals("Notices", activity.binding.titleText.text.toString())

        activity.binding.backIcon.performClick()

        assertTrue(activity.isFinishing)
    }
}
