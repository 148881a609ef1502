/*
 * Tests the launcher's choice between the guide, the login screen and the main screen, based on
 * the first and token values in DataStoreUtils. launch writes both values, null included, before
 * building WelcomeActivity, then idles the main looper so any posted navigation runs.
 * startedScreen gives the class name of the activity the welcome screen started, or null if it
 * started none.
 */
package com.dravevel.module_main.activity

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_main.R
import com.dravevel.stubs.server.ServerStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The launcher: the guide on the first start only, then the login or the main screen by the stored token. */
@RunWith(RobolectricTestRunner::class)
class WelcomeActivityTest {

    private lateinit var server: ServerStandIn

    @Before
    fun start() {
        server = ServerStandIn.startForApp()
    }

    @After
    fun stop() = server.stop()

    private fun launch(first: Boolean?, token: String?): WelcomeActivity {
        // Null values stand for a fresh install with nothing stored, and the first test relies on
        // a null first to show the guide.
        DataStoreUtils.put("first", first)
        DataStoreUtils.put("token", token)
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun startedScreen(activity: WelcomeActivity) = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun firstStartShowsGuideOnceThenLogin() {
        val activity = launch(null, null)
        val pager = activity.binding.viewPager2
        assertEquals(3, pager.adapter!!.itemCount)
        assertFalse(activity.isFinishing)

        pager.setCurrentItem(2, false)
        shadowOf(Looper.getMainLooper()).idle()
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, so the third
        // page's view is looked up by adapter position.
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(2)!!.itemView
        page.findViewById<View>(R.id.enter).let {
            assertTrue(it.isShown)
            it.performClick()
        }
        // The enter button must store first as false. The default of true passed here would show
        // through if nothing had been stored.
        assertFalse(DataStoreUtils.getBoolean("first", true))
        assertTrue(activity.isFinishing)
        assertEquals("com.dravevel.module_mine.activity.LoginActivity", startedScreen(activity))

        val later = launch(false, null)
        // On a later start the pager gets no adapter, and the activity finishes at once toward
        // login.
        assertNull(later.binding.viewPager2.adapter)
        assertTrue(later.isFinishing)
        assertEquals("com.dravevel.module_mine.activity.LoginActivity", startedScreen(later))
    }

    @Test
    fun storedTokenGoesToMainScreen() {
        // A stored token together with first set to false skips the guide and goes straight to
        // MainActivity.
        val activity = launch(false, "signed-in")
        assertNull(activity.binding.viewPager2.adapter)
        assertEquals(MainActivity::class.java.name, startedScreen(activity))
    }
}
