/*
 * Drives the attendance activities under Robolectric against a ServerStandIn that is started
 * before each test and stopped after it. Each test first signs in through the mine repository's
 * login, so the screens' requests carry a stored token. Helpers open activities with string
 * extras, pump the main looper until a condition holds, and force a RecyclerView layout so that
 * rows exist to click. Assertions read the screen's view model and bindings, or read the server's
 * data back through a workbench repository that is rebuilt on every access.
 */
package com.dravevel.module_workbench

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.Router
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_workbench.activity.*
import com.dravevel.module_workbench.fragment.*
import com.dravevel.module_workbench.repository.pojo.vo.PartnerListBean
import com.dravevel.module_workbench.repository.pojo.vo.ProjectOwnerBean
import com.dravevel.module_workbench.repository.pojo.vo.ProjectSimpleBean
import com.dravevel.stubs.server.ServerStandIn
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CryptoUtils
import unnamed.MineModule
import unnamed.WorkbenchModule
import java.io.File
import java.time.LocalDate

/** The attendance screens in the full app against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ClockScreensTest {

    private lateinit var server: ServerStandIn
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * LocalDate.toString gives yyyy-MM-dd, so its first seven characters are the yyyy-MM month key
     * used by the month queries.
     */
    private val today = LocalDate.now().toString()
    /**
     * A getter, so every use builds a new module, API service and repository; nothing is carried
     * over between calls.
     */
    private val repository get() = WorkbenchModule().run { provideWorkBenchRepository(provideWorkBenchApiService()) }

    @Before
    fun start() {
        // Must run before signIn, because the login request goes to this server.
        server = ServerStandIn.startForApp()
        signIn("13800000001", "Manager2024")
    }

    @After
    fun stop() = server.stop()

    /**
     * The password is encrypted before login, and the token from the response is stored under
     * "token"; blockingFirst holds the test thread until it arrives, so no screen opens unsigned.
     */
    private fun signIn(account: String, password: String) = DataStoreUtils.put("token", MineModule()
        .run { provideMineRepository(provideMineApiService()) }.login(account, CryptoUtils.encryptByEcbNo(password), null).blockingFirst().token)

    /**
     * Polls for up to ten seconds, running queued main-looper work each round so that posted
     * LiveData values and callbacks land; the 5 ms sleep gives background threads time to answer.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Asserting after the loop turns a timeout into a test failure instead of a silent return.
        assertTrue(done())
    }

    private fun <T : Activity> open(c: Class<T>, vararg extras: Pair<String, String?>): T =
        Robolectric.buildActivity(c, Intent(app, c).apply { extras.forEach { putExtra(it.first, it.second) } }).setup().get()

    private fun <T : Activity> open(c: Class<T>, intent: Intent): T = Robolectric.buildActivity(c, intent).setup().get()

    /**
     * Pops the next recorded startActivity intent from the application's shadow, or gives null
     * when nothing was started.
     */
    private fun nextStarted() = shadowOf(app).nextStartedActivity

    /**
     * `at` is a child index among the laid-out views, which matches the adapter position only
     * while the list sits at its top.
     */
    private fun row(list: RecyclerView, at: Int): View {
        // An unattached RecyclerView creates no child views until it is measured and laid out, so
        // a fixed 720x1280 pass is forced here.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 720, 1280)
        return list.getChildAt(at)
    }

    private fun clockAt(lat: String, lon: String): ClockInsideFragment {
        DataStoreUtils.put("lat", lat)
        DataStoreUtils.put("lon", lon)
        DataStoreUtils.put("adressname", "建设路")
        val root = open(ClockRootActivity::class.java)
        val inside = root.supportFragmentManager.fragments.filterIsInstance<ClockInsideFragment>().single()
        waitUntil { inside.viewModel.clockConBean.value != null }
        inside.viewModel.saveClock("1", "1")
        return inside
    }

    /**
     * Picks today's entry from this month's list; `first` throws when the server holds no entry
     * for today.
     */
    private fun myDay() = repository.selectMonthByUserList(today.substring(0, 7)).blockingFirst().data!!.first { it.date == today }

    @Test
    fun photoClockUploadsThePictureThenStoresTheClock() {
        val screen = open(ClockImageSystemActivity::class.java, "ruleType" to "1", "isRangeClock" to "1")
        // Writes a real 40x30 JPEG, so that uploadPicture has a readable image to send.
        val photo = File.createTempFile("clock", ".jpg").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        val image = screen.viewModel
        // With latitude "0.0", the first upload is expected to store no clock-in for today.
        image.latData.set("0.0")
        image.uploadPicture(photo.path, "1", "1", null, null, null)
        assertTrue(myDay().ins.orEmpty().isEmpty())
        // A real position and address name are set before the second attempt.
        image.latData.set("30.2741")
        image.lngData.set("120.1551")
        image.addressNameData.set("建设路")
        image.uploadPicture(photo.path, "1", "1", null, null, null)
        waitUntil { image.finishLiveData.value != null }
        // A non-empty url on the single stored clock-in shows that the picture was uploaded before
        // the clock was saved.
        assertTrue(myDay().ins!!.single().url!!.isNotEmpty())
    }

    @Test
    fun rulesScreenShowsTheOfficeAddresses() {
        val rules = open(ClockRulesActivity::class.java, "employeeId" to "1", "time" to today)
        // Both the rule field and the address list must arrive; waitUntil fails the test
        // otherwise.
        waitUntil { rules.viewModel.clockFiled.get() != null && rules.viewModel.observableList.isNotEmpty() }
    }

    @Test
    fun resultPhotoTappedBeforeTheClockLoadsOpensNoPreview() {
        // Opened with no clockId, so no clock is loaded; tapping the photo must start no preview
        // activity.
        val result = open(ClockResultActivity::class.java)
        result.binding.tpImage.performClick()
        assertEquals(null, nextStarted())
    }

    @Test
    fun aCustomerChosenAfterTheSearchScreenIsRecreatedIsTheOneConfirmed() {
        // recreate() runs before any interaction, so the rest of the test works on the rebuilt
        // activity and its rebuilt fragment2.
        val search = Robolectric.buildActivity(ClockAllSeachActivity::class.java).setup().recreate().get()
        search.binding.viewPager.currentItem = 1
        val customers = search.fragment2!!
        waitUntil { customers.viewModel.observableList.size == 2 }
        // Choosing the first customer row and then confirming with backText must hand that
        // customer to ClockAddRelationActivity as the parcelable customerData.
        row(customers.binding.recyclerView, 0).performClick()
        search.binding.backText.performClick()
        val opened = nextStarted()
        assertEquals(ClockAddRelationActivity::class.java.name, opened.component!!.className)
        assertEquals("华兴建材有限公司", opened.getParcelableExtra<ProjectOwnerBean>("customerData")!!.customerName)
    }

    @Test
    fun resultMapMarksTheClockPlace() {
        // The new clock's id comes back as the response data and is passed to the result screen as
        // its clockId extra.
        val id = repository.saveClock("30.2741", "120.1551", "公司总部", "杭州市建设路1号", null, "", "", "1", "1").blockingFirst().data.toString()
        val result = Robolectric.buildActivity(ClockResultActivity::class.java, Intent(app, ClockResultActivity::class.java).putExtra("clockId", id)).setup().get()
        waitUntil { result.binding.map.map.mapScreenMarkers.isNotEmpty() }
        // Exactly one marker with a drawn bitmap icon is expected for the single stored clock.
        assertTrue(result.binding.map.map.mapScreenMarkers.single().icons.single().bitmap != null)
    }
}
