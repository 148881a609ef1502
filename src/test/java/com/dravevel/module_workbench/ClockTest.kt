/*
 * Tests attendance through the view models and the workbench repository directly, with a plain
 * Application, against ServerStandIn. A clock-in is made by putting the position under the lat,
 * lon and adressname keys and then calling ClockInsideViewModel.saveClock. It is read back through
 * ClockDataMineViewModel's month data or through repository calls. `answer` turns any repository
 * Observable into its AppResponse by recording both success and failure, so refused requests can
 * be asserted by code. Expectations that depend on the hour or the weekday branch on the current
 * local time.
 */
package com.dravevel.module_workbench

import android.app.Application
import android.os.Looper
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.module_workbench.viewmodel.ClockDataMineViewModel
import com.dravevel.module_workbench.viewmodel.ClockDataTeamViewModel
import com.dravevel.module_workbench.viewmodel.ClockInsideViewModel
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
import java.time.LocalDate

/** Attendance: clocks are stored by the server stand-in, listed back and counted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClockTest {

    private lateinit var server: ServerStandIn
    private lateinit var repository: WorkBenchRepository
    private val app get() = RuntimeEnvironment.getApplication()
    private val today = LocalDate.now().toString()

    /**
     * Gives up silently after ten seconds; answer and myToday then fail on a null value instead.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * The subscription records whichever callback fires first, and idleUntil pumps the main looper
     * until one has run; result!! throws when neither answered in time.
     */
    private fun <T : Any> answer(request: Observable<AppResponse<T>>): AppResponse<T> {
        var result: AppResponse<T>? = null
        request.compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<T>>() {
                override fun onSuccess(t: AppResponse<T>) { result = t }
                // Failure responses are kept too, so tests can check a refusal such as code 400.
                override fun onFailT(t: AppResponse<T>) { result = t }
                override fun onFailToast() = false
            })
        idleUntil { result != null }
        return result!!
    }

    /**
     * Goes through the server store in-process, not over HTTP, and stores the token encrypted;
     * calling it again switches which user later requests act for.
     */
    private fun signIn(account: String, password: String) =
        DataStoreUtils.put("token", CryptoUtils.encryptByEcbNo(server.store().login(account, password, null).token))

    /**
     * Only the coordinates vary between callers; the address name is fixed, and the saveClock call
     * is not awaited here, so callers wait through myToday.
     */
    private fun clockInAt(lat: String, lon: String) {
        DataStoreUtils.put("lat", lat)
        DataStoreUtils.put("lon", lon)
        DataStoreUtils.put("adressname", "建设路")
        val inside = ClockInsideViewModel(app, repository)
        inside.saveClock("1", "1")
    }

    private fun myToday(): com.dravevel.module_workbench.repository.pojo.vo.ClockMineBean {
        val mine = ClockDataMineViewModel(app, repository)
        // Each round reissues the month request, advances the looper clock by 100 ms and sleeps
        // 100 ms, until the last day of the month list holds a clock-in.
        idleUntil {
            mine.getMonthData(TimeUtils.stampToTimes(System.currentTimeMillis()))
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(100)
            mine.monthdatas.value?.lastOrNull()?.ins?.isNotEmpty() == true
        }
        // The last element is taken as today, so this depends on the month list ending at the
        // current day.
        return mine.monthdatas.value!!.last()
    }

    @Before
    fun start() {
        server = ServerStandIn.startForApp()
        AppContextHolder.instance.init(app)
        repository = WorkbenchModule().run { provideWorkBenchRepository(provideWorkBenchApiService()) }
        signIn("13800000001", "Manager2024")
    }

    @After
    fun stop() = server.stop()

    @Test
    fun clockInsideTheRangeIsStoredThenListed() {
        clockInAt("30.2741", "120.1551")
        val day = myToday()
        assertEquals(today, day.date)
        // A clock-in inside the range marks the day as clocked, with isRangeClock "1" and
        // addressStatus "1".
        assertEquals(true, day.clockStatus)
        assertEquals("1", day.ins!![0].isRangeClock)
        assertEquals("1", day.ins!![0].addressStatus)
        val config = answer(repository.getClockConfig()).data!!
        // The config's inConfig.clockStatus is expected to read "1" after the clock-in.
        assertEquals("1", config.inConfig!!.clockStatus)
    }

    @Test
    fun clockOutsideTheFenceIsMarkedAndFieldClocksStopAtTheLimit() {
        // These coordinates lie outside the fence, so the stored clock gets isRangeClock "0" and
        // addressStatus "2".
        clockInAt("30.3000", "120.2000")
        val clock = myToday().ins!![0]
        assertEquals("0", clock.isRangeClock)
        assertEquals("2", clock.addressStatus)
        // Five further field clocks (last argument "2") are accepted with code 200.
        repeat(5) { assertEquals(200, answer(repository.saveClock("30.3", "120.2", "外", "外", null, "", "", "1", "2")).code) }
        // The sixth is refused with 400, and the config then reports clockSize 5, the number
        // accepted.
        val refused = answer(repository.saveClock("30.3", "120.2", "外", "外", null, "", "", "1", "2"))
        assertEquals(400, refused.code)
        assertEquals(5, answer(repository.getClockConfig()).data!!.outConfig!!.clockSize)
    }

    @Test
    fun anUpdateReplacesTheDaysClockOfItsKind() {
        clockInAt("30.2741", "120.1551")
        myToday()
        // Two more saves of the same in-range kind, giving three in all, are sent after the first
        // has been listed.
        repeat(2) { answer(repository.saveClock("30.2741", "120.1551", "建设路", "建设路 1 号", null, "", "", "1", "1")) }
        val beforeStart = java.time.LocalTime.now().isBefore(java.time.LocalTime.of(9, 0))
        // before 09:00 the page offers 更新上班卡; later the second clock is the clock-out and the third 更新下班卡
        val ins = answer(repository.selectMonthByUserList(today.substring(0, 7))).data!!.last().ins!!
        // Replacement keeps at most one clock per type: the three saves leave one entry before
        // 09:00 and two after.
        assertEquals(if (beforeStart) listOf("1") else listOf("1", "2"), ins.map { it.type })
        assertEquals(if (beforeStart) "1" else "2", answer(repository.getClockConfig()).data!!.inConfig!!.clockStatus)
    }

    @Test
    fun teamStatisticsCountTheStoredClocks() {
        clockInAt("30.2741", "120.1551")
        myToday()
        // Switching the token makes the second clock-in belong to another seeded user.
        signIn("13800000002", "Builder2024")
        clockInAt("30.2741", "120.1551")
        myToday()
        val team = ClockDataTeamViewModel(app, repository)
        team.getMonthData(TimeUtils.stampToTimes(System.currentTimeMillis()))
        // Waits until the team's last day shows as clocked before its counts are read.
        idleUntil { team.monthdatas.value?.lastOrNull()?.clockStatus == true }
        val day = team.monthdatas.value!!.last()
        assertEquals(today, day.date)
        // Normal and late are summed because whether each clock counts as late depends on the time
        // the test runs.
        assertEquals(2, day.clockInVo!!.normal!!.toInt() + day.clockInVo!!.late!!.toInt())
        // duty counts the absent (the seed's four less the two), whose tile opens the absent list
        val weekend = LocalDate.now().dayOfWeek.value > 5
        assertEquals(if (weekend) "0" else "2", day.clockInVo!!.duty)
        assertTrue(day.outOfDate!!.isEmpty())
    }

    @Test
    fun insidePageBindsTheClockTimeAndProject() {
        // Inflating without a parent and binding by hand checks the layout's data-binding
        // expressions without a fragment.
        val view = android.view.LayoutInflater.from(app).inflate(R.layout.fragment_clock_child1, null)
        val binding = androidx.databinding.DataBindingUtil.bind<com.dravevel.module_workbench.databinding.FragmentClockChild1Binding>(view)!!
        val inside = ClockInsideViewModel(app, repository)
        binding.setViewModel(inside)
        // The time is set after the view model is attached; executePendingBindings then applies
        // the change at once instead of waiting for a frame.
        inside.timeLiveData.set("09:00")
        binding.executePendingBindings()
        assertEquals("09:00", binding.timeNowText.text.toString())
        // The same timeLiveData feeds both the clock-in and the clock-out time texts.
        assertEquals("09:00", binding.timeNowOutText.text.toString())
        // The project text must mirror projectField, whatever its default value is.
        assertEquals(inside.projectField.get(), binding.projectText.text.toString())
    }

    @Test
    fun outsidePageBindsTheClockTimeAndProject() {
        val view = android.view.LayoutInflater.from(app).inflate(R.layout.fragment_clock_outside, null)
        val binding = androidx.databinding.DataBindingUtil.bind<com.dravevel.module_workbench.databinding.FragmentClockOutsideBinding>(view)!!
        val outside = com.dravevel.module_workbench.viewmodel.ClockOutsideViewModel(app, repository)
        binding.setViewModel(outside)
        // Both fields are set before executePendingBindings, so a single flush shows both values.
        outside.timeLiveData.set("18:00")
        outside.projectField.set("外勤项目")
        binding.executePendingBindings()
        assertEquals("18:00", binding.timeNowText.text.toString())
        assertEquals("外勤项目", binding.tvXm.text.toString())
    }
}
