package com.dravevel.module_main.activity

import android.os.Looper
import android.view.ViewGroup
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.stubs.server.ServerStandIn
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.Router

/** The main screen's four tabs; a tab whose fragment has not come in keeps an empty host. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private lateinit var server: ServerStandIn

    @Before
    fun start() {
        server = ServerStandIn.startForApp()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun showsFourTabsAndEmptyHostForMissingFragment() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val row = activity.binding.pageNavigation.getChildAt(0) as ViewGroup
        val titles = (0 until row.childCount).map { (row.getChildAt(it) as BaseTabItem).title }
        assertEquals(listOf("首页", "工作台", "项目", "我的"), titles)

        val paths = listOf(ARouterPath.HomeRoutes.homeMainPath, ARouterPath.WorkbenchRoutes.workbenchPath,
            ARouterPath.ProjectRoutes.projectMainPath, ARouterPath.MineRoutes.minePagePath)
        val missing = (1 until paths.size).firstOrNull { Router.getInstance().build(paths[it]).navigation() == null }
        assumeTrue(missing != null)
        row.getChildAt(missing!!).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(missing, activity.currentIndex)
        val host = activity.binding.frameLayout
        assertEquals(0, (0 until host.childCount).count { host.getChildAt(it).visibility == android.view.View.VISIBLE })
    }
}
