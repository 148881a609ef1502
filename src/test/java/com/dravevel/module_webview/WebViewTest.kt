/*
 * Opens WebViewActivity through its router route and exercises the page's "android" JavaScript
 * interface and the report page served by the local server. openPage navigates with a url extra,
 * takes the intent Robolectric recorded and builds the activity from it, so the page sees that
 * extra. Interface calls report back through toasts or started activities, so waitUntil idles
 * until the expected one appears and then asserts.
 */
package com.dravevel.module_webview

import android.content.Intent
import android.os.Looper
import android.webkit.JavascriptInterface
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_webview.activity.WebViewActivity
import com.dravevel.module_webview.viewmodel.WebViewViewModel
import com.dravevel.module_workbench.activity.DailyDetailActivity
import com.dravevel.module_workbench.viewmodel.ClockDataTeamViewModel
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
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import unnamed.CryptoUtils
import unnamed.Router
import unnamed.WorkbenchModule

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
        // Clears the stored token so that a test which signed in leaves no session for the next
        // test.
        DataStoreUtils.put("token", null as String?)
        server.stop()
    }

    /** Opens /Web/Web with url as the present callers do, and the page built from the started intent. */
    private fun openPage(url: String): WebViewActivity {
        val app = RuntimeEnvironment.getApplication()
        Router.getInstance().build(ARouterPath.WebRoutes.webPagePath).withString("url", url).navigation()
        // navigation() with no context starts the activity from the application, so the intent
        // waits in the shadow application's started-activity queue.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        // setup() runs the activity from create through resume, which loads the url.
        return Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
    }

    @Test
    fun theRouteOpensTheUrlAndTheToolbarBackClosesThePage() {
        val page = openPage("https://oa.example/app/index")
        assertEquals("https://oa.example/app/index", shadowOf(page.getWebView()).lastLoadedUrl)
        page.binding.toolbarBinding.backIcon.performClick()
        // Lets the work posted by the click run before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.isFinishing)
    }

    @Test
    fun aPageOffTheServerIsShownWithoutTheAndroidInterface() {
        val page = openPage("https://example.com/")
        assertEquals("https://example.com/", shadowOf(page.getWebView()).lastLoadedUrl)
        // A page on a host other than the server's still loads, but no "android" interface is
        // registered for it.
        assertNull(shadowOf(page.getWebView()).getJavascriptInterface("android"))
    }

    @Test
    fun thePageSavesTheAttendanceReportAndOpensTheNextMessage() {
        val signIn = server.store().login("13800000002", "Builder2024", null)
        DataStoreUtils.put("token", CryptoUtils.encryptByEcbNo(signIn.token))
        val page = openPage(server.baseUrl() + "app/index")
        // what the page's script calls on window.android
        val android = shadowOf(page.getWebView()).getJavascriptInterface("android") as WebViewViewModel

        // The third argument is the later day and the fourth is the earlier one; the file name
        // lists the earlier day first.
        android.exportAttendanceReport("2", "正常", "2024-05-31", "2024-05-01", "")
        waitUntil { ShadowToast.getTextOfLatestToast()?.startsWith("已导出：") == true }
        // The toast carries the exported file's path after its prefix.
        val report = File(ShadowToast.getTextOfLatestToast().removePrefix("已导出："))
        assertEquals("attendance_2024-05-01_2024-05-31.csv", report.name)
        val lines = report.readText().trim().lines()
        assertEquals("姓名,部门,岗位,开始日期,结束日期,考勤状态", lines[0])
        // There must be at least one data row, and every row must have the department in column 1
        // and end with the range and the status.
        assertTrue(lines.size > 1 && lines.drop(1).all { it.split(',')[1] == "工程部" && it.endsWith(",2024-05-01,2024-05-31,正常") })

        android.exportOvertimeReport("2", "2024-05-01", "2024-05-31", "")
        // The same two days, given in the opposite order from the attendance call, are refused
        // with a date-range toast.
        waitUntil { ShadowToast.getTextOfLatestToast() == "日期范围错误" }

        android.getNextDetail(101)
        var next: Intent? = null
        // nextStartedActivity removes the intent it returns, so the lambda keeps the first one
        // found rather than asking twice and losing it.
        waitUntil { next != null || shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { next = it } != null }
        assertEquals(DailyDetailActivity::class.java.name, next!!.component!!.className)
        assertEquals("1", next!!.getStringExtra("id"))
    }

    @Test
    fun theTeamStatisticsOpenTheServersReportPageWithItsThreeCalls() {
        val app = RuntimeEnvironment.getApplication()
        // The ClockDataTeamViewModel is built directly, and its onSClick command starts the web
        // page.
        ClockDataTeamViewModel(app, WorkbenchModule().run { provideWorkBenchRepository(provideWorkBenchApiService()) })
            .onSClick.execute()
        val page = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val url = shadowOf(page.getWebView()).lastLoadedUrl
        assertEquals(server.baseUrl() + "app/index", url)
        // A real HTTP request to the local server fetches the HTML that the page loads.
        val html = (URL(url).openConnection() as HttpURLConnection).run {
            assertEquals(200, responseCode)
            inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        }
        assertTrue(html.contains("<title>考勤报表</title>") && html.contains(">工程部</option>"))
        // each call the page makes is one that the page's "android" interface offers
        val calls = Regex("android\\.(\\w+)\\(").findAll(html).map { it.groupValues[1] }.toList()
        assertEquals(listOf("exportAttendanceReport", "exportOvertimeReport", "getNextDetail"), calls)
        // Only public methods annotated with @JavascriptInterface are callable from page scripts,
        // so these are the names the page may use.
        val offered = WebViewViewModel::class.java.methods.filter { it.isAnnotationPresent(JavascriptInterface::class.java) }.map { it.name }
        assertTrue(offered.containsAll(calls))
    }

    /**
     * Polls the same way as idleUntil in ProjectTest, but asserts the condition at the end, so a
     * timeout fails here.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(done())
    }
}
