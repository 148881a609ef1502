package com.dravevel.module_home.alone

import android.os.Looper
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

/** The home module started alone: HomeApplication's component serves its alone activity's container and the home page. */
@RunWith(RobolectricTestRunner::class)
class HomeAloneTest {

    @Test
    @Config(application = HomeApplication::class)
    fun homeModuleRunsAloneInItsContainer() {
        val server = ServerStandIn.startForApp()
        try {
            Robolectric.buildActivity(HomeAloneActivity::class.java).setup()
            val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(ContainerActivity::class.java.name, opened.component!!.className)
            val container = Robolectric.buildActivity(ContainerActivity::class.java, opened).setup().get()
            val home = container.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
            val end = System.currentTimeMillis() + 10_000
            while (home.viewModel.observableList.size != 4 && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
            assertTrue(home.viewModel.observableList.size == 4)
            assertEquals("审批消息", home.viewModel.observableList[0].newsBriefObservable.get()!!.title)
        } finally {
            server.stop()
        }
    }
}
