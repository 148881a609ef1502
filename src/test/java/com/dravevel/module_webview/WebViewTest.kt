package com.dravevel.module_webview

import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_webview.activity.WebViewActivity
import com.dravevel.stubs.server.ServerStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CryptoUtils
import unnamed.Router

/** The in-app web page by its route, and its repository's calls to the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class WebViewTest {

    private lateinit var server: ServerStandIn

    @Before
    fun start() {
        server = ServerStandIn.startForApp()
    }

    @After
    fun stop() {
        DataStoreUtils.put("token", null as String?)
        server.stop()
    }

    /** Opens /Web/Web with url as the present callers do, and the page built from the started intent. */
    private fun openPage(url: String): WebViewActivity {
        val app = RuntimeEnvironment.getApplication()
        Router.getInstance().build(ARouterPath.WebRoutes.webPagePath).withString("url", url).navigation()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
    }

    @Test
    fun theRouteOpensTheUrlInTheWebView() {
        val page = openPage("https://oa.example/app/index")
        assertEquals("https://oa.example/app/index", shadowOf(page.getWebView()).lastLoadedUrl)
    }

    @Test
    fun nextDetailIsTheServersNextMessageAndExportsNeedADateRange() {
        val signIn = server.store().login("13800000002", "Builder2024", null)
        DataStoreUtils.put("token", CryptoUtils.encryptByEcbNo(signIn.token))
        val repository = openPage("https://office.example/app/index").viewModel.model

        val next = repository.getNextDetail(101).blockingFirst().data!!
        assertEquals(listOf<Any?>(102, "daily", 15), listOf(next.next, next.templateCode, next.messageExtId))
        assertNull(repository.getNextDetail(103).blockingFirst().data)

        val report = repository.exportAttendanceReport("2", "正常", "2024-05-31", "2024-05-01", "").blockingLast()
        val lines = report.body()!!.string().trim().lines()
        assertEquals("姓名,部门,岗位,开始日期,结束日期,考勤状态", lines[0])
        assertTrue(lines.size > 1 && lines.drop(1).all { it.split(',')[1] == "工程部" && it.endsWith(",2024-05-01,2024-05-31,正常") })
        assertEquals(400, repository.exportOvertimeReport("2", "2024-05-01", "2024-05-31", "").blockingFirst().code())
    }
}
