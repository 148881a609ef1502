/*
 * Robolectric tests that drive the workbench repository and two screen view models against a local
 * server that ServerStandIn starts for each test. start() brings up the server, initialises the
 * app context holder and ARouter, and builds the repository from WorkbenchModule. It then stores
 * the manager's login token, run through CryptoUtils.encryptByEcbNo, under "token", so every later
 * request goes out as that user. Asynchronous calls are turned into plain values by answer(),
 * which subscribes through the app's schedulers transformer and pumps the main looper with
 * idleUntil until a response lands. Each test saves a clock first and then reads it back through a
 * view model.
 */
package com.dravevel.module_workbench

import android.app.Application
import android.graphics.Bitmap
import android.os.Looper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_workbench.databinding.ActivityClockResultBinding
import com.dravevel.module_workbench.viewmodel.ClockImageViewModel
import com.dravevel.module_workbench.viewmodel.ClockResultViewModel
import com.dravevel.module_workbench.viewmodel.ClockWordDetalViewModel
import com.dravevel.stubs.server.ServerStandIn
import io.reactivex.rxjava3.core.Observable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppContextHolder
import unnamed.CryptoUtils
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository
import unnamed.WorkbenchModule
import java.io.File
import java.time.LocalDate

/** Attendance: photo clock, the result of one clock, the team's day in detail. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClockAScreensTest {

    /**
     * Replaced in every start() and stopped in stop(), so no test reuses another test's server
     * instance.
     */
    private lateinit var server: ServerStandIn
    private lateinit var repository: WorkBenchRepository
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * LocalDate.toString() gives yyyy-MM-dd, so substring(0, 7) elsewhere yields the yyyy-MM month
     * key the month query expects.
     */
    private val today = LocalDate.now().toString()

    /**
     * Polls for up to 10 seconds, idling the paused main looper so posted callbacks run and
     * sleeping 5 ms so scheduler threads can progress; on timeout it returns quietly, leaving the
     * failure to the caller's !! or assertion.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * Success and failure are both written to result, so the caller receives the server's answer
     * either way and inspects it itself.
     */
    private fun <T : Any> answer(request: Observable<AppResponse<T>>): AppResponse<T> {
        var result: AppResponse<T>? = null
        request.compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<T>>() {
                override fun onSuccess(t: AppResponse<T>) { result = t }
                override fun onFailT(t: AppResponse<T>) { result = t }
                override fun onFailToast() = false
            })
        idleUntil { result != null }
        // Throws a NullPointerException if no response arrived within idleUntil's 10 seconds.
        return result!!
    }

    /**
     * first throws NoSuchElementException when the month list has no entry dated today; a day
     * without in-clocks yields an empty list instead of null.
     */
    private fun myClocks() = answer(repository.selectMonthByUserList(today.substring(0, 7))).data!!
        .first { it.date == today }.ins.orEmpty()

    /**
     * Writes a 40x30 ARGB bitmap as a JPEG at quality 90 into a new temp file and returns that
     * file.
     */
    private fun photo(): File = File.createTempFile("clock", ".jpg").apply {
        outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    @Before
    fun start() {
        server = ServerStandIn.startForApp()
        AppContextHolder.instance.init(app)
        ARouter.init(app)
        repository = WorkbenchModule().run { provideWorkBenchRepository(provideWorkBenchApiService()) }
        // The token returned by the server's own store is encrypted before it is stored, unlike a
        // token obtained through the app's login call.
        DataStoreUtils.put("token", CryptoUtils.encryptByEcbNo(server.store().login("13800000001", "Manager2024", null).token))
    }

    @After
    fun stop() = server.stop()

    @Test
    fun resultScreenShowsTheStoredClock() {
        // The response data is the new clock's id.
        val id = answer(repository.saveClock("30.2741", "120.1551", "建设路", "建设路 1 号", null, "", "", "1", "1")).data
        val result = ClockResultViewModel(app, repository)
        val binding = DataBindingUtil.bind<ActivityClockResultBinding>(LayoutInflater.from(app).inflate(R.layout.activity_clock_result, null))!!
        binding.setViewModel(result)
        // The id is normalised through Double, so a value printed as "7.0" and one printed as "7"
        // both become "7".
        result.getResultData(id.toString().toDouble().toInt().toString())
        idleUntil { result.clockResultBean.value != null }
        // Forces the binding to apply the LiveData value now; without it addressText would still
        // show the layout's initial text.
        binding.executePendingBindings()
        assertEquals("30.2741", result.clockResultBean.value!!.latitude)
        assertEquals("建设路 1 号", binding.addressText.text.toString())
    }

    @Test
    fun teamDetailListsTheMembersThenOnePersonsDay() {
        answer(repository.saveClock("30.2741", "120.1551", "建设路", "建设路 1 号", null, "", "", "1", "1"))
        val detail = ClockWordDetalViewModel(app, repository)
        detail.type = "1"
        detail.isOut.set(false)
        detail.daytime.set(today)
        // Fills observableList asynchronously; the wait is followed by an assertion so a timeout
        // fails here and not with a vaguer error later.
        detail.getMember("1", today)
        idleUntil { detail.observableList.isNotEmpty() }
        assertTrue(detail.observableList.isNotEmpty())
        detail.selectTeamListToUser("1", "1", today)
        idleUntil { detail.pertsonClockBean.value != null }
        // Only one clock was saved in this test, so the selected person's day is expected to hold
        // exactly that record.
        assertEquals(1, detail.pertsonClockBean.value!!.record!!.size)
    }
}
