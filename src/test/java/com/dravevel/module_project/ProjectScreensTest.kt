/*
 * Drives the project module's screens under Robolectric against a local server. The screens
 * covered are the project tab of MainActivity, search, detail, dynamics, base info with its edit
 * and add forms, the owner and ledger screens, and the receivables screens. Before each test a
 * server is started and a login token from its store is saved, encrypted, in DataStoreUtils, so
 * every screen built afterwards talks to the server as one signed-in account. Tests build screens
 * with open or Robolectric.buildActivity, let the view models load, and poll with waitUntil.
 * layOut forces a phone-sized layout where an assertion needs rows actually bound, and find and
 * allViews read the resulting view tree. Screens hand results back through started-activity
 * intents and LiveEventBus keys, which the tests take or observe directly.
 */
package com.dravevel.module_project

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_main.activity.MainActivity
import com.dravevel.module_project.R
import com.dravevel.module_project.activity.ProjectAccountActivity
import com.dravevel.module_workbench.activity.StaffActivity
import com.dravevel.module_project.activity.ProjectAddActivity
import com.dravevel.module_project.activity.ProjectBaseInforActivity
import com.dravevel.module_project.activity.ProjectFlowActivity
import com.dravevel.module_project.activity.ProjectUpdateInforActivity
import com.dravevel.module_project.activity.ReceiveBackActivity
import com.dravevel.module_project.activity.ReceiveManageActivity
import com.dravevel.module_project.activity.ReceiveSimpleDetailActivity
import com.dravevel.module_project.fragment.ReceiveBackFragment
import com.dravevel.module_project.fragment.ReceiveDetailFragment
import com.dravevel.module_project.activity.ProjectChoseOwnerActivity
import com.dravevel.module_project.activity.ProjectDetailActivity
import com.dravevel.module_project.activity.ProjectDynamicsActivity
import com.dravevel.module_project.activity.ProjectSearchActivity
import com.dravevel.module_project.fragment.ProjectDynamicClockFragment
import com.dravevel.module_project.fragment.ProjectDynamicFragment
import com.dravevel.module_project.fragment.ProjectFragment
import com.dravevel.module_project.repository.pojo.vo.AccountBackBean
import com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean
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
import unnamed.ProjectCountViewModel
import unnamed.ProjectDynamicItem2
import unnamed.ProjectHeadViewModel
import unnamed.ProjectListItemViewModel
import unnamed.ProjectModule
import unnamed.StaffItemViewModel

/** The project screens in the full app (AppApplication) against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProjectScreensTest {

    /**
     * Assigned in start before every test, so each test gets its own server.
     */
    private lateinit var server: ServerStandIn

    @Before
    fun start() {
        server = ServerStandIn.startForApp()
        // Logs in directly against the server's store, without a request, and saves the token
        // after encrypting it with CryptoUtils.encryptByEcbNo.
        DataStoreUtils.put("token", CryptoUtils.encryptByEcbNo(server.store().login("13800000001", "Manager2024", null).token))
    }

    @After
    fun stop() = server.stop()

    /**
     * Polls done while running the main looper, up to 20 seconds of wall-clock time, then asserts
     * it, so a timeout fails the test rather than hanging.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(done())
    }

    /**
     * Builds and sets up an activity whose intent carries each pair as a string extra;
     * open(ProjectDetailActivity::class.java, "id" to "101") puts id = "101".
     */
    private fun <T : android.app.Activity> open(type: Class<T>, vararg extras: Pair<String, String>): T =
        Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type).apply {
            extras.forEach { putExtra(it.first, it.second) }
        }).setup().get()

    /** Measures and lays out the screen at a phone's size, so its lists bind their rows. */
    private fun layOut(activity: android.app.Activity) {
        // The decor view covers the whole window, so measuring it lays out every screen element.
        val root = activity.window.decorView
        // Runs two measure-and-layout passes with an idle after each, so work posted by the first
        // pass, such as adapter updates, is laid out by the second.
        repeat(2) {
            // An exact 1080×1920 px size gives the RecyclerViews room to bind and lay out their
            // visible rows.
            root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Every view under view. */
    private fun allViews(view: android.view.View): List<android.view.View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { allViews(view.getChildAt(it)) } else emptyList()

    /**
     * Depth-first, parent before children: returns the first TextView, including subclasses such
     * as EditText, that satisfies match, or null.
     */
    private fun find(view: android.view.View, match: (android.widget.TextView) -> Boolean): android.widget.TextView? {
        if (view is android.widget.TextView && match(view)) return view
        if (view is ViewGroup) (0 until view.childCount).forEach { find(view.getChildAt(it), match)?.let { found -> return found } }
        return null
    }

    @Test
    fun projectTabShowsTheServersProjectsFiltersThemAndOpensTheDetail() {
        // Builds the main screen; the next line clicks menu item 2, the project tab, and idling
        // commits its fragment.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ((main.binding.pageNavigation.getChildAt(0) as ViewGroup).getChildAt(2)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<ProjectFragment>().single()
        // The server lists six projects before any filter is applied.
        waitUntil { tab.mAdapter.itemCount == 6 }
        // The title opens the project-type filter.
        tab.binding.title.performClick()
        var type: android.widget.TextView? = null
        // The filter option may appear anywhere in the window, so each poll searches the whole
        // decor view and keeps the match in type.
        waitUntil { type = find(main.window.decorView) { it.text == "系统集成" }; type != null }
        (type!!.parent as android.view.View).performClick()
        // Choosing the type leaves one matching project; the back icon clears the filter and
        // restores all six.
        waitUntil { tab.mAdapter.itemCount == 1 }
        tab.binding.ivBack.performClick()
        waitUntil { tab.mAdapter.itemCount == 6 }
        val row = tab.mAdapter.getAdapterItem(0) as ProjectListItemViewModel
        assertEquals("城东智慧园区平台", row.datas.get()!!.projectName)
        // The row's click starts the detail screen and passes the project id as the id extra.
        row.itemOnClick.execute()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ProjectDetailActivity::class.java.name, started.component!!.className)
        assertEquals("101", started.getStringExtra("id"))
    }

    @Test
    fun detailScreenLaysOutTheProjectsRowsWithItsStages() {
        val detail = open(ProjectDetailActivity::class.java, "id" to "101")
        // Waits for more than three rows, so the head row and the rows after it have arrived.
        waitUntil { detail.projectDetailAdapter.itemCount > 3 }
        assertEquals("城东智慧园区平台", (detail.projectDetailAdapter.getAdapterItem(0) as ProjectHeadViewModel).data.get()!!.projectName)
        // Lays the screen out, so the stage rows are bound and their names are actual TextViews.
        layOut(detail)
        assertTrue(find(detail.window.decorView) { it.text.toString() == "需求调研" } != null)
    }

    @Test
    fun theBuildContentsServiceRowShowsTheMethodOnceAndMarksItChanged() {
        val detail = open(ProjectDetailActivity::class.java, "id" to "101")
        waitUntil { detail.projectDetailAdapter.itemCount > 4 }
        // Scrolls to the last row before the layout, so that row is bound and can be searched.
        detail.binding.recyclerView.scrollToPosition(detail.projectDetailAdapter.itemCount - 1)
        layOut(detail)
        // The label's parent is the whole service row; its shown TextViews must read label, method
        // and changed marker, each once and in that order.
        val row = find(detail.window.decorView) { it.text == "服务方式：" }!!.parent as ViewGroup
        assertEquals(listOf("服务方式：", "驻场", "已调整"), allViews(row).filterIsInstance<android.widget.TextView>().filter { it.isShown }.map { it.text.toString() })
    }

    @Test
    fun detailOpensBaseInfoWhoseEditOpensTheSubPackageForm() {
        val detail = open(ProjectDetailActivity::class.java, "id" to "101")
        // rightTextOnClick starts base info; each screen below is built from the intent the
        // previous one started, following the user's path.
        detail.viewModel.rightTextOnClick.execute()
        val info = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ProjectBaseInforActivity::class.java.name, info.component!!.className)
        val base = Robolectric.buildActivity(ProjectBaseInforActivity::class.java, info).setup().get()
        base.viewModel.rightTextOnClick.execute()
        val editIntent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ProjectUpdateInforActivity::class.java.name, editIntent.component!!.className)
        val edit = Robolectric.buildActivity(ProjectUpdateInforActivity::class.java, editIntent).setup().get()
        waitUntil { edit.viewModel.detailedName.get() == "城东智慧园区平台" }
        edit.viewModel.rightTextOnClick.execute()
        val add = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ProjectAddActivity::class.java.name, add.component!!.className)
        assertEquals("101", add.getStringExtra("id"))
    }

    @Test
    fun followingAProjectReloadsTheTabsCounters() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ((main.binding.pageNavigation.getChildAt(0) as ViewGroup).getChildAt(2)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<ProjectFragment>().single()
        // Waits for both the rows and the head counters, since they come from separate replies.
        waitUntil { tab.mAdapter.itemCount == 6 && tab.viewModel.headLiveData.get() != null }
        assertEquals("1", tab.viewModel.headLiveData.get()!!.focusCount)
        (tab.mAdapter.getAdapterItem(1) as ProjectListItemViewModel).focusOnClick.execute()
        // Following row 1 makes the head counter go from 1 to 2, so the tab reloads its counters
        // after the follow.
        waitUntil { tab.viewModel.headLiveData.get()!!.focusCount == "2" }
    }

    @Test
    fun aPullReloadsTheTabsCountersAndRowsChangedElsewhere() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ((main.binding.pageNavigation.getChildAt(0) as ViewGroup).getChildAt(2)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<ProjectFragment>().single()
        waitUntil { tab.mAdapter.itemCount == 6 && tab.viewModel.headLiveData.get() != null }
        // A separate repository changes server data behind the tab's back, which only a reload can
        // show.
        val repository = ProjectModule().run { provideProjectRepository(provideProjectApiService()) }
        // Renames project 101 and follows project 102, then blocks until the server confirms each
        // change.
        repository.updateProject("""{"id":"101","projectName":"城东智慧园区平台二期"}""").blockingFirst()
        repository.focusProject(102, true).blockingFirst()
        val pull = androidx.swiperefreshlayout.widget.SwipeRefreshLayout::class.java.getDeclaredField("mListener")
            .apply { isAccessible = true }.get(tab.binding.refreshLayout) as androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
        // Sets the refreshing state a real pull shows before the listener runs, so the wait can
        // check that the screen clears it when the reload finishes.
        tab.binding.refreshLayout.isRefreshing = true
        // Calls the listener read from SwipeRefreshLayout's private mListener field, as a pull
        // gesture would.
        pull.onRefresh()
        // The reload is done when the counter is 2, the spinner is off, and row 0 shows the new
        // name.
        waitUntil {
            tab.viewModel.headLiveData.get()!!.focusCount == "2" && !tab.binding.refreshLayout.isRefreshing &&
                (tab.mAdapter.getAdapterItem(0) as ProjectListItemViewModel).datas.get()!!.projectName == "城东智慧园区平台二期"
        }
    }

    @Test
    fun searchWithNoMatchShowsTheEmptyLabel() {
        val search = open(ProjectSearchActivity::class.java)
        // The empty label stays hidden while there are results and must appear when a search
        // matches nothing.
        val empty = search.findViewById<android.view.View>(com.dravevel.module_project.R.id.project_search_empty)
        waitUntil { search.mAdapter.itemCount == 6 }
        assertEquals(android.view.View.GONE, empty.visibility)
        search.binding.search.setText("不存在的项目")
        waitUntil { search.mAdapter.itemCount == 0 && empty.visibility == android.view.View.VISIBLE }
    }

    @Test
    fun searchScreenFiltersByTheTypedName() {
        val search = open(ProjectSearchActivity::class.java)
        waitUntil { search.mAdapter.itemCount == 6 }
        // The typed text filters the list to the one project whose name contains it.
        search.binding.search.setText("城西")
        waitUntil { search.mAdapter.itemCount == 1 }
        assertEquals("XM-2026-002", (search.mAdapter.getAdapterItem(0) as ProjectListItemViewModel).datas.get()!!.projectCode)
    }

    @Test
    fun dynamicsScreenListsPostsAndArchivesDynamics() {
        val dynamics = open(ProjectDynamicsActivity::class.java, "id" to "101")
        // The first page's fragment lists the dynamics and starts with two.
        val page = dynamics.supportFragmentManager.fragments.filterIsInstance<ProjectDynamicFragment>().single()
        waitUntil { page.projectDynamicsAdapter.itemCount == 2 }
        // A posted dynamic lands at index 0, ahead of the two existing ones.
        dynamics.viewModel.saveProjectDynamics(text = "联调完成")
        waitUntil { page.projectDynamicsAdapter.itemCount == 3 }
        val newest = page.projectDynamicsAdapter.getAdapterItem(0) as ProjectDynamicItem2
        assertEquals("联调完成", newest.projectDynamic.text)
        // Archives the new dynamic through the fragment's item listener, built directly here, and
        // waits for its noteFileState to become 2.
        ProjectDynamicFragment.ProjectDynamicItemListener(page.projectDynamicsAdapter, page).pigeonhole(newest.projectDynamic)
        waitUntil { (page.projectDynamicsAdapter.getAdapterItem(0) as ProjectDynamicItem2).projectDynamic.noteFileState == 2 }
        dynamics.binding.viewPager.currentItem = 1
        // Page 1 of the pager is the clock fragment, which lists one entry.
        val clock = dynamics.supportFragmentManager.fragments.filterIsInstance<ProjectDynamicClockFragment>().single()
        waitUntil { clock.projectDynamicsAdapter.itemCount == 1 }
    }

    @Test
    fun aRowsDynamicsCountersCountItsStoredDynamicsUpToToday() {
        // Opens a fresh search screen on each call, so the counters are read again from the
        // server; returns today's count, yesterday's count and noDays of row 0.
        fun counters(): List<String?> {
            val search = open(ProjectSearchActivity::class.java)
            waitUntil { search.mAdapter.itemCount == 6 }
            return (search.mAdapter.getAdapterItem(0) as ProjectListItemViewModel).datas.get()!!.run { listOf(todayNoteCnt, yesterdayNoteCnt, noDays) }
        }
        // Before posting: no dynamics today or yesterday, and noDays reads 12.
        assertEquals(listOf("0", "0", "12"), counters())
        val dynamics = open(ProjectDynamicsActivity::class.java, "id" to "101")
        val page = dynamics.supportFragmentManager.fragments.filterIsInstance<ProjectDynamicFragment>().single()
        waitUntil { page.projectDynamicsAdapter.itemCount == 2 }
        dynamics.viewModel.saveProjectDynamics(text = "联调完成")
        waitUntil { page.projectDynamicsAdapter.itemCount == 3 }
        // After one post today, today's count is 1 and noDays drops to 0.
        assertEquals(listOf("1", "0", "0"), counters())
    }

    @Test
    fun aDynamicNamesItsAuthorsPost() {
        val dynamics = open(ProjectDynamicsActivity::class.java, "id" to "101")
        val page = dynamics.supportFragmentManager.fragments.filterIsInstance<ProjectDynamicFragment>().single()
        waitUntil { page.projectDynamicsAdapter.itemCount == 2 }
        val notes = (0 until 2).map { (page.projectDynamicsAdapter.getAdapterItem(it) as ProjectDynamicItem2).projectDynamic }
        // The note written by that employee carries the post name stored with the author.
        assertEquals("总经理", notes.single { it.employeeName == "张伟" }.postName)
    }

    @Test
    fun theClockTabShowsAReplyWhose回复AnswersItUnderItsNote() {
        val dynamics = open(ProjectDynamicsActivity::class.java, "id" to "101")
        dynamics.binding.viewPager.currentItem = 1
        val clock = dynamics.supportFragmentManager.fragments.filterIsInstance<ProjectDynamicClockFragment>().single()
        waitUntil { clock.projectDynamicsAdapter.itemCount == 1 }
        // Posts a reply to note 503, answering the note itself.
        dynamics.viewModel.saveProjectDynamics(text = "已到现场", sourceType = "reply", noteId = "503", replyId = "503")
        // The clock entry's reply list must grow to one.
        waitUntil { (clock.projectDynamicsAdapter.getAdapterItem(0) as unnamed.DynamicsItemViewModel).projectDynamic.replies?.size == 1 }
        layOut(dynamics)
        assertTrue(find(clock.binding.recyclerView) { it.text.contains("已到现场") && it.isShown } != null)
        val replyId = (clock.projectDynamicsAdapter.getAdapterItem(0) as unnamed.DynamicsItemViewModel).projectDynamic.replies!![0].id.toString()
        // The replies sit in a RecyclerView nested inside the clock list; the last RecyclerView in
        // depth-first order is taken as that nested list.
        val replies = allViews(clock.binding.recyclerView).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().last()
        find(replies) { it.text == "回复" }!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Clicking the reply's answer word puts the reply's own id as replyId, note 503 as noteId,
        // and a hint naming the reply's author into the input box.
        assertEquals(listOf(replyId, "503", "回复：张伟"), listOf(dynamics.inputBottomPopup.replyId, dynamics.inputBottomPopup.noteId, dynamics.inputBottomPopup.input!!.hint.toString()))
    }

    @Test
    fun aLedgerTotalReadsAsAnAmount() {
        val dynamics = open(ProjectDynamicsActivity::class.java, "id" to "101")
        val page = dynamics.supportFragmentManager.fragments.filterIsInstance<ProjectDynamicFragment>().single()
        waitUntil { page.projectDynamicsAdapter.itemCount == 2 }
        // Posts two ledger rows; 1000 plus 500.50 gives 1500.5, shown as 2 entries totalling
        // 1500.5.
        dynamics.viewModel.saveProjectDynamics(text = "采购", bookkeepings = listOf(
            com.dravevel.module_project.repository.pojo.vo.Bookkeeping("1000", "2026-12-01"), com.dravevel.module_project.repository.pojo.vo.Bookkeeping("500.50", "2026-12-02")))
        waitUntil { page.projectDynamicsAdapter.itemCount == 3 }
        layOut(dynamics)
        assertTrue(find(page.binding.recyclerView) { it.text.toString() == "共2笔，合计1500.5元" } != null)
    }

    @Test
    fun postedDynamicKeepsItsFilesItrFlagAndLabelsAndShowsItsText() {
        val dynamics = open(ProjectDynamicsActivity::class.java, "id" to "101")
        val page = dynamics.supportFragmentManager.fragments.filterIsInstance<ProjectDynamicFragment>().single()
        waitUntil { page.projectDynamicsAdapter.itemCount == 2 }
        assertEquals(listOf("写动态", "文件", "图片", "记账"), dynamics.viewModel.observableList.map { it.name.get() })
        // A real temporary file is created, so the post has an actual path to attach.
        val file = java.io.File.createTempFile("plan", ".pdf").apply { writeText("plan") }
        dynamics.viewModel.saveProjectDynamics(text = "方案已提交", files = listOf(file.path), flag = true, labels = listOf("#进度#"), labelIdList = listOf(1))
        waitUntil { page.projectDynamicsAdapter.itemCount == 3 }
        val posted = (page.projectDynamicsAdapter.getAdapterItem(0) as ProjectDynamicItem2).projectDynamic
        // The post keeps the file name, the flag and the label as sent.
        assertEquals(listOf(file.name), posted.files!!.map { it.name })
        assertTrue(posted.flag)
        assertEquals(listOf("#进度#"), posted.labels)
        layOut(dynamics)
        assertTrue(find(page.binding.recyclerView) { it.text.toString() == "方案已提交" } != null)
        // The flagged post must not show a visible ITR close-time line.
        assertTrue(find(page.binding.recyclerView) { it.text.toString().startsWith("ITR关闭时间") && it.isShown } == null)
    }

    @Test
    fun replyIsStoredUnderItsNote() {
        val dynamics = open(ProjectDynamicsActivity::class.java, "id" to "101")
        val page = dynamics.supportFragmentManager.fragments.filterIsInstance<ProjectDynamicFragment>().single()
        waitUntil { page.projectDynamicsAdapter.itemCount == 2 }
        // Replies to the note at index 1; the reply is nested under that note instead of becoming
        // a new row.
        val note = (page.projectDynamicsAdapter.getAdapterItem(1) as ProjectDynamicItem2).projectDynamic
        dynamics.viewModel.saveProjectDynamics(text = "收到", sourceType = "reply", noteId = note.id.toString(), replyId = note.id.toString())
        waitUntil { (page.projectDynamicsAdapter.getAdapterItem(1) as ProjectDynamicItem2).projectDynamic.replies?.size == 1 }
        assertEquals("收到", (page.projectDynamicsAdapter.getAdapterItem(1) as ProjectDynamicItem2).projectDynamic.replies!![0].text)
        // After a reload the list still has two rows, so the reply stays under its note.
        page.refreshData()
        waitUntil { page.projectDynamicsAdapter.itemCount == 2 }
    }

    @Test
    fun ledgerMenuOpensTheAccountScreenAndItsRowsComeBackIntoTheInputBox() {
        val dynamics = open(ProjectDynamicsActivity::class.java, "id" to "101")
        // The ledger entry of the input menu starts ProjectAccountActivity, which is built from
        // that intent.
        dynamics.viewModel.observableList.single { it.name.get() == "记账" }.onClick.execute()
        val account = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ProjectAccountActivity::class.java.name, account.component!!.className)
        val screen = Robolectric.buildActivity(ProjectAccountActivity::class.java, account).setup().get()
        // The first row of accountAddView holds an amount field at child 0 and a date field at
        // child 1.
        val row = screen.binding.accountAddView.getChildAt(0) as ViewGroup
        (row.getChildAt(0) as android.widget.EditText).setText("800")
        (row.getChildAt(1) as android.widget.EditText).setText("2026-12-10")
        screen.binding.ensureText.performClick()
        // Confirming sends the rows back into the dynamics screen's input box as ledgerData.
        waitUntil { dynamics.inputBottomPopup.ledgerData.isNotEmpty() }
        assertEquals(listOf(AccountBackBean("800", "2026-12-10")), dynamics.inputBottomPopup.ledgerData)
    }

    @Test
    fun ledgerRowsAllRemovedOnTheAccountScreenLeaveTheInputBox() {
        val dynamics = open(ProjectDynamicsActivity::class.java, "id" to "101")
        // Opens the ledger screen from the menu, types money into the first row's amount field,
        // and confirms.
        fun account(money: String) {
            dynamics.viewModel.observableList.single { it.name.get() == "记账" }.onClick.execute()
            val screen = Robolectric.buildActivity(ProjectAccountActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
            ((screen.binding.accountAddView.getChildAt(0) as ViewGroup).getChildAt(0) as android.widget.EditText).setText(money)
            screen.binding.ensureText.performClick()
        }
        account("800")
        waitUntil { dynamics.inputBottomPopup.ledgerData.isNotEmpty() }
        // Confirming with an empty amount sends no rows back, so the input box's ledger data is
        // emptied.
        account("")
        waitUntil { dynamics.inputBottomPopup.ledgerData.isEmpty() }
    }

    @Test
    fun aPlainNoteAfterASentReplyShowsThePlainHint() {
        val dynamics = open(ProjectDynamicsActivity::class.java, "id" to "101")
        // Opens the input box in reply mode; after the reply is sent, the box's noteId is cleared.
        dynamics.showInputPopup(replyId = "503", replyName = "张伟")
        shadowOf(Looper.getMainLooper()).idle()
        dynamics.viewModel.saveProjectDynamics(text = "收到", sourceType = "reply", noteId = "503", replyId = "503")
        waitUntil { dynamics.inputBottomPopup.noteId.isEmpty() }
        dynamics.showInputPopup()
        shadowOf(Looper.getMainLooper()).idle()
        // Reopening the box for a plain note then shows the default project hint, not the reply
        // hint.
        assertEquals(dynamics.getString(R.string.project_input_hint), dynamics.inputBottomPopup.input!!.hint.toString())
    }

    @Test
    fun aRestoredDynamicsScreenListsEachPageByItsOwnStatus() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ProjectDynamicsActivity::class.java).putExtra("id", "101")
        val state = android.os.Bundle()
        // Builds the screen, saves its state into state, and tears it down, so the next build
        // restores both pages from the saved fragment state.
        Robolectric.buildActivity(ProjectDynamicsActivity::class.java, intent).setup().saveInstanceState(state).pause().stop().destroy()
        val dynamics = Robolectric.buildActivity(ProjectDynamicsActivity::class.java, intent).setup(state).get()
        dynamics.binding.viewPager.currentItem = 1
        val page = dynamics.supportFragmentManager.fragments.filterIsInstance<ProjectDynamicFragment>().single()
        val clock = dynamics.supportFragmentManager.fragments.filterIsInstance<ProjectDynamicClockFragment>().single()
        // Each restored page must still load its own list: two dynamics and one clock entry.
        waitUntil { page.projectDynamicsAdapter.itemCount == 2 && clock.projectDynamicsAdapter.itemCount == 1 }
    }

    @Test
    fun aPostedPictureOpensThePreview() {
        val dynamics = open(ProjectDynamicsActivity::class.java, "id" to "101")
        val page = dynamics.supportFragmentManager.fragments.filterIsInstance<ProjectDynamicFragment>().single()
        waitUntil { page.projectDynamicsAdapter.itemCount == 2 }
        // The .png extension makes the attachment a picture.
        val picture = java.io.File.createTempFile("site", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        dynamics.viewModel.saveProjectDynamics(text = "现场照片", files = listOf(picture.path))
        waitUntil { page.projectDynamicsAdapter.itemCount == 3 }
        layOut(dynamics)
        // The thumbnail is found by a content description ending with the file name.
        val thumbnail = allViews(page.binding.recyclerView).first { it is android.widget.ImageView && it.contentDescription?.toString()?.endsWith(picture.name) == true }
        thumbnail.performClick()
        // Clicking the thumbnail starts an activity from the dynamics screen whose class name
        // contains Preview.
        val preview = shadowOf(dynamics).nextStartedActivity
        assertTrue(preview.component!!.className.contains("Preview"))
    }

    @Test
    fun typingAnAtSignOpensTheStaffPicker() {
        val dynamics = open(ProjectDynamicsActivity::class.java, "id" to "101")
        dynamics.showInputPopup()
        shadowOf(Looper.getMainLooper()).idle()
        dynamics.inputBottomPopup.input!!.setText("请")
        // Appending @ to the text starts the staff picker for a result, with request code 400.
        dynamics.inputBottomPopup.input!!.append("@")
        val picker = shadowOf(dynamics).nextStartedActivityForResult
        assertEquals(com.dravevel.module_workbench.activity.OrgOrStaffSelectActivity::class.java.name, picker.intent.component!!.className)
        assertEquals(400, picker.requestCode)
    }

    @Test
    fun ownerChoiceHandsBackTheChosenOwner() {
        var chosen: Pair<Int, ProjectOwnerBean>? = null
        // Registered before the screen opens, so the pair the screen posts on this key is caught.
        LiveEventBus.get<Pair<Int, ProjectOwnerBean>>("project_choose_owner").observeForever { chosen = it }
        val screen = open(ProjectChoseOwnerActivity::class.java)
        // Two owners are listed; the search filters them to one, which is chosen and confirmed.
        waitUntil { screen.viewModel.observableList.size == 2 }
        screen.binding.search.setText("城西")
        waitUntil { screen.viewModel.observableList.size == 1 }
        screen.viewModel.choose(screen.viewModel.observableList[0])
        screen.binding.tvSure.performClick()
        waitUntil { chosen != null }
        assertEquals("城西物流公司", chosen!!.second.customerName)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun accountScreenHandsBackTheFilledRows() {
        var rows: ArrayList<*>? = null
        // Collects whatever the ledger screen posts on its result key.
        LiveEventBus.get<ArrayList<*>>("project_account_data").observeForever { rows = it }
        // The screen starts with one filled row passed in the arraydata extra.
        val intent = Intent(RuntimeEnvironment.getApplication(), ProjectAccountActivity::class.java)
            .putParcelableArrayListExtra("arraydata", arrayListOf(AccountBackBean("1200", "2026-12-01")))
        val screen = Robolectric.buildActivity(ProjectAccountActivity::class.java, intent).setup().get()
        // Adds an empty row before confirming; only the filled row comes back.
        screen.binding.addText.performClick()
        screen.binding.ensureText.performClick()
        waitUntil { rows != null }
        assertEquals(listOf(AccountBackBean("1200", "2026-12-01")), rows)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun flowScreenShowsTheStagesOfTheProjectRouted() {
        // This screen reads the project from projectId, not id, and shows three stages.
        val flow = open(ProjectFlowActivity::class.java, "projectId" to "101")
        waitUntil { flow.viewModel.observableList.size == 3 }
        assertEquals("需求调研", flow.viewModel.observableList[0].data.get()!!.itemName)
    }

    @Test
    fun baseInfoScreenShowsTheProject() {
        val info = open(ProjectBaseInforActivity::class.java, "id" to "101")
        waitUntil { info.viewModel.dataObservable.get() != null }
        assertEquals("XM-2026-001", info.viewModel.dataObservable.get()!!.projectCode)
        layOut(info)
        val shown = allViews(info.window.decorView).filterIsInstance<android.widget.TextView>().map { it.text.toString() }
        // Money is shown with thousands separators and a currency suffix, and the creation time to
        // the minute.
        assertTrue(shown.containsAll(listOf("软件开发", "一级", "500,000元", "杭州市 城东区", "张伟", "张伟、李娜、王磊", "500000", "2026-01-04 09:30")))
        // The grade field and its date are each shown in their own views.
        assertEquals(listOf("一级", "2026-01-04"), listOf(info.binding.xmDijiText.text.toString(), info.binding.xmDijiTimeText.text.toString()))
        // Each of these name fields is drawn in the colour 0xFF333333.
        info.binding.run { listOf(xmjlText, customerUserText, xmGlryText, signEmployeeText, gradeEmployeeText, zrxsText) }
            .forEach { assertEquals(0xFF333333.toInt(), it.currentTextColor) }
    }

    @Test
    fun editKeepsTheChosenPartnerTheRegionPickedAndAnAmountAsANumber() {
        val edit = open(ProjectUpdateInforActivity::class.java, "id" to "101")
        waitUntil { edit.viewModel.detailedName.get() == "城东智慧园区平台" }
        // Starts the owner chooser; choosing entry 1 and confirming must update the edit form's
        // partner.
        edit.viewModel.onChoosePater.execute()
        val chooser = Robolectric.buildActivity(ProjectChoseOwnerActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        waitUntil { chooser.viewModel.observableList.size == 2 }
        chooser.viewModel.choose(chooser.viewModel.observableList[1])
        chooser.binding.tvSure.performClick()
        waitUntil { edit.viewModel.patnerObservable.get()?.partnerName == "城西网络工程" }
        // The region picker needs the region list, so the test waits for it to load.
        waitUntil { edit.viewModel.regions.value != null }
        edit.viewModel.cityOnClick.execute()
        // The city row opens a picker dialog in this screen, so no activity may be started.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        val decor = edit.regionPicker!!.dialog?.window?.decorView ?: edit.window.decorView
        // The first NumberPicker is set to 3, and confirming writes the picked region into the
        // form.
        allViews(decor).filterIsInstance<android.widget.NumberPicker>().first().value = 3
        find(decor) { it.text == "确定" }!!.performClick()
        assertEquals("杭州市 城北区", edit.viewModel.provinceCityDistrict.get())
        // An amount typed as .5 is saved as 0.5 and shown as 0.5 followed by the currency unit.
        edit.viewModel.projectMoney.set(".5")
        edit.viewModel.onUndateData.execute()
        waitUntil { edit.isFinishing }
        val info = open(ProjectBaseInforActivity::class.java, "id" to "101")
        waitUntil { info.viewModel.dataObservable.get() != null }
        assertEquals(listOf("0.5", "城西网络工程", "杭州市 城北区"), info.viewModel.dataObservable.get()!!.run { listOf(projectAmount, projectPartner, regionFullName) })
        layOut(info)
        assertTrue(find(info.window.decorView) { it.text.toString() == "0.5元" } != null)
    }

    @Test
    fun aSavedShortNameIsShownWhenTheFormIsReopened() {
        val edit = open(ProjectUpdateInforActivity::class.java, "id" to "101")
        waitUntil { edit.viewModel.detailedName.get() == "城东智慧园区平台" }
        edit.viewModel.simpleNameLiveData.set("园区平台")
        // Saves the short name, and the reopened form loads it back from the server.
        edit.viewModel.onUndateData.execute()
        waitUntil { edit.isFinishing }
        val again = open(ProjectUpdateInforActivity::class.java, "id" to "101")
        waitUntil { again.viewModel.simpleNameLiveData.get() == "园区平台" }
    }

    @Test
    fun editedBaseInfoIsSavedAndASubProjectAdded() {
        val edit = open(ProjectUpdateInforActivity::class.java, "id" to "101")
        waitUntil { edit.viewModel.detailedName.get() == "城东智慧园区平台" }
        edit.viewModel.detailedName.set("城东智慧园区平台二期")
        edit.viewModel.onUndateData.execute()
        waitUntil { edit.isFinishing }
        val info = open(ProjectBaseInforActivity::class.java, "id" to "101")
        waitUntil { info.viewModel.recordList.size == 1 }
        // Saving base info adds one record describing the change.
        assertEquals("修改了基本信息", info.viewModel.recordList[0].projectDynamic.content)
        val add = open(ProjectAddActivity::class.java, "id" to "101")
        // Submitting with no name leaves the add form open.
        add.viewModel.onUndateData.execute()
        assertTrue(!add.isFinishing)
        add.viewModel.detailedName.set("城东园区门禁分包")
        add.viewModel.onUndateData.execute()
        waitUntil { add.isFinishing }
        val search = open(ProjectSearchActivity::class.java)
        search.binding.search.setText("城东")
        // With the rename above, three projects match the search, and the new sub-project is
        // listed last.
        waitUntil { search.mAdapter.itemCount == 3 }
        assertEquals(listOf("城东智慧园区平台二期", "城东学校信息化", "城东园区门禁分包"),
            (0 until 3).map { (search.mAdapter.getAdapterItem(it) as ProjectListItemViewModel).datas.get()!!.projectName })
        // Opens base info of the new row by its id; the creator shown is the signed-in account's
        // name.
        val added = open(ProjectBaseInforActivity::class.java, "id" to "${(search.mAdapter.getAdapterItem(2) as ProjectListItemViewModel).datas.get()!!.id}")
        waitUntil { added.binding.projectCreatorText.text.toString() == "张伟" }
    }

    /** Adds a project of the given name from the 项目 tab's +, as a user does, and answers its id as the search lists it. */
    private fun addFromTheProjectTab(name: String): String {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ((main.binding.pageNavigation.getChildAt(0) as ViewGroup).getChildAt(2)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The tab's right icon starts the add form, which is built from that started intent.
        main.supportFragmentManager.fragments.filterIsInstance<ProjectFragment>().single().binding.ivRightIcon1.performClick()
        val add = Robolectric.buildActivity(ProjectAddActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        add.viewModel.detailedName.set(name)
        add.viewModel.onUndateData.execute()
        // After saving, the new project is found by searching its exact name and its id is read
        // from the single row.
        waitUntil { add.isFinishing }
        val search = open(ProjectSearchActivity::class.java)
        search.binding.search.setText(name)
        waitUntil { search.mAdapter.itemCount == 1 }
        return "${(search.mAdapter.getAdapterItem(0) as ProjectListItemViewModel).datas.get()!!.id}"
    }

    @Test
    fun aProjectAddedTodayCountsZeroDaysAndShowsItsMissingTypeAsADash() {
        val id = addFromTheProjectTab("城南泵站改造")
        val detail = open(ProjectDetailActivity::class.java, "id" to id)
        // Waits until the count row has arrived among the detail rows.
        waitUntil { (0 until detail.projectDetailAdapter.itemCount).any { detail.projectDetailAdapter.getAdapterItem(it) is ProjectCountViewModel } }
        val count = (0 until detail.projectDetailAdapter.itemCount).map { detail.projectDetailAdapter.getAdapterItem(it) }.filterIsInstance<ProjectCountViewModel>().single()
        // A project created today counts 0 days and 1 crew member.
        assertEquals(listOf("0", "1"), count.data.get()!!.run { listOf(days, crew) })
        val info = open(ProjectBaseInforActivity::class.java, "id" to id)
        waitUntil { info.viewModel.dataObservable.get() != null }
        // A project with no type shows a dash.
        assertEquals("—", info.binding.projectTypeNamesText.text.toString())
    }

    @Test
    fun aProjectAddedFromTheProjectTabHasItsManagerAmongItsMembers() {
        val id = addFromTheProjectTab("城南泵站改造")
        val info = open(ProjectBaseInforActivity::class.java, "id" to id)
        waitUntil { info.viewModel.dataObservable.get() != null }
        assertEquals("张伟", info.binding.xmGlryText.text.toString())
        // The staff screen for employee 1 must list the new project among that employee's
        // projects.
        val card = open(StaffActivity::class.java, "id" to "1", "name" to "张伟")
        waitUntil { card.viewModel.observableList.isNotEmpty() }
        assertTrue(card.viewModel.observableList.filterIsInstance<StaffItemViewModel>().any { it.participate.simpleName == "城南泵站改造" })
    }

    @Test
    fun receiveManageShowsTheReceivablesAndTheFeedback() {
        val manage = open(ReceiveManageActivity::class.java, "projectId" to "101")
        val detail = manage.supportFragmentManager.fragments.filterIsInstance<ReceiveDetailFragment>().single()
        waitUntil { detail.viewModel.detailBean.get() != null }
        // Outstanding money is signed minus received: 500000 − 200000 = 300000.
        assertEquals(listOf("500000", "200000", "300000"), detail.viewModel.detailBean.get()!!.run { listOf(signMoney, actualMoney, outstandingMoney) })
        // The retention to be returned is the retention stage's planned sum; nothing is returned yet.
        assertEquals(listOf("50000", "0"), detail.viewModel.detailBean.get()!!.run { listOf(keepMoney, keepYingMoney) })
        val back = manage.supportFragmentManager.fragments.filterIsInstance<ReceiveBackFragment>().single()
        waitUntil { back.viewModel.observableList.size == 1 }
    }

    @Test
    fun writtenFeedbackIsStoredUnderItsStage() {
        val write = open(ReceiveBackActivity::class.java, "projectId" to "101")
        // Two money types load before the feedback can be filled in.
        waitUntil { write.viewModel.datasBean.value?.size == 2 }
        write.viewModel.contentField.set("客户已付第一阶段")
        // Submitting with content alone leaves the form open.
        write.viewModel.onSubmitClick.execute()
        assertTrue(!write.isFinishing)
        write.viewModel.nameField.set("第一阶段")
        // With a name, a type and an amount set, the submit goes through and the screen finishes.
        write.viewModel.chooseMoneyType.set(write.viewModel.datasBean.value!![0])
        write.viewModel.moneyField.set("300000")
        write.viewModel.onSubmitClick.execute()
        waitUntil { write.isFinishing }
        val manage = open(ReceiveManageActivity::class.java, "projectId" to "101")
        val back = manage.supportFragmentManager.fragments.filterIsInstance<ReceiveBackFragment>().single()
        waitUntil { back.viewModel.observableList.size == 2 }
    }

    @Test
    fun aRetentionFeedbackIsStoredUnderTheRetentionStage() {
        val write = open(ReceiveBackActivity::class.java, "projectId" to "101")
        // The retention option shows only when the project has a retention stage.
        waitUntil { write.viewModel.haveKeepStatus.get() == android.view.View.VISIBLE }
        // Picking it selects the money type whose orderNum is 3.
        write.binding.tvType2.performClick()
        waitUntil { write.viewModel.chooseMoneyType.get()?.orderNum == "3" }
        write.viewModel.contentField.set("质保金待退回")
        write.viewModel.onSubmitClick.execute()
        waitUntil { write.isFinishing }
        // Builds the feedback view model directly through its assisted factory, with the
        // application, a repository and an empty SavedStateHandle, to read stored feedback outside
        // a screen.
        val back = com.dravevel.module_project.viewmodel.ReceiveBackViewModel_AssistedFactory({ RuntimeEnvironment.getApplication() },
            { ProjectModule().run { provideProjectRepository(provideProjectApiService()) } }).create(androidx.lifecycle.SavedStateHandle())
        back.getDataList("101")
        waitUntil { back.observableList.size == 2 }
        // The second feedback has returnType 2 and names the retention stage.
        assertEquals(listOf("2", "质保金"), (back.observableList[1] as unnamed.FeedBackViewModel).dataObservable.get()!!.run { listOf(returnType, orderName) })
    }

    @Test
    fun eachPaymentKeepsItsDayOnTheDailyReturnsAndTheStagesSumReadsWithoutAStrayDecimal() {
        // 示例学校维修's retention stage (9,900) was returned 4,950 on 2026-12-15; two feedbacks return more today
        // (a sum past the cent is booked to the cent).
        listOf("1000.504", "949.5").forEach { money ->
            val write = open(ReceiveBackActivity::class.java, "projectId" to "105")
            // Each pass opens a new feedback form and selects the retention type.
            waitUntil { write.viewModel.haveKeepStatus.get() == android.view.View.VISIBLE }
            write.binding.tvType2.performClick()
            waitUntil { write.viewModel.chooseMoneyType.get()?.orderNum == "2" }
            write.viewModel.contentField.set("质保金退回")
            write.viewModel.moneyField.set(money)
            write.viewModel.onSubmitClick.execute()
            waitUntil { write.isFinishing }
        }
        val manage = open(ReceiveManageActivity::class.java, "projectId" to "105")
        val detail = manage.supportFragmentManager.fragments.filterIsInstance<ReceiveDetailFragment>().single()
        val back = manage.supportFragmentManager.fragments.filterIsInstance<ReceiveBackFragment>().single()
        waitUntil { detail.viewModel.detailBean.get() != null && back.viewModel.observableList.size == 2 }
        // The retention's actual-return date stays on the earlier return's day.
        assertEquals("2026-12-15", detail.viewModel.detailBean.get()!!.keepActualTime)
        // The earlier 4,950 plus 1,000.50 gives 5,950.5, and adding 949.50 gives 6,900.
        assertEquals(setOf("已回款金额：￥5,950.5", "已回款金额：￥6,900"), back.viewModel.observableList.map { (it as unnamed.FeedBackViewModel).dataObservable.get()!!.content3 }.toSet())
        // Reads the daily returns page for that project by name.
        val days = unnamed.WorkbenchModule().run { provideWorkBenchRepository(provideWorkBenchApiService()) }.getDayPages(com.dravevel.module_workbench.repository.pojo.vo.HkListBean(
            key = "示例学校维修", pagination = com.dravevel.module_workbench.repository.pojo.vo.Pagination("1"))).blockingFirst().data!!.records!!
        // The new payments are dated on the day the test runs.
        val today = java.time.LocalDate.now().toString()
        // Today's total is 1000.50 + 949.50 = 1950.00, and each day's signOnMoney adds its own
        // sum: 89100 + 4950 = 94050, then + 1950 = 96000.
        assertEquals(listOf(listOf(today, "1950.00", "96000.00"), listOf("2026-12-15", "4950.00", "94050.00"), listOf("2026-10-12", "89100.00", "89100.00")),
            days.map { listOf(it.dayTime, it.dayMoney, it.signOnMoney) })
        // 1000.504 is booked as 1000.50; both of today's payments show a 6900 running total
        // against the 9900 plan.
        assertEquals(listOf(listOf("1000.50", "6900.00", "9900.00"), listOf("949.50", "6900.00", "9900.00")), days[0].retutnDetails!!.map { listOf(it.dayMoney, it.totalMoney, it.planMoney) })
        assertEquals(listOf(listOf("4950.00", "4950.00", "9900.00")), days[1].retutnDetails!!.map { listOf(it.dayMoney, it.totalMoney, it.planMoney) })
    }

    @Test
    fun aRotatedReceivablesPageShowsItsSixFiguresOnce() {
        // The controller is kept so the activity can be recreated.
        val screen = Robolectric.buildActivity(ReceiveManageActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ReceiveManageActivity::class.java).putExtra("projectId", "101")).setup()
        fun detail() = screen.get().supportFragmentManager.fragments.filterIsInstance<ReceiveDetailFragment>().single()
        waitUntil { detail().viewModel.detailBean.get() != null }
        val shown = detail().viewModel.detailBean.get()
        // Recreates the activity as a rotation would; the wait below needs a new detail bean
        // object.
        screen.recreate()
        waitUntil { detail().viewModel.detailBean.get().let { it != null && it !== shown } }
        // Six rows, not twelve, so the recreated page did not add its figures a second time.
        assertEquals(6, detail().viewModel.observableList.size)
    }

    @Test
    fun theReceivablesPlanRowsAreLabelledAndTheRetentionDateShown() {
        val manage = open(ReceiveManageActivity::class.java, "projectId" to "101")
        val detail = manage.supportFragmentManager.fragments.filterIsInstance<ReceiveDetailFragment>().single()
        // The plan has two rows, and the retention date comes with the detail bean.
        waitUntil { detail.viewModel.detailBean.get() != null && detail.viewModel.observableList2.size == 2 }
        assertEquals("2027-06-30", detail.viewModel.detailBean.get()!!.keepTime)
        // Lays the screen out so the labels and dates are rendered and shown.
        layOut(manage)
        val shown = allViews(detail.requireView()).filterIsInstance<android.widget.TextView>().filter { it.isShown }.map { it.text.toString() }
        assertTrue(shown.containsAll(listOf("计划回款金额", "计划回款时间", "实际回款时间", "实际回款金额", "未回款金额", "回款人", "2027-06-30", "2026-06-28")))
    }

    @Test
    fun aReplyRowsAnswerWordOpensTheReplyToItsAuthor() {
        val manage = open(ReceiveManageActivity::class.java, "projectId" to "101")
        val back = manage.supportFragmentManager.fragments.filterIsInstance<ReceiveBackFragment>().single()
        waitUntil { back.viewModel.observableList.size == 1 }
        // Switches to the feedback page and lays it out, so the nested reply list is bound and
        // measured.
        manage.binding.viewPager.currentItem = 1
        layOut(manage)
        // Takes the last RecyclerView that contains the reply text, which is the nested list
        // holding that reply.
        val replies = allViews(back.requireView()).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().last { r -> find(r) { it.text.toString() == "请跟进到账时间" } != null }
        val answer = find(replies) { it.text == "回复" }!!
        // The answer word must have width and be shown, meaning the user could actually tap it.
        assertTrue(answer.width > 0 && answer.isShown)
        answer.performClick()
        // Clicking it puts reply 1 under note 501 into the reply input box.
        assertEquals(listOf("1", "501"), listOf(back.inputBottomPopupReply.replyId, back.inputBottomPopupReply.noteId))
    }

    @Test
    fun theOverdueTabsListBusinessAndMaintenanceProjectsApart() {
        // chooseType 3 opens the overdue summary.
        val intent = Intent(RuntimeEnvironment.getApplication(), ReceiveSimpleDetailActivity::class.java).putExtra("chooseType", 3)
        val summary = Robolectric.buildActivity(ReceiveSimpleDetailActivity::class.java, intent).setup().get()
        waitUntil { summary.viewModel.observableList.size == 4 }
        // The two tabs are business and maintenance; the business tab shows amount 4 and count 1.
        assertEquals(listOf("对外业务", "运维项目", "4", "1"), listOf(summary.binding.tv1.text, summary.binding.tv2.text, summary.viewModel.moneyObservable.get(), summary.viewModel.numberObservable.get()).map { it.toString() })
        assertEquals("城东智慧园区平台", (summary.viewModel.observableList[0] as unnamed.SumDetailItemViewModel).data.get()!!.projectName)
        // Switching to the second tab lists only the maintenance project.
        summary.binding.tv2.performClick()
        waitUntil { (summary.viewModel.observableList.singleOrNull() as? unnamed.SumDetailItemViewModel)?.data?.get()?.projectName == "城东学校信息化" }
    }

    @Test
    fun plannedAcceptanceRowsCountTheDaysToThePlannedDate() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ReceiveSimpleDetailActivity::class.java).putExtra("chooseType", 2)
        val summary = Robolectric.buildActivity(ReceiveSimpleDetailActivity::class.java, intent).setup().get()
        waitUntil { summary.viewModel.observableList.size == 5 }
        val row = summary.viewModel.observableList.map { it as unnamed.SumDetailItemViewModel }.single { it.data.get()!!.id == "101" }
        // Counts days from the run date to the planned date; a negative count means the date has
        // passed and selects the overdue wording, so 10 days ahead reads 10 days left.
        val days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), java.time.LocalDate.parse("2027-01-15"))
        assertEquals("距计划验收（2027-01-15" + (if (days < 0) ")已超过 " else ")还剩 ") + Math.abs(days) + " 天 ", row.textTipField.get().toString())
    }

    @Test
    fun plannedAcceptanceRowsShowTheProjectsAmount() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ReceiveSimpleDetailActivity::class.java).putExtra("chooseType", 2)
        val summary = Robolectric.buildActivity(ReceiveSimpleDetailActivity::class.java, intent).setup().get()
        waitUntil { summary.viewModel.observableList.size == 5 }
        val row = summary.viewModel.observableList.map { it as unnamed.SumDetailItemViewModel }.single { it.data.get()!!.id == "103" }
        // The row's text ends with the project amount after a slash.
        assertTrue(row.textVisible.get().toString().endsWith("/260,000元"))
    }

    @Test
    fun receivablesSummaryListsTheProjectsWithMoneyOutstanding() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ReceiveSimpleDetailActivity::class.java).putExtra("chooseType", 0)
        val summary = Robolectric.buildActivity(ReceiveSimpleDetailActivity::class.java, intent).setup().get()
        waitUntil { summary.viewModel.observableList.size == 3 }
        // The summary totals the outstanding money, and the first project's one stage shows
        // 300,000.
        assertEquals("492,000", summary.viewModel.moneyObservable.get())
        val stages = (summary.viewModel.observableList[0] as unnamed.SumDetailItemViewModel).observableList
        assertEquals(listOf("300,000"), stages.map { (it as unnamed.ReceiveSimpleDetailItemViewModel).value1.get() })
    }

    @Test
    fun retentionSummaryListsEachProjectsRetentionStage() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ReceiveSimpleDetailActivity::class.java).putExtra("chooseType", 1)
        val summary = Robolectric.buildActivity(ReceiveSimpleDetailActivity::class.java, intent).setup().get()
        waitUntil { summary.viewModel.observableList.size == 2 }
        // Each retention row has exactly one stage, showing its amount, date and planned sum.
        val stage = (summary.viewModel.observableList[0] as unnamed.SumDetailItemViewModel).observableList.single() as unnamed.ReceiveSimpleDetailItemViewModel
        assertEquals(listOf("50,000", "2027-06-30", "50,000"), listOf(stage.value1.get(), stage.value2.get(), stage.value3.get()))
    }
}
