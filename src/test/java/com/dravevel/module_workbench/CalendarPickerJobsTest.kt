/*
 * Checks the month calendars and date wheels of the attendance, dashboard and team report screens
 * against a local server. start() signs in through the mine repository and stores the returned
 * token and user info. Tests lay out a calendar, or wait until it has a size. tap() then turns a
 * date into a point on the month grid and sends a down and an up event, so the selection goes
 * through the calendar's own touch handling. views() flattens the window's view tree to find
 * popups and wheels.
 */
package com.dravevel.module_workbench

import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_workbench.activity.ClockRootActivity
import com.dravevel.module_workbench.activity.DailyTeamActivity
import com.dravevel.module_workbench.activity.KanBanDataActivity
import com.dravevel.module_workbench.activity.KanBanDetailActivity
import com.dravevel.module_workbench.fragment.ClockDataMineFragment
import com.dravevel.module_workbench.fragment.ClockDataTeamFragment
import com.dravevel.module_workbench.fragment.DailyTeamOtherFragment
import com.dravevel.module_workbench.fragment.KanTopFragment
import com.dravevel.stubs.server.ServerStandIn
import com.haibin.calendarview.CalendarView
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
import org.robolectric.annotation.GraphicsMode
import unnamed.CryptoUtils
import unnamed.MineModule
import unnamed.Router
import unnamed.WorkbenchModule
import java.time.LocalDate

/** The month calendars and the date pickers of attendance, dashboards and team reports, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CalendarPickerJobsTest {

    private lateinit var server: ServerStandIn
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new instance for each test, so today is the day that test ran.
     */
    private val today = LocalDate.now()

    @Before
    fun start() {
        server = ServerStandIn.startForApp()
        signIn("13800000001", "Manager2024")
    }

    @After
    fun stop() = server.stop()

    private fun signIn(mobile: String, password: String) {
        // The password is encrypted with CryptoUtils before login. The returned token is stored as
        // given, and login.data must be non-null.
        val login = MineModule().run { provideMineRepository(provideMineApiService()) }
            .login(mobile, CryptoUtils.encryptByEcbNo(password), null).blockingFirst()
        DataStoreUtils.put("token", login.token)
        DataStoreUtils.put("user_info", login.data!!.userInfo)
    }

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // idleFor advances the looper clock by 100 ms each round, so delayed posts run too,
            // not only the messages already due.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(5)
        }
        assertTrue(done())
    }

    /**
     * Returns a view and all its descendants depth first, each parent before its children.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /** A finger tap on the day's cell of the month the calendar shows (a week bar, then six weeks from Sunday). */
    private fun tap(calendar: View, day: LocalDate) {
        // dayOfWeek runs from Monday 1 to Sunday 7, so % 7 gives the column of the 1st in a
        // Sunday-first week, and adding the day minus 1 gives the cell. For example, a month
        // starting on a Wednesday puts the 10th in cell 3 + 9 = 12, which is row 1, column 5.
        val cell = day.withDayOfMonth(1).dayOfWeek.value % 7 + day.dayOfMonth - 1
        // The height of the week bar: 40 dp converted to pixels.
        val bar = 40 * calendar.resources.displayMetrics.density
        // The centre of the column; with a width of 720, column 5 gives x = 720 / 7 × 5.5 ≈ 565.7.
        val x = calendar.width / 7f * (cell % 7 + 0.5f)
        // The centre of the row, with the height below the bar split into six weeks.
        val y = bar + (calendar.height - bar) / 6f * (cell / 7 + 0.5f)
        // A down and an up at the same point, both at time 0, form a tap.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { calendar.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x, y, 0)) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aDayTappedOnMyAndTheTeamsMonthIsTheDayShown() {
        // A clock-in is saved first so that today has a record in the month data.
        WorkbenchModule().run { provideWorkBenchRepository(provideWorkBenchApiService()) }
            .saveClock("30.2741", "120.1551", "建设路", "建设路 1 号", null, "", "", "1", "1").blockingFirst()
        val root = Robolectric.buildActivity(ClockRootActivity::class.java,
            Intent(app, ClockRootActivity::class.java).putExtra("notice", "1")).setup().get()
        // Both attendance pages are child fragments of the activity's fragments.
        val pages = root.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
        val mine = pages.filterIsInstance<ClockDataMineFragment>().single()
        val team = pages.filterIsInstance<ClockDataTeamFragment>().single()
        waitUntil { mine.viewModel.monthdatas.value?.any { it.date == today.toString() } == true }
        listOf(mine.binding.root, team.binding.root).forEach {
            // An exact 720 by 1280 measure and layout give the calendars the size that tap()
            // divides.
            it.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
            it.layout(0, 0, 720, 1280)
        }
        val first = today.withDayOfMonth(1)
        tap(mine.binding.calendarView, first)
        tap(team.binding.calendarView, first)
        // selectedData holds the tapped day in ISO form on both pages.
        assertEquals(first.toString(), mine.viewModel.selectedData)
        assertEquals(first.toString(), team.viewModel.selectedData)
        tap(mine.binding.calendarView, today)
        // Tapping today, which has the saved record, shows the data panel.
        assertEquals(View.VISIBLE, mine.viewModel.dataVisible.get())
    }

    /** The dashboard overview's period popup, opened from its time field, on the month before this one. */
    private fun periodPopup(): Pair<KanBanDataActivity, View> {
        val data = Robolectric.buildActivity(KanBanDataActivity::class.java,
            Intent(app, KanBanDataActivity::class.java).putExtra("perssion", "3")).setup().get()
        val top = data.supportFragmentManager.fragments.filterIsInstance<KanTopFragment>().single()
        // The start date must have loaded before the time field opens the popup.
        waitUntil { !data.viewModel.startDateField.get().isNullOrEmpty() }
        top.binding.timeText.performClick()
        // Re-evaluated on each call: the popup is the parent of the only CalendarView in the decor
        // view, and the result is null while none is shown.
        val popup = { views(data.window.decorView).filterIsInstance<CalendarView>().singleOrNull()?.parent as View? }
        // tap() needs the popup calendar laid out with a nonzero height.
        waitUntil { (popup()?.findViewById<View>(R.id.calendarView)?.height ?: 0) > 0 }
        popup()!!.findViewById<View>(R.id.iv_left).performClick()
        // iv_left moved the title back one month, to the month before today's.
        assertEquals("${today.minusMonths(1).year} 年${today.minusMonths(1).monthValue} 月", popup()!!.findViewById<TextView>(R.id.tv_time).text.toString())
        return data to popup()!!
    }

    @Test
    fun twoDaysTappedInTheDashboardsPeriodPopupAreTheRangeItShows() {
        val (data, popup) = periodPopup()
        val month = today.minusMonths(1).withDayOfMonth(1)
        tap(popup.findViewById(R.id.calendarView), month)
        tap(popup.findViewById(R.id.calendarView), month.plusDays(9))
        // tv_ensure applies the two tapped days as the start and the end.
        popup.findViewById<View>(R.id.tv_ensure).performClick()
        // take(10) compares only the year-month-day prefix of the stored date text.
        assertEquals(month.toString(), data.viewModel.startDateField.get()!!.take(10))
        assertEquals(month.plusDays(9).toString(), data.viewModel.endDateField.get()!!.take(10))
    }

    @Test
    fun oneDayTappedInThePeriodPopupIsBothEndsOfTheRange() {
        val (data, popup) = periodPopup()
        val day = today.minusMonths(1).withDayOfMonth(5)
        tap(popup.findViewById(R.id.calendarView), day)
        // A single tap followed by confirm sets both ends to that day.
        popup.findViewById<View>(R.id.tv_ensure).performClick()
        assertEquals(day.toString(), data.viewModel.startDateField.get()!!.take(10))
        assertEquals(day.toString(), data.viewModel.endDateField.get()!!.take(10))
    }

    @Test
    fun paymentPagesPeriodPopupIsTitledWithTheMonthItShows() {
        val detail = Robolectric.buildActivity(KanBanDetailActivity::class.java, Intent(app, KanBanDetailActivity::class.java)
            .putExtra("perssion", "3").putExtra("type", KanBanDetailActivity.TYPE_XMHK)).setup().get()
        waitUntil { !detail.viewModel.startDateField.get().isNullOrEmpty() }
        detail.supportFragmentManager.fragments.filterIsInstance<KanTopFragment>().single().binding.timeText.performClick()
        val popup = { views(detail.window.decorView).filterIsInstance<CalendarView>().singleOrNull()?.parent as View? }
        waitUntil { (popup()?.findViewById<View>(R.id.calendarView)?.height ?: 0) > 0 }
        // This popup opens on today's month, which its title names.
        assertEquals("${today.year} 年${today.monthValue} 月", popup()!!.findViewById<TextView>(R.id.tv_time).text.toString())
        tap(popup()!!.findViewById(R.id.calendarView), today.withDayOfMonth(1))
        popup()!!.findViewById<View>(R.id.tv_ensure).performClick()
        assertEquals(today.withDayOfMonth(1).toString(), detail.viewModel.startDateField.get()!!.take(10))
    }

    @Test
    fun teamReportsRangePopupTakesTheDateTurnedOnItsWheels() {
        // Signing in again replaces the token and user info before the team screen opens.
        signIn("13800000002", "Builder2024")
        Router.getInstance().build("/workbench/DailyTeam").navigation()
        val team = Robolectric.buildActivity(DailyTeamActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // Collects fragments at the top level and one level down, wherever the reports fragment
        // sits.
        val reports = team.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .filterIsInstance<DailyTeamOtherFragment>().single()
        reports.viewModel.onChooseClick.execute()
        val wheels = { views(team.window.decorView).filterIsInstance<NumberPicker>() }
        // Three wheels, taken in view-tree order as year, month and day.
        waitUntil { wheels().size == 3 }
        val (year, month, day) = wheels()
        // Calls the wheel's registered value-change listener with its current value and the new
        // value, as a scroll would.
        fun turn(wheel: NumberPicker, value: Int) = shadowOf(wheel).onValueChangeListener.onValueChange(wheel, wheel.value, value)
        turn(year, today.year - 1)
        // A month value of 11 shows as 12, so the month wheel counts from zero.
        turn(month, 11)
        // The day wheel is left unturned, and its value, zero-padded, ends the expected start.
        val start = "${today.year - 1}-12-${"%02d".format(day.value)}"
        // The EditText inside a NumberPicker holds the text the wheel shows.
        val shown = { wheel: NumberPicker -> views(wheel).filterIsInstance<EditText>().single().text.toString() }
        assertEquals(listOf("${today.year - 1}年", "12月", "${day.value}日"), listOf(shown(year), shown(month), shown(day)))
        // tv_start shows the start built from the three wheels.
        assertEquals(start, team.window.decorView.findViewById<TextView>(R.id.tv_start).text.toString())
        team.window.decorView.findViewById<View>(R.id.tv_ensure).performClick()
        // Confirming stores that start in chooseTag.
        assertEquals(start, reports.viewModel.chooseTag.get())
    }
}
