package com.dravevel.module_home.alone

import android.os.Looper
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_home.activity.MessageActivity
import com.dravevel.module_home.fragment.HomeFragment
import com.dravevel.mvvmfoundation.base.ContainerActivity
import com.dravevel.stubs.server.ServerStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.CryptoUtils

/**
 * The home module started alone: HomeApplication's component serves its alone activity's container and the home
 * page, and its module start-up (the router) opens a category's messages.
 */
@RunWith(RobolectricTestRunner::class)
class HomeAloneTest {

    /**
     * Polls for up to ten seconds, idling the main looper between checks, and fails if the
     * condition never held.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(done())
    }

    @Test
    @Config(application = HomeApplication::class)
    fun homeModuleRunsAloneInItsContainerAndOpensACategory() {
        val server = ServerStandIn.startForApp()
        try {
            DataStoreUtils.put("token", CryptoUtils.encryptByEcbNo(server.store().login("13800000002", "Builder2024", null).token))
            Robolectric.buildActivity(HomeAloneActivity::class.java).setup()
            val app = RuntimeEnvironment.getApplication()
            // The alone activity only starts the container. nextStartedActivity takes that intent
            // so the container can be built from it with its extras.
            val opened = shadowOf(app).nextStartedActivity
            assertEquals(ContainerActivity::class.java.name, opened.component!!.className)
            val container = Robolectric.buildActivity(ContainerActivity::class.java, opened).setup().get()
            val home = container.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
            waitUntil { home.viewModel.observableList.size == 4 }
            assertEquals("审批消息", home.viewModel.observableList[0].newsBriefObservable.get()!!.title)

            home.viewModel.observableList[0].itemOnClick.execute()
            val messages = shadowOf(app).nextStartedActivity
            assertEquals(MessageActivity::class.java.name, messages.component!!.className)
            val page = Robolectric.buildActivity(MessageActivity::class.java, messages).setup().get()
            // Two unread messages match the count the home list showed for this first category.
            waitUntil { page.viewModel.untreated.news == 2 }
        } finally {
            DataStoreUtils.put("token", null as String?)
            server.stop()
        }
    }
}
