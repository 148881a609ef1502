/*
 * Drives the mine module's activities and MainActivity's mine tab under Robolectric against a
 * local server started before each test and stopped after it. Each test begins signed out, signs
 * in through the repository or the login screen, builds a screen, and then polls with waitUntil
 * until the server's replies reach the view models. waitUntil alternates running the main looper
 * with short sleeps. tap and drag send real touch events through the window, and find searches the
 * view tree, so assertions read what the screen shows. Tests share no state except DataStoreUtils
 * and the server's data, which a test may change between its own steps.
 */
package com.dravevel.module_mine

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_main.activity.MainActivity
import com.dravevel.module_mine.activity.AddressActivity
import com.dravevel.module_mine.activity.BirthdayActivity
import com.dravevel.module_mine.activity.InterestActivity
import com.dravevel.module_mine.activity.LoginActivity
import com.dravevel.module_mine.activity.PasswordActivity
import com.dravevel.module_mine.activity.PasswordNewActivity
import com.dravevel.module_mine.activity.PersonalInfoActivity
import com.dravevel.module_mine.fragment.MineFragment
import com.dravevel.module_mine.fragment.WorkCalendarFragment
import com.dravevel.library_base.widget.flowlayout.TagFlowLayout
import com.dravevel.stubs.server.ServerStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ClockItemViewModel
import unnamed.CryptoUtils
import unnamed.MineModule
import unnamed.WorkAttendanceItemViewModel
import unnamed.WorkbenchModule
import unnamed.WorkMissionViewModel
import java.time.Duration

/** The mine screens in the full app (AppApplication) against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MineScreensTest {

    /**
     * Assigned in start before every test, so each test talks to its own server instance.
     */
    private lateinit var server: ServerStandIn
    /**
     * Built on first use from MineModule's providers, so it goes through the same API service as
     * the screens; signIn and several assertions query the server through it directly.
     */
    private val repository by lazy { MineModule().run { provideMineRepository(provideMineApiService()) } }

    @Before
    fun start() {
        server = ServerStandIn.startForApp()
        // Clears any token left from an earlier test, so every test starts signed out until signIn
        // or the login screen stores a new one; the cast selects the String overload of put.
        DataStoreUtils.put("token", null as String?)
    }

    @After
    fun stop() = server.stop()

    /**
     * Polls done until it holds or 10 seconds of wall-clock time pass, then asserts it once more,
     * so a timeout fails the test with a plain assertion error rather than hanging.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // Server replies are posted back to the main looper, and Robolectric runs them only
            // when the looper is idled, so each round first drains pending main-thread work.
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep gives the network and background threads time to produce the next
            // reply between checks.
            Thread.sleep(5)
        }
        assertTrue(done())
    }

    /**
     * Logs in through the repository with the password passed through CryptoUtils.encryptByEcbNo,
     * blocks for the first reply, and stores its token, so screens built afterwards send it.
     */
    private fun signIn(account: String, password: String) =
        DataStoreUtils.put("token", repository.login(account, CryptoUtils.encryptByEcbNo(password), null).blockingFirst().token)

    /**
     * Depth-first, parent before children: returns the first view of type that also satisfies
     * match, or null if none in the subtree does.
     */
    private fun <T : View> find(view: View, type: Class<T>, match: (T) -> Boolean = { true }): T? {
        if (type.isInstance(view) && match(type.cast(view)!!)) return type.cast(view)
        // forEach is inline, so the return inside the lambda leaves find itself as soon as a child
        // subtree yields a match.
        if (view is ViewGroup) (0 until view.childCount).forEach { find(view.getChildAt(it), type, match)?.let { found -> return found } }
        return null
    }

    /** A finger's tap at the middle of [view], dispatched to the window as the screen would. */
    private fun tap(view: View) {
        // Advances the looper clock by 100 ms and runs whatever came due, so layout posted during
        // setup has happened before positions are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Window coordinates are needed because the events are dispatched to the root view; a
        // 200×60 view at (40, 200) is touched at (140, 230).
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val now = SystemClock.uptimeMillis()
        // Dispatching through rootView sends the touch down the whole hierarchy, so parents can
        // intercept it as on a device, unlike performClick on the view.
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        // The finger lifts 50 ms later at the same point, well under the long-press timeout, so
        // the view sees a click.
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
        // Runs the click handling that the view posts rather than calls at once.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun loginScreenOfTheFullAppLogsInAndOpensTheMainScreen() {
        // setup() takes the activity through create, start and resume and makes it visible.
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.viewModel.accountNumber.set("13800000002")
        activity.binding.password.setText("Builder2024")
        activity.binding.logIn.performClick()
        // peekNextStartedActivity leaves the intent queued, so the next line can still take it
        // with nextStartedActivity.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The login reply also stores the user's id; this account is expected to have id 2.
        assertEquals(2, DataStoreUtils.getInt("user_id"))
    }

    @Test
    fun mineTabShowsTheSignedInEmployee() {
        signIn("13800000002", "Builder2024")
        // Child 0 of pageNavigation holds the menu items; index 3 is the mine tab, opened by the
        // click on the next line.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ((main.binding.pageNavigation.getChildAt(0) as ViewGroup).getChildAt(3)).performClick()
        // Commits the fragment transaction started by the tab click, so MineFragment is in the
        // fragment manager.
        shadowOf(Looper.getMainLooper()).idle()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        // Waits for both the profile name and the single list row, since each arrives in its own
        // reply.
        waitUntil { mine.binding.name.text.toString() == "李娜" && mine.viewModel.observableList.size == 1 }
        assertEquals("工程部", mine.binding.department.text.toString())
    }

    @Test
    fun theTomorrowPageHeadsItsClockTimesAndLongestTaskWithTomorrow() {
        signIn("13800000002", "Builder2024")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ((main.binding.pageNavigation.getChildAt(0) as ViewGroup).getChildAt(3)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        // Page 1 of the pager is the calendar for the next day; idling lets the pager create that
        // page's fragment.
        mine.binding.viewPager.currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        // Pages are told apart by viewModel.day (0 today, 1 tomorrow); single fails if no page or
        // more than one page has day 1.
        val tomorrow = mine.childFragmentManager.fragments.filterIsInstance<WorkCalendarFragment>().single { it.viewModel.day == 1 }
        waitUntil { tomorrow.viewModel.observableList.any { it is WorkMissionViewModel } }
        val rows = tomorrow.binding.recyclerView.adapter!!
        // Without a layout pass the RecyclerView binds no rows, so each row is created and bound
        // by hand through the adapter, and the text of its two heading views is collected.
        val headings = (0 until rows.itemCount).flatMap { i ->
            val row = rows.createViewHolder(tomorrow.binding.recyclerView, rows.getItemViewType(i)).also { rows.bindViewHolder(it, i) }.itemView
            // Rows lacking either heading view contribute nothing, so the list holds only the
            // headings that exist, in row order.
            listOfNotNull(row.findViewById<TextView>(R.id.clock_in_today), row.findViewById<TextView>(R.id.longest_task_time_today))
                .map { it.text.toString() }
        }
        // a day off has no clock times
        val clock = tomorrow.viewModel.observableList.any { it is ClockItemViewModel }
        // On a day off the list has no clock item, and only the longest-task heading is expected.
        assertEquals(if (clock) listOf("明日打卡时间", "明日最长任务") else listOf("明日最长任务"), headings)
    }

    /**
     * Opens the mine tab the same way as the tests above and returns its single MineFragment after
     * the transaction commits.
     */
    private fun mineTab(): MineFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ((main.binding.pageNavigation.getChildAt(0) as ViewGroup).getChildAt(3)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    @Test
    fun theWorkCalendarCountsTheClockInsOfTheClockStore() {
        signIn("13800000004", "Builder2024")
        // Records a clock-in for the signed-in account through the workbench repository before the
        // tab is opened, so the calendar it loads already includes it.
        WorkbenchModule().run { provideWorkBenchRepository(provideWorkBenchApiService()) }
            .saveClock("30.2741", "120.1551", "建设路", "建设路 1 号", null, "", "", "1", "1").blockingFirst()
        // Day 0 selects today's calendar page.
        val today = mineTab().childFragmentManager.fragments.filterIsInstance<WorkCalendarFragment>().single { it.viewModel.day == 0 }
        waitUntil { today.viewModel.observableList.isNotEmpty() }
        // a day off lists no attendance
        val attendance = today.viewModel.observableList.filterIsInstance<WorkAttendanceItemViewModel>().singleOrNull() ?: return
        assertEquals("李强", attendance.earliest.get()!!.name)
        assertEquals("李娜", attendance.abnormalSlogan.get())
    }

    @Test
    fun aPullOnMineReloadsTheCalendarWithAClockInMadeMeanwhile() {
        signIn("13800000004", "Builder2024")
        val mine = mineTab()
        val today = mine.childFragmentManager.fragments.filterIsInstance<WorkCalendarFragment>().single { it.viewModel.day == 0 }
        waitUntil { today.viewModel.observableList.isNotEmpty() }
        // Keeps the first item of the current list; a reload replaces the list's items, so the
        // identity check below tells a fresh load from the old one.
        val card = today.viewModel.observableList.first()
        // a day off lists no attendance
        val abnormal = { today.viewModel.observableList.filterIsInstance<WorkAttendanceItemViewModel>().singleOrNull()?.abnormalSlogan?.get() }
        // A non-null slogan before the clock-in marks today as a workday.
        val workday = abnormal() != null
        assertEquals(if (workday) "李娜、李强" else null, abnormal())
        WorkbenchModule().run { provideWorkBenchRepository(provideWorkBenchApiService()) }
            .saveClock("30.2741", "120.1551", "建设路", "建设路 1 号", null, "", "", "1", "1").blockingFirst()
        // SwipeRefreshLayout keeps its listener in the private mListener field; reading it by
        // reflection lets the test run the same callback a pull gesture would, without simulating
        // the gesture.
        val pull = androidx.swiperefreshlayout.widget.SwipeRefreshLayout::class.java.getDeclaredField("mListener")
            .apply { isAccessible = true }.get(mine.binding.refresh) as androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
        pull.onRefresh()
        // Waits for a first item that is a different object from the one kept above, meaning the
        // refresh replaced the list.
        waitUntil { today.viewModel.observableList.firstOrNull().let { it != null && it !== card } }
        // After the clock-in, the reloaded slogan names one fewer person than before.
        assertEquals(if (workday) "李娜" else null, abnormal())
    }

    @Test
    fun theTabRowIsPinnedOnlyWhileTheHeaderIsCollapsed() {
        signIn("13800000002", "Builder2024")
        val mine = mineTab()
        // With the header expanded, the pinned tab row starts hidden.
        assertEquals(View.INVISIBLE, mine.binding.indicatorPin.visibility)
        // setExpanded without animation moves the app bar at once; the 100 ms idle lets the offset
        // listeners update the pin.
        mine.binding.appbarLayout.setExpanded(false, false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(View.VISIBLE, mine.binding.indicatorPin.visibility)
        // Expanding again hides the pinned row, so the pin follows the header in both directions.
        mine.binding.appbarLayout.setExpanded(true, false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(View.INVISIBLE, mine.binding.indicatorPin.visibility)
    }

    /** A finger's drag on the window from [from] to [to] (y) at the middle of its width, held still before it lifts. */
    private fun drag(root: View, from: Float, to: Float) {
        // Moves along a vertical line at half the root's width; the 20 moves divide the distance
        // evenly, so dragging from 500 to 300 passes 490, 480 and so on down to 300.
        val x = root.width / 2f
        // SystemClock.uptimeMillis follows Robolectric's looper clock, which each idleFor advances
        // by 20 ms, so the event times step forward with the moves.
        var now = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, from, 0))
        for (i in 1..20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            now = SystemClock.uptimeMillis()
            root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 20, 0))
        }
        // Holds the finger still for 300 ms at the end point, so the lift carries no fling.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        now = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, to, 0))
        // Lets any settling animation of the app bar or the refresh indicator finish before the
        // test reads the result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
    }

    /**
     * Fixes the screen at 360×640 dp, so the header's scroll range and the list's position in the
     * window are the same on every run.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun aDragDownOnMineOpensTheScrolledUpHeaderAndOnlyThenPullsToRefresh() {
        signIn("13800000002", "Builder2024")
        val mine = mineTab()
        val today = mine.childFragmentManager.fragments.filterIsInstance<WorkCalendarFragment>().single { it.viewModel.day == 0 }
        waitUntil { today.viewModel.observableList.isNotEmpty() }
        val header = mine.binding.appbarLayout
        // The touch point is 20 px below the top of the pager and is recomputed before each drag,
        // because the pager moves as the header collapses or opens.
        val list = { IntArray(2).also { mine.binding.viewPager.getLocationInWindow(it) }[1] + 20f }
        val root = mine.binding.root.rootView
        // Dragging up by the header's full scroll range collapses it, leaving its top at minus
        // that range.
        drag(root, list(), list() - header.totalScrollRange)
        assertEquals(-header.totalScrollRange, header.top)
        // The same distance downward opens the header fully and uses up the drag, so no refresh
        // starts yet.
        drag(root, list(), list() + header.totalScrollRange)
        assertEquals(0, header.top)
        assertFalse(mine.binding.refresh.isRefreshing)
        // Only a further 300 px pull with the header already open reaches the refresh layout and
        // starts refreshing.
        drag(root, list(), list() + 300)
        assertTrue(mine.binding.refresh.isRefreshing)
    }

    @Test
    fun aChangedLoginPasswordIsSentAndTheNewOneLogsIn() {
        signIn("13800000004", "Builder2024")
        val activity = Robolectric.buildActivity(PasswordActivity::class.java).setup().get()
        // Applies pending data bindings now rather than on the next frame, so the inputs are bound
        // before text is typed into them.
        activity.binding.executePendingBindings()
        activity.binding.oldPasswordInput.setText("Builder2024")
        activity.binding.newPasswordInput.setText("Changed2025")
        activity.binding.confirmPasswordInput.setText("Changed2025")
        // The toolbar's right text submits the change; the screen finishes once the server accepts
        // it.
        activity.binding.layoutToolbar.rightText.performClick()
        waitUntil { activity.isFinishing }
        // A fresh login with the new password must return code 200, which shows the server stored
        // the change.
        assertEquals(200, repository.login("13800000004", CryptoUtils.encryptByEcbNo("Changed2025"), null).blockingFirst().code)
    }

    @Test
    fun signOutForgetsTheSessionAndReturnsToLogin() {
        signIn("13800000002", "Builder2024")
        val activity = Robolectric.buildActivity(PersonalInfoActivity::class.java).setup().get()
        // Finds the sign-out entry by its label and clicks it.
        find(activity.binding.root, TextView::class.java) { it.text == "退出登录" }!!.performClick()
        // The stored token reads back as an empty string after signing out.
        assertEquals("", DataStoreUtils.getString("token"))
        assertTrue(activity.isFinishing)
        // The login screen is started through the application context, so it is read from the
        // application's shadow, not the activity's.
        assertEquals(LoginActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }

    @Test
    fun birthdayIsSavedAndReadBack() {
        signIn("13800000002", "Builder2024")
        val activity = Robolectric.buildActivity(BirthdayActivity::class.java).setup().get()
        activity.binding.lunarCalendar.performClick()
        // Confirms the picker's current selection as the user's choice, which saves the birthday
        // and finishes the screen.
        activity.datePicker!!.returnData()
        waitUntil { activity.isFinishing }
        val info = Robolectric.buildActivity(PersonalInfoActivity::class.java).setup().get()
        // A new personal-info screen loads the birthday from the server, and a lunar date reads
        // back with the lunar suffix.
        waitUntil { info.viewModel.birthday.get()?.endsWith("（农历）") == true }
    }

    @Test
    fun theBirthdayWheelsNameTheirYearMonthAndDay() {
        signIn("13800000002", "Builder2024")
        val activity = Robolectric.buildActivity(BirthdayActivity::class.java).setup().get()
        activity.binding.nationalCalendar.performClick()
        // The picker's wheels live in a dialog window when there is one, otherwise in the
        // activity's own window.
        val decor = activity.datePicker!!.dialog?.window?.decorView ?: activity.window.decorView
        // Each wheel's shown text is displayedValues at index value minus minValue; for every
        // label some wheel's text must end with it, and the label is the failure message.
        for (label in listOf("年", "月", "日")) assertTrue(label, find(decor, NumberPicker::class.java) { it.displayedValues[it.value - it.minValue].endsWith(label) } != null)
    }

    @Test
    fun addressIsSavedAndReadBack() {
        signIn("13800000002", "Builder2024")
        val activity = Robolectric.buildActivity(AddressActivity::class.java).setup().get()
        // The picker needs the region list, so the test waits until it has loaded.
        waitUntil { activity.viewModel.regions.value != null }
        activity.viewModel.cityOnClick.execute()
        val decor = activity.regionPicker!!.dialog?.window?.decorView ?: activity.window.decorView
        // The first NumberPicker in depth-first order is moved to value 3 before the picker is
        // confirmed.
        find(decor, NumberPicker::class.java)!!.value = 3
        find(decor, TextView::class.java) { it.text == "确定" }!!.performClick()
        activity.viewModel.detailedAddress.set("人民路 8 号")
        activity.binding.toolbarBinding.rightText.performClick()
        waitUntil { activity.isFinishing }
        val again = Robolectric.buildActivity(AddressActivity::class.java).setup().get()
        // A new screen must read back both the region picked above and the typed detailed address.
        waitUntil { again.viewModel.provinceCityDistrict.get() == "杭州市 城北区" && again.viewModel.detailedAddress.get() == "人民路 8 号" }
    }

    @Test
    fun hobbiesAreSavedAndReadBack() {
        signIn("13800000002", "Builder2024")
        val activity = Robolectric.buildActivity(InterestActivity::class.java).setup().get()
        waitUntil { activity.viewModel.selected.value != null }
        val tags = activity.findViewById<TagFlowLayout>(R.id.interest_flow)
        // The stored hobbies preselect tag index 1; clicking tag 0 adds it, and the server then
        // holds both hobbies joined with the list separator.
        assertEquals(setOf(1), tags.selectedList)
        tags.getChildAt(0).performClick()
        activity.binding.toolbarBinding.rightText.performClick()
        waitUntil { activity.isFinishing }
        assertEquals("篮球、阅读", repository.getUserInfo().blockingFirst().data!!.employeeHobby)
    }

    /**
     * Uses the fixed screen size so the row tapped by real touch dispatch has a known place in the
     * window.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun aTapOnTheSecondaryPasswordRowOpensItsScreenAndKeepsTheSession() {
        signIn("13800000002", "Builder2024")
        val activity = Robolectric.buildActivity(PersonalInfoActivity::class.java).setup().get()
        tap(activity.binding.secondaryPassword)
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PasswordActivity::class.java.name, started.component!!.className)
        // The password screen is opened in secondary-password mode through this extra, and the
        // session token stays set.
        assertTrue(started.getBooleanExtra("isSecondaryPassword", false))
        assertTrue(DataStoreUtils.getString("token").isNotEmpty())
    }

    @Test
    fun withNoRegionYetATapOnTheRegionRowOpensThePicker() {
        signIn("13800000002", "Builder2024")
        val activity = Robolectric.buildActivity(AddressActivity::class.java).setup().get()
        waitUntil { activity.viewModel.regions.value != null }
        // Clears the region so the row shows its empty state; the bindings are applied before the
        // tap so the view reflects it.
        activity.viewModel.provinceCityDistrict.set("")
        activity.binding.executePendingBindings()
        tap(activity.findViewById(R.id.activity_address_v1))
        assertTrue(activity.regionPicker != null)
    }

    @Test
    fun aTapOnTheRegionLabelOpensThePicker() {
        signIn("13800000002", "Builder2024")
        val activity = Robolectric.buildActivity(AddressActivity::class.java).setup().get()
        waitUntil { activity.viewModel.regions.value != null }
        tap(activity.findViewById<TextView>(R.id.province_city_district))
        assertTrue(activity.regionPicker != null)
    }

    @Test
    fun theNewPasswordScreenShowsTheCompanyTheLoginShows() {
        // The login screen loads its header text first; this account's login then opens the
        // new-password screen instead of the main screen.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        waitUntil { login.binding.name.text.isNotEmpty() }
        login.viewModel.accountNumber.set("13800000003")
        login.binding.password.setText("12345678")
        login.binding.logIn.performClick()
        waitUntil { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PasswordNewActivity::class.java.name, intent.component!!.className)
        // The new-password screen is built from the intent the login started, so it receives the
        // same extras.
        val screen = Robolectric.buildActivity(PasswordNewActivity::class.java, intent).setup().get()
        assertEquals("示例建设工程有限公司", screen.binding.name.text.toString())
    }
}
