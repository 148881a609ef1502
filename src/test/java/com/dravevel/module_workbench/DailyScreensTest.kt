/*
 * Drives the daily-report screens end to end under Robolectric, against the server started in
 * start(). Each test signs in through the mine repository, which stores the returned token in
 * DataStoreUtils. It then opens screens either straight from an intent or by taking the intent the
 * app itself started, so menu routes and taps are exercised too. Data goes from the server through
 * the workbench repository into view models and their bound views, which shown() lays out and
 * flattens into pipe-joined text. Helpers poll the main looper until a LiveData or a text reaches
 * the expected state, and fail after a timeout.
 */
package com.dravevel.module_workbench

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.NumberPicker
import androidx.lifecycle.SavedStateHandle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_workbench.activity.DailyCommentActivity
import com.dravevel.module_workbench.activity.DailyCommentTeamActivity
import com.dravevel.module_workbench.activity.DailyDetailActivity
import com.dravevel.module_workbench.activity.DailyListActivity
import com.dravevel.module_workbench.activity.DailyRuleActivity
import com.dravevel.module_workbench.activity.DailySearchActivity
import com.dravevel.module_workbench.activity.DailySearchTeamActivity
import com.dravevel.module_workbench.activity.DailySearchTeamOwnActivity
import com.dravevel.module_workbench.activity.DailySendActivity
import com.dravevel.module_workbench.activity.DailyTeamActivity
import com.dravevel.module_workbench.activity.OrgOrStaffSelectActivity
import com.dravevel.module_workbench.databinding.RecyclerviewDailyMemberBinding
import com.dravevel.module_workbench.databinding.RecyclerviewDailyReplyTeamBinding
import com.dravevel.library_common.widget.InputBottomPopupReplyMember
import com.dravevel.module_workbench.databinding.RecyclerviewDailyTeamItemContentBinding
import com.dravevel.module_workbench.fragment.DailyDateFragment
import com.dravevel.module_workbench.fragment.DailyMemberFragment
import com.dravevel.module_workbench.fragment.DailyPersonFragment
import com.dravevel.module_workbench.fragment.DailyTeamDateChild1Fragment
import com.dravevel.module_workbench.fragment.DailyTeamDateChild3Fragment
import com.dravevel.module_workbench.fragment.DailyTeamOtherFragment
import com.dravevel.module_workbench.fragment.DailyTeamOwnChildFragment
import com.dravevel.module_workbench.fragment.DailyTeamOwnFragment
import com.dravevel.module_workbench.fragment.StaffSelectFragment
import com.dravevel.module_workbench.viewmodel.WorkBenchViewModel_AssistedFactory
import com.dravevel.module_workbench.viewmodel.itemviewmodel.DailyDetailHeadViewModel
import com.dravevel.mvvmfoundation.base.ContainerActivity
import com.dravevel.stubs.server.ServerStandIn
import io.reactivex.rxjava3.core.Observable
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
import unnamed.CryptoUtils
import unnamed.DailyDetailItemViewModel
import unnamed.DailyTeamItemViewModel
import unnamed.DiscussTitleViewModel
import unnamed.WorkbenchItemLabelViewModel
import unnamed.WorkbenchItemViewModel
import java.time.LocalDate
import java.time.YearMonth
import javax.inject.Provider
import unnamed.Router
import unnamed.MineModule
import unnamed.WorkBenchRepository
import unnamed.WorkbenchModule

/** The daily reports in the full app: each screen started as the program starts it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class DailyScreensTest {

    /**
     * Created anew in start() for each test and shut down in stop() after it.
     */
    private lateinit var server: ServerStandIn
    /**
     * Built from WorkbenchModule's own providers. Tests also call it directly, to seed reports and
     * to read back what a screen wrote.
     */
    private lateinit var repository: WorkBenchRepository
    /**
     * Read on each access rather than cached, so it always gives the application of the test that
     * is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        // Started first, because every repository call after it goes to this server, sign-in
        // included.
        server = ServerStandIn.startForApp()
        repository = WorkbenchModule().run { provideWorkBenchRepository(provideWorkBenchApiService()) }
        // Default account for every test. A test that acts as someone else calls signIn again,
        // which overwrites the "token" key.
        signIn("13800000002")
    }

    @After
    fun stop() = server.stop()

    private fun signIn(mobile: String, password: String = "Builder2024") {
        // A separate mine repository is built for each sign-in. Only its login call is used.
        val mine = MineModule().run { provideMineRepository(provideMineApiService()) }
        // The password is encrypted with CryptoUtils.encryptByEcbNo before it is sent.
        // blockingFirst waits for the login answer, and its token replaces any earlier value under
        // "token".
        DataStoreUtils.put("token", mine.login(mobile, CryptoUtils.encryptByEcbNo(password), null).blockingFirst().token)
    }

    /**
     * Gives up after 10 seconds. Each round drains the main looper so posted UI work and LiveData
     * updates run, then sleeps 5 ms so background requests can answer.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Checks done() once more, so a condition that turns true on the last check still passes.
        assertTrue(done())
    }

    /**
     * Blocks for the first emission. Used where a test checks a response's code or data directly
     * rather than through a screen.
     */
    private fun <T : Any> answer(request: Observable<AppResponse<T>>): AppResponse<T> = request.blockingFirst()

    private fun <A : Activity> open(screen: Class<A>, vararg extras: Pair<String, String>): A {
        val intent = Intent(app, screen)
        extras.forEach { intent.putExtra(it.first, it.second) }
        // setup() takes the screen through create, start, postCreate, resume and visible, so its
        // first loads begin before it is returned.
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    /** The screen the program started last, built as Android builds it. */
    private fun <A : Activity> opened(screen: Class<A>): A {
        // Each call takes the oldest remaining started intent off the shadow application's queue.
        // Calls must therefore follow the order in which the app started screens.
        val intent = shadowOf(app).nextStartedActivity
        // The class check fails the test if the route or tap opened a different screen. Building
        // from that same intent hands the route's extras to the screen.
        assertEquals(screen.name, intent.component!!.className)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    /** The team screen from the workbench menu's route. */
    private fun team(): DailyTeamActivity {
        // Routes from the application context. The started activity is queued for opened() to pick
        // up.
        Router.getInstance().build("/workbench/DailyTeam").navigation()
        return opened(DailyTeamActivity::class.java)
    }

    /** Taps the workbench menu entry with this word (the server's menu data). */
    private fun workbenchMenu(word: String) {
        // The workbench view model is made by its assisted factory, with providers that return
        // this app and the test's repository, without any screen hosting it.
        val workbench = WorkBenchViewModel_AssistedFactory(Provider { app }, Provider { repository }).create(SavedStateHandle())
        workbench.onCreate()
        // The server's menu data has two groups, and the lookup below needs both of them loaded.
        waitUntil { workbench.observableList.size == 2 }
        // Flattens the labels of both groups and keeps the one whose appMenuName matches; single()
        // fails on zero or several matches. Running its click command starts the route that
        // opened() then reads.
        workbench.observableList.flatMap { (it as WorkbenchItemViewModel).observableList }.map { it as WorkbenchItemLabelViewModel }
            .single { it.menuInfoObservable.get()!!.appMenuName == word }.itemOnClick.execute()
    }

    /** The team list's rows once its first load has answered. */
    private fun rows(all: DailyTeamOtherFragment): List<DailyTeamItemViewModel> {
        // pageList stays null until the first answer arrives, so this waits for a loaded list that
        // has rows.
        waitUntil { all.viewModel.pageList.value?.isNotEmpty() == true }
        // Every row is cast, so a row of another type fails with ClassCastException.
        return all.viewModel.pageList.value!!.map { it as DailyTeamItemViewModel }
    }

    /** The labels of a picker's wheels shown over the screen (年, 月, 日). */
    private fun wheels(activity: Activity): List<String> {
        // Depth-first search of the view tree, so wheels come out in child order.
        fun find(v: View): List<NumberPicker> = if (v is NumberPicker) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { find(v.getChildAt(it)) } else emptyList()
        // displayedValues is indexed from 0 while value starts at minValue. For example, minValue
        // 1 and value 5 read displayedValues[4]. Only the label's last character, its unit, is
        // kept.
        return find(activity.window.decorView).map { it.displayedValues[it.value - it.minValue].takeLast(1) }
    }

    /** Taps the team screen's bottom tab at index. */
    private fun tab(team: DailyTeamActivity, index: Int) {
        ((team.binding.pageNavigation.getChildAt(0) as ViewGroup).getChildAt(index)).performClick()
        // Runs the posted fragment work, so the new tab's fragment is attached before child()
        // searches for it.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Looks only one level into child fragment managers. single() fails when no fragment of type F
     * is attached, or more than one is.
     */
    private inline fun <reified F : Fragment> FragmentActivity.child(): F =
        supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }.filterIsInstance<F>().single()

    /** The texts the screen shows once laid out (height in px). */
    private fun shown(activity: Activity, height: Int = 2560): String {
        val root = activity.window.decorView
        // Width is fixed at 720 px with the given height, so a RecyclerView builds only the rows
        // that fit. A 640 px height therefore keeps few rows attached.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        // Without a layout pass, a RecyclerView adds no row views, and their texts would be
        // missing.
        root.layout(0, 0, 720, height)
        fun texts(v: View): List<String> = when {
            // Invisible and gone subtrees add nothing, even when TextViews sit inside them.
            v.visibility != View.VISIBLE -> emptyList()
            v is TextView -> listOf(v.text.toString())
            v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else -> emptyList()
        }
        // The "|" separator lets an assertion match several neighbouring texts in their on-screen
        // order.
        return texts(root).joinToString("|")
    }

    private fun assertShows(activity: Activity, text: String) {
        // The limit is 5 seconds, shorter than waitUntil's 10.
        val end = System.currentTimeMillis() + 5_000
        // shown() measures and lays out again on every round, so rows bound after a reload are
        // picked up.
        while (!shown(activity).contains(text) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // On failure, the message is the whole shown text.
        shown(activity).let { assertTrue(it, it.contains(text)) }
    }

    @Test
    fun teamScreenListsEveryonesReportsWithOneDateHeadADayAndMyTabListsMine() {
        // Another account sends a report dated 2024-05-06, the day the list is filtered to below.
        signIn("13800000004")
        answer(repository.sendDaily("评审合同", "", "", "", "2024-05-06"))
        signIn("13800000002")
        val team = team()
        val all = team.child<DailyTeamOtherFragment>()
        // Waits out the first load, so its answer cannot replace the filtered one.
        rows(all)
        // A start without an end is that one day: its sent reports, then who has not sent one.
        all.viewModel.setTimeData("2024-05-06", "")
        // Waits on the LiveData and on the adapter count, so the rows are bound to views before
        // the next checks read them.
        waitUntil { all.viewModel.pageList.value?.size == 4 && all.binding.recyclerView.adapter!!.itemCount == 4 }
        // The report just sent leads, then another sent report, then the two members with no
        // report.
        assertEquals(listOf("4", "2", "1", "3"), rows(all).map { it.record.get()!!.employeeId })
        assertShows(team, "评审合同")
        assertShows(team, "王磊 未提交日报，点评TA")
        // Reads the binding of each attached row; topLayout holds that row's date head.
        val heads = (0 until all.binding.recyclerView.childCount).map { DataBindingUtil.getBinding<RecyclerviewDailyTeamItemContentBinding>(all.binding.recyclerView.getChildAt(it))!!.topLayout.visibility }
        // All four rows share one date, so only the first shows the head.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE, View.GONE), heads)
        all.viewModel.setTimeData("2024-05-07", "")
        waitUntil { all.viewModel.pageList.value?.isEmpty() == true }
        ((team.binding.pageNavigation.getChildAt(0) as ViewGroup).getChildAt(1)).performClick()
        // Lets the tab switch finish before looking for its fragment.
        shadowOf(Looper.getMainLooper()).idle()
        val mine = team.child<DailyTeamOwnChildFragment>()
        // Holds exactly the signed-in user's own report.
        waitUntil { mine.viewModel.pageList.value?.size == 1 }
        assertShows(team, "完成客户拜访两家")
    }

    @Test
    fun sentReportIsListedOnMyMonthAndAnEmptyOneIsRefused() {
        val team = team()
        val all = team.child<DailyTeamOtherFragment>()
        // Today's rows (nobody has sent yet) come first; their date head holds the ✎.
        val today = rows(all).first()
        // With nothing sent yet, the list opens on today's rows.
        assertEquals(LocalDate.now().toString(), today.record.get()!!.reportDate)
        assertEquals(View.VISIBLE, today.todayEdit.get())
        // A short 640 px screen keeps only the first rows attached.
        shown(team, 640)
        // Tapping today's row starts the send screen, which opened() takes next.
        today.callOnClick.execute()
        val send = opened(DailySendActivity::class.java)
        send.binding.tvSend.performClick()
        // Sending with an empty body leaves the screen open.
        assertFalse(send.isFinishing)
        send.binding.etToday.setText("完成合同评审")
        send.binding.tvSend.performClick()
        waitUntil { send.isFinishing }
        assertShows(team, "完成合同评审")
        // The reloaded list shows its top: the new row with its date and ✎, not scrolled past them.
        waitUntil { rows(all).first().record.get()!!.submitStatus && all.binding.recyclerView.adapter!!.itemCount == rows(all).size }
        shown(team, 640)
        // Position 0 fully visible means the list was not left scrolled after the reload.
        assertEquals(0, (all.binding.recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition())
        // One head for today: the row pushed down under the new one no longer repeats it.
        val heads = (0..1).map { DataBindingUtil.getBinding<RecyclerviewDailyTeamItemContentBinding>(all.binding.recyclerView.findViewHolderForAdapterPosition(it)!!.itemView)!!.topLayout.visibility }
        assertEquals(listOf(View.VISIBLE, View.GONE), heads)
        workbenchMenu("我的日报")
        val list = opened(DailyListActivity::class.java)
        // Two reports: the one just sent and one already on the server.
        waitUntil { list.viewModel.pageList.value?.size == 2 }
        assertShows(list, "完成合同评审")
        // A body of only a space is refused by the server with code 400.
        assertEquals(400, answer(repository.sendDaily(" ", "", "", "", "2024-05-06")).code)
    }

    @Test
    fun readersArePickedFromTheStaffAndTheSentReportListsThem() {
        val send = open(DailySendActivity::class.java)
        // Lays the screen out, so the receiver field has a measured width.
        shown(send)
        assertEquals("请选择接收人", send.binding.tvName.hint.toString())
        // A width above 0 shows the field is really laid out, not collapsed, before it is tapped.
        assertTrue(send.binding.tvName.width > 0)
        send.binding.tvName.performClick()
        // The picker is started for a result; its request intent is reused to deliver the answer.
        val pick = shadowOf(send).nextStartedActivityForResult
        val select = Robolectric.buildActivity(OrgOrStaffSelectActivity::class.java, pick.intent).setup().get()
        // The staff list sits in a fragment nested one level inside the select screen's fragments.
        val staff = select.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<StaffSelectFragment>().single().binding.recyclerView
        waitUntil { staff.adapter?.itemCount == 4 }
        shown(select)
        // Picks the third staff row; the lay-out just before it created the holders.
        staff.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        select.determine()
        // Hands the select screen's result code and intent back to the send screen, because
        // Robolectric does not route results between activities on its own.
        shadowOf(send).receiveResult(pick.intent, shadowOf(select).resultCode, shadowOf(select).resultIntent)
        waitUntil { send.binding.tvName.text.toString() == "王磊" }
        send.binding.etToday.setText("完成合同评审")
        send.binding.tvSend.performClick()
        waitUntil { send.isFinishing }
        // Finds the new report's id through a page query for today.
        val id = answer(repository.getDailyPage(1, 10, "1", null, null, null, LocalDate.now().toString(), "")).data!!.records.single().id
        val detail = open(DailyDetailActivity::class.java, "id" to id)
        waitUntil { detail.viewModel.dataList.isNotEmpty() }
        // The readers are exactly the one person picked.
        assertEquals(listOf("王磊"), (detail.viewModel.dataList[0] as DailyDetailHeadViewModel).headBean.get()!!.reads!!.map { it.employeeName })
    }

    @Test
    fun receiverWhoOpensTheReportReadsAsReadAndIsCounted() {
        // Sent with two receivers, listed by id in the fourth argument.
        answer(repository.sendDaily("完成合同评审", "", "", "1,4", LocalDate.now().toString()))
        val id = answer(repository.getDailyPage(1, 10, "1", null, null, null, LocalDate.now().toString(), "")).data!!.records.single().id
        // Opens the report as one of the receivers.
        signIn("13800000004")
        val detail = open(DailyDetailActivity::class.java, "id" to id)
        waitUntil { detail.viewModel.dataList.isNotEmpty() }
        val head = detail.viewModel.dataList[0] as DailyDetailHeadViewModel
        // Only the receiver who opened it is marked read.
        assertEquals(listOf("张伟" to false, "李强" to true), head.headBean.get()!!.reads!!.map { it.employeeName to it.read })
        head.onRaiseClick.execute()
        // The pipe-joined match checks the count, both names and the read state in that order.
        assertShows(detail, "阅读|1|张伟|李强|已读")
    }

    @Test
    fun commentJoinsTheDiscussionAndReadersShowWhenRaised() {
        val detail = open(DailyDetailActivity::class.java, "id" to "1")
        // The report has two items before any comment is added.
        waitUntil { detail.viewModel.dataList.size == 2 }
        val comment = open(DailyCommentActivity::class.java, "id" to "1")
        comment.binding.send.performClick()
        // An empty comment is refused and the screen stays open.
        assertFalse(comment.isFinishing)
        comment.binding.content.setText("拜访记录请发我一份")
        comment.binding.send.performClick()
        // Waits for both the comment screen to close and the detail to reload with one more item.
        waitUntil { comment.isFinishing && detail.viewModel.dataList.size == 3 }
        assertShows(detail, "拜访记录请发我一份")
        // 回复 nests the answer under that comment, "X 回复 Y", instead of adding a comment.
        signIn("13800000001", "Manager2024")
        (detail.viewModel.dataList[2] as DailyDetailItemViewModel).reply()
        // reply() starts the comment screen again, now answering that comment.
        val reply = opened(DailyCommentActivity::class.java)
        reply.binding.content.setText("稍后发你")
        reply.binding.send.performClick()
        waitUntil { reply.isFinishing && (detail.viewModel.dataList[2] as DailyDetailItemViewModel).mDisItemBean.get()!!.replies?.size == 1 }
        // Still three items, because the answer nests under the comment.
        assertEquals(3, detail.viewModel.dataList.size)
        assertShows(detail, "张伟  回复  李娜")
        assertShows(detail, "稍后发你")
        // The first child is the head's row, which holds the readers list.
        val readers = detail.binding.recyclerView.getChildAt(0).findViewById<View>(R.id.readNumRecycler)
        assertEquals(View.GONE, readers.visibility)
        (detail.viewModel.dataList[0] as DailyDetailHeadViewModel).onRaiseClick.execute()
        // Raising shows the readers list at once, without waiting for a load.
        assertEquals(View.VISIBLE, readers.visibility)
    }

    @Test
    fun leaderRatingMarksTheDayAndNeedsAReport() {
        val team = team()
        // Index 3 is the members tab.
        tab(team, 3)
        val members = team.child<DailyMemberFragment>()
        members.viewModel.setDate("2024-05-06")
        // Finds the bound row of employee 2 for that day among the attached rows. It is null until
        // that answer is laid out.
        val row = { (0 until members.binding.recyclerList.childCount).map { DataBindingUtil.getBinding<RecyclerviewDailyMemberBinding>(members.binding.recyclerList.getChildAt(it))!! }
            .firstOrNull { it.viewModel!!.bean.employeeId == "2" && it.viewModel!!.bean.reportDate == "2024-05-06" } }
        // shown() lays the screen out, so the rows this lambda reads exist.
        waitUntil { shown(team).isNotEmpty() && row() != null }
        row()!!.reply.performClick()
        val rate = opened(DailyCommentTeamActivity::class.java)
        rate.binding.ratingBar.rating = 4f
        // Four stars give a score of 8, twice the star count.
        assertEquals("优秀(8)", rate.binding.fraction.text.toString())
        rate.binding.content.setText("拜访节奏很好")
        rate.binding.send.performClick()
        waitUntil { rate.isFinishing }
        // Read back through the page query for May 2024, filtered to employee 2.
        val day = answer(repository.getDailyPage(1, 10, null, "2", null, null, "2024-05-01", "2024-05-31")).data!!.records.single()
        assertEquals("已点评", day.commentStatus)
        assertEquals("8", day.evaluates!!.single().score.toString())
        assertShows(team, "李娜: 【优秀 (8)】拜访节奏很好")
        val detail = open(DailyDetailActivity::class.java, "id" to "1")
        assertShows(detail, "【优秀 (8)】拜访节奏很好")
        // The rating is the report's, above 讨论（0）, which heads only the discussion.
        assertTrue(detail.viewModel.dataList[1] is DailyDetailItemViewModel && detail.viewModel.dataList[2] is DiscussTitleViewModel)
        // Rating an unknown employee id is answered with 404.
        assertEquals(404, answer(repository.sendCommentTeam(hashMapOf("content" to "好", "employeeId" to "99", "reportDate" to "2024-05-07"))).code)
    }

    @Test
    fun replyUnderARatingInTheStatisticsTabAnswersThatReplysWriter() {
        // Seeds a rating of 8 for employee 2's report of 2024-05-06 without a screen.
        answer(repository.sendCommentTeam(hashMapOf("content" to "拜访节奏很好", "score" to "8", "employeeId" to "2", "reportDate" to "2024-05-06")))
        // Queries again on each call, so later checks see the new comments.
        val rating = { answer(repository.getDailyPage(1, 10, null, "2", null, null, "2024-05-01", "2024-05-31")).data!!.records.single().evaluates!!.single() }
        signIn("13800000004")
        // The author of the report answers under the rating; the third argument is the rating's
        // id.
        answer(repository.sendDailyComment("1", "谢谢指点", rating().id.toString()))
        signIn("13800000002")
        val team = team()
        tab(team, 3)
        val members = team.child<DailyMemberFragment>()
        members.viewModel.setDate("2024-05-06")
        // Takes the row of employee 2 once its reply list shows two entries, and binds the second
        // entry.
        val replyRow = { (0 until members.binding.recyclerList.childCount).map { DataBindingUtil.getBinding<RecyclerviewDailyMemberBinding>(members.binding.recyclerList.getChildAt(it))!! }
            .firstOrNull { it.viewModel!!.bean.employeeId == "2" && it.replyRecyclerView.childCount == 2 }
            ?.let { DataBindingUtil.getBinding<RecyclerviewDailyReplyTeamBinding>(it.replyRecyclerView.getChildAt(1)) } }
        waitUntil { shown(team).isNotEmpty() && replyRow() != null }
        assertEquals("回复", replyRow()!!.reply.text.toString())
        replyRow()!!.reply.performClick()
        // Searches the decor view depth-first for the bottom input popup.
        fun popup(v: View): InputBottomPopupReplyMember? = v as? InputBottomPopupReplyMember ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { popup(g.getChildAt(it)) } }
        val input = popup(team.window.decorView)!!
        input.input!!.setText("继续保持")
        // The send button's id belongs to library_common, where the popup is defined.
        input.findViewById<View>(com.dravevel.library_common.R.id.send).performClick()
        waitUntil { rating().comments?.size == 2 }
        // The new comment is addressed to the writer of the reply, not to the rating's author.
        assertEquals("李强", rating().comments!![1].toUserName)
        assertShows(team, "李娜  回复  李强: 继续保持")
    }

    @Test
    fun managerRatesAMissedDayFromItsTeamRowAndTheDayStaysMissing() {
        // Signs in with the manager account, which has its own password.
        signIn("13800000001", "Manager2024")
        val team = team()
        val missed = rows(team.child<DailyTeamOtherFragment>()).first { it.record.get()!!.employeeId == "3" }
        // todayAdd is set on a missing row, which can still be rated.
        assertTrue(missed.todayAdd.get()!!)
        missed.onSubmitClick.execute()
        val rate = opened(DailyCommentTeamActivity::class.java)
        // One star gives a score of 2.
        rate.binding.ratingBar.rating = 1f
        rate.binding.content.setText("请补交日报")
        rate.binding.send.performClick()
        waitUntil { rate.isFinishing }
        val today = LocalDate.now().toString()
        // Rating a missing day does not count as a report, so today's reported count stays 0.
        assertEquals("0", answer(repository.getDailyStatistics(today)).data!!.reported)
        tab(team, 3)
        val members = team.child<DailyMemberFragment>()
        // Four heads, so the new rating's row is among those loaded.
        waitUntil { members.viewModel.itemHeadObservableList.size == 4 }
        assertShows(team, "张伟: 【极差 (2)】请补交日报")
    }

    @Test
    fun dayAndMonthPickersOpenOverTheirScreensWithTheirLabels() {
        val team = team()
        tab(team, 3)
        val members = team.child<DailyMemberFragment>()
        // Tapping the title opens the day picker.
        members.binding.titleView.performClick()
        assertEquals(listOf("年", "月", "日"), wheels(team))
        val all = team.child<DailyTeamOtherFragment>()
        // onNoSubmitClick on a row opens that member's screen inside a ContainerActivity.
        rows(all).first().onNoSubmitClick.execute()
        val host = opened(ContainerActivity::class.java)
        val person = host.supportFragmentManager.fragments.single() as DailyPersonFragment
        assertEquals("张伟的日报", person.viewModel.titleTextObservable.get())
        person.viewModel.onChooseClick.execute()
        shadowOf(Looper.getMainLooper()).idle()
        // The month picker has only two wheels.
        assertEquals(listOf("年", "月"), wheels(host))
    }

    @Test
    fun ruleScreenShowsTheCompanysRule() {
        workbenchMenu("日报规则")
        val rule = opened(DailyRuleActivity::class.java)
        // ruleBean is null until the rule arrives.
        waitUntil { rule.viewModel.ruleBean.get() != null }
        assertShows(rule, "每个工作日提交")
    }

    @Test
    fun searchesListTheReportsHoldingTheWord() {
        val team = team()
        team.child<DailyTeamOtherFragment>().viewModel.rightIconOnClick.execute()
        val teamSearch = opened(DailySearchTeamActivity::class.java)
        // The workbench menu opens the own list while the team search is still open. opened()
        // takes each screen in start order.
        workbenchMenu("我的日报")
        opened(DailyListActivity::class.java).viewModel.rightIconOnClick.execute()
        val mine = opened(DailySearchActivity::class.java)
        // Typing alone starts the search; nothing is submitted.
        mine.binding.searchEdit.setText("拜访")
        waitUntil { mine.viewModel.pageList.value?.size == 2 }
        assertShows(mine, "完成客户拜访两家")
        teamSearch.binding.searchEdit.setText("拜访")
        // Only one team report holds the word.
        waitUntil { teamSearch.viewModel.pageList.value?.size == 1 }
        assertShows(teamSearch, "李娜")
        tab(team, 1)
        // The own tab's top layout opens the search over the user's own reports.
        team.child<DailyTeamOwnChildFragment>().binding.topLayout.performClick()
        val own = opened(DailySearchTeamOwnActivity::class.java)
        own.binding.searchEdit.setText("没有的词")
        // A word no report holds gives an empty list.
        waitUntil { own.viewModel.pageList.value?.isEmpty() == true }
    }

    @Test
    fun calendarsTellSentMissingAndWeekendDaysAndTheTeamsCount() {
        // Sends the default user's report for 2024-05-07, the day checked below.
        answer(repository.sendDaily("评审合同", "", "", "", "2024-05-07"))
        val team = team()
        tab(team, 2)
        val mine = team.child<DailyTeamDateChild1Fragment>()
        // Each calendar first loads this month: wait for that answer, or it could land after the asked month's.
        val thisMonth = YearMonth.now().atDay(1).toString()
        waitUntil { mine.viewModel.dailyDataBean.value?.dates?.first()?.date == thisMonth }
        mine.viewModel.getMonthData(2024, 5)
        waitUntil { mine.viewModel.dailyDataBean.value?.dates?.first()?.date == "2024-05-01" }
        // Each date is selected and its state recomputed in turn.
        val states = listOf("2024-05-07", "2024-05-08", "2024-05-11").map {
            mine.viewModel.selectedData = it
            mine.viewModel.unDataTodayReport()
            mine.viewModel.tvStateLiveData.get()
        }
        // 2024-05-11 is a Saturday, shown as "--"; 2024-05-08 is a weekday with no report.
        assertEquals(listOf("已提交", "未提交", "--"), states)
        val member = team.child<DailyTeamDateChild3Fragment>()
        member.viewModel.getDayData("2024-05-07")
        // One member reported on 2024-05-07.
        waitUntil { member.viewModel.tvYtjLiveData.get() == "1" }
        tab(team, 1)
        // Page 1 of the own tab is its calendar.
        team.child<DailyTeamOwnFragment>().binding.viewPager.currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        val own = team.child<DailyDateFragment>()
        waitUntil { own.viewModel.dailyDataBean.value?.dates?.first()?.date == thisMonth }
        own.viewModel.getMonthData(2024, 5)
        // May now has two reported days: the one already on the server and 2024-05-07.
        waitUntil { own.viewModel.dailyDataBean.value?.reported == "2" }
    }

    @Test
    fun memberScreenCountsTheDayAndShowsWhoIsMissing() {
        val team = team()
        tab(team, 3)
        val members = team.child<DailyMemberFragment>()
        // Asked at once, before the screen's own first load (today) answers: that late answer must not win.
        members.viewModel.setDate("2024-05-06")
        // One report and three heads for that day.
        waitUntil { members.viewModel.topDataField.get()?.reported == "1" && members.viewModel.itemHeadObservableList.size == 3 }
        assertShows(team, "李强")
        // Name, date and state must appear next to each other in this order.
        assertShows(team, "李娜|2024-05-06|已提交")
    }

    @Test
    fun personScreenListsOneMembersMonth() {
        val all = team().child<DailyTeamOtherFragment>()
        // Opens the screen of employee 2 from their team row.
        rows(all).first { it.record.get()!!.employeeId == "2" }.onNoSubmitClick.execute()
        val person = opened(ContainerActivity::class.java).supportFragmentManager.fragments.single() as DailyPersonFragment
        person.viewModel.setMonth(2024, 5)
        // Two reports in May 2024.
        waitUntil { person.viewModel.pageList.value?.size == 2 }
        assertShows(person.requireActivity(), "完成客户拜访两家")
    }
}
