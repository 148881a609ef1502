package com.dravevel.module_main.activity

import android.os.Looper
import android.view.ViewGroup
import com.dravevel.stubs.server.ServerStandIn
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main screen's four tabs, each showing its module's fragment. */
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
    fun showsFourTabsAndEachOpensItsFragment() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The navigation's first child is the row that holds the tab items.
        val row = activity.binding.pageNavigation.getChildAt(0) as ViewGroup
        val titles = (0 until row.childCount).map { (row.getChildAt(it) as BaseTabItem).title }
        assertEquals(listOf("首页", "工作台", "项目", "我的"), titles)
        for (tab in 3 downTo 0) {
            row.getChildAt(tab).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(tab, activity.currentIndex)
        }
        // The third segment of the class name is the module package, so a class under
        // com.dravevel.module_home yields module_home. The module_ prefix filter drops any other
        // fragments.
        val modules = activity.supportFragmentManager.fragments.map { it.javaClass.name.split('.')[2] }
        assertEquals(listOf("module_home", "module_mine", "module_project", "module_workbench"), modules.filter { it.startsWith("module_") }.sorted())
    }

    @Test
    fun afterARecreationTheRestoredTabsAreReusedAndOnlyHomeShows() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val row = controller.get().binding.pageNavigation.getChildAt(0) as ViewGroup
        row.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // After recreation only the home and project fragments, the two created before, must
        // exist. The restored project tab stays hidden, and home is shown.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = controller.get().supportFragmentManager.fragments.filter { it.javaClass.name.split('.')[2].startsWith("module_") }
        assertEquals(listOf("module_home", "module_project"), tabs.map { it.javaClass.name.split('.')[2] }.sorted())
        assertEquals(listOf("module_home"), tabs.filter { !it.isHidden }.map { it.javaClass.name.split('.')[2] })
    }
}
