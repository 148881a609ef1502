/*
 * Robolectric tests of ToolbarViewModel through the real toolbar binding: a small activity binds a
 * view model and finishes on finishLiveData. One test checks the title and back icon; the other
 * rebinds a view model with a right icon and right text and taps each with touch events.
 */
package com.dravevel.library_base.toolbar

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.activity.ComponentActivity
import com.dravevel.library_base.R
import com.dravevel.library_base.databinding.LayoutToolbarBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ToolbarViewModelTest {

    /**
     * Sets the title during construction, so the first executePendingBindings already shows it.
     */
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
            // Finishing comes only through this observer, so the back-icon test checks the view
            // model's signal reaching the activity.
            viewModel.finishLiveData.observe(this) { finish() }
            binding.setToolbarViewModel(viewModel)
            // Pushes bound values into the views now instead of on the next frame, so assertions
            // see them.
            binding.executePendingBindings()
        }
    }

    @Test
    fun backIconFinishesTheScreenAndTitleIsShown() {
        val activity = Robolectric.buildActivity(ToolbarActivity::class.java).setup().get()
        assertEquals("Daily reports", activity.binding.titleText.text.toString())
        activity.viewModel.setTitleText("Notices")
        // Without this, the text view would still show the old title when read.
        activity.binding.executePendingBindings()
        assertEquals("Notices", activity.binding.titleText.text.toString())

        activity.binding.backIcon.performClick()

        assertTrue(activity.isFinishing)
    }

    /** A screen's toolbar with both a right icon (search) and a right text (publish), as the notices screen has. */
    class SearchAndPublishViewModel(application: Application) : ToolbarViewModel<String>(application, "") {
        val taps = ArrayList<String>()

        init {
            setRightTextTxt("发布")
            rightIconSrcObservable.set(R.drawable.library_base_toolbar_back)
            rightIconVisibleObservable.set(View.VISIBLE)
        }

        override fun rightTextOnClick() {
            taps.add("publish")
        }

        override fun rightIconOnClick() {
            taps.add("search")
        }
    }

    /**
     * Sends a down and an up at the view's centre in window coordinates through the root, so the
     * click reaches whatever view is hit there, not just this one; a 48 by 48 view at (600, 10) is
     * touched at (624, 34).
     */
    private fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.rootView.dispatchTouchEvent(
                MotionEvent.obtain(now, now, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0)
            )
        }
        // An up event's click is posted, so the looper is drained for the handler to run.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theRightIconAndTheRightTextEachAnswerTheirOwnTap() {
        val activity = Robolectric.buildActivity(ToolbarActivity::class.java).setup().get()
        val viewModel = SearchAndPublishViewModel(activity.application)
        activity.binding.setToolbarViewModel(viewModel)
        activity.binding.executePendingBindings()
        shadowOf(Looper.getMainLooper()).idle()

        tap(activity.binding.rightIcon)
        tap(activity.binding.rightText)

        // Each tap must reach only its own handler, in order; a swapped or shared handler changes
        // the list.
        assertEquals(listOf("search", "publish"), viewModel.taps)
    }
}
