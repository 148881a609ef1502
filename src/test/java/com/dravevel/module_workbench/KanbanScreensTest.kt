/*
 * Checks the dashboard (KanBan) screens, their 明细 lists, project receivables and project documents
 * under Robolectric against a ServerStandIn server started per test. start signs in one account
 * and stores only its token; one test signs in a second account to see that role's view. Tests
 * either build an activity directly from an Intent carrying perssion, type, dayType, dates and
 * orgId, or follow the Intent a click starts. They then wait for server data with waitUntil and
 * compare figures between screens, mostly as BigDecimal with compareTo so that 500000 and
 * 500000.00 count as equal. Several tests write on one screen (a payment, a project amount) and
 * read the effect back on others.
 */
package com.dravevel.module_workbench

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_project.activity.ProjectBaseInforActivity
import com.dravevel.module_project.activity.ProjectDetailActivity
import com.dravevel.module_project.activity.ProjectUpdateInforActivity
import com.dravevel.module_project.activity.ReceiveBackActivity
import com.dravevel.module_project.activity.ReceiveManageActivity
import com.dravevel.module_project.activity.ReceiveSimpleDetailActivity
import com.dravevel.module_project.fragment.ReceiveBackFragment
import com.dravevel.module_project.fragment.ReceiveDetailFragment
import com.dravevel.module_project.viewmodel.ReceiveSimpleDetailViewModel
import com.dravevel.module_workbench.activity.KanBanActivity
import com.dravevel.module_workbench.activity.KanBanDataActivity
import com.dravevel.module_workbench.activity.KanBanDetailActivity
import com.dravevel.module_workbench.activity.KanBanDetailMxActivity
import com.dravevel.module_workbench.activity.ProDeptDocSearchActivity
import com.dravevel.module_workbench.activity.ProjectDeptDocActivity
import com.dravevel.module_workbench.activity.OrgOrStaffSelectActivity
import com.dravevel.module_workbench.fragment.KanJqdbFragment
import com.dravevel.module_workbench.fragment.KanSjzlFragment
import com.dravevel.module_workbench.fragment.KanTopFragment
import com.dravevel.module_workbench.fragment.OrgSelectFragment
import com.dravevel.module_workbench.fragment.KanTopDetailFragment
import com.dravevel.module_workbench.fragment.ProjectDeptDocFragment
import com.dravevel.module_workbench.repository.pojo.vo.Names
import com.dravevel.stubs.server.KanbanEndpoints
import com.dravevel.stubs.server.ProjectEndpoints
import com.dravevel.stubs.server.ServerStandIn
import com.google.gson.Gson
import com.google.gson.JsonObject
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
import unnamed.BindingCommand
import unnamed.CryptoUtils
import unnamed.HkmxItemViewModel
import unnamed.KanBanItemViewModel
import unnamed.KanbanCardItem
import unnamed.MineModule
import unnamed.MxRecordItemViewModel
import unnamed.PlanSumItemViewModel
import unnamed.ProjectHeadViewModel
import unnamed.SumDetailItemViewModel
import java.math.BigDecimal

/** The dashboards and the project documents in the full app against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class KanbanScreensTest {

    /**
     * Set in start and shut down in stop, around every test.
     */
    private lateinit var server: ServerStandIn

    @Before
    fun start() {
        server = ServerStandIn.startForApp()
        val repository = MineModule().run { provideMineRepository(provideMineApiService()) }
        // Only the token is stored here; a test that needs the other role signs in again and
        // overwrites it before building any screen.
        DataStoreUtils.put("token", repository.login("13800000001", CryptoUtils.encryptByEcbNo("Manager2024"), null).blockingFirst().token)
    }

    @After
    fun stop() = server.stop()

    /**
     * Like a plain poll loop, but idleFor moves the looper clock forward 100 ms each round. Tasks
     * posted with a delay up to that long therefore run too, not only those already due. It fails
     * after 10 seconds of real time.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(5)
        }
        assertTrue(done())
    }

    /**
     * An explicit Intent for screen within the test application, which detailList and the tests
     * extend with extras.
     */
    private fun intent(screen: Class<*>) = Intent(RuntimeEnvironment.getApplication(), screen)

    /** The dashboards' 明细 list of a type, period and department, opened as its page opens it. */
    private fun detailList(type: Int, dayType: String, start: String, end: String, orgId: String? = null) =
        Robolectric.buildActivity(KanBanDetailMxActivity::class.java, intent(KanBanDetailMxActivity::class.java)
            .putExtra("type", type.toString()).putExtra("dayType", dayType).putExtra("orgId", orgId)
            .putExtra("startTime", start).putExtra("endTime", end)).setup().get()

    /**
     * With perssion "3" both type sections are visible. Tapping layoutItem7 must start the stage
     * detail with TYPE_XMHK.
     */
    @Test
    fun dashboardShowsTheYearForBothRolesAndAStageOpensItsDetail() {
        val kanban = Robolectric.buildActivity(KanBanActivity::class.java).setup().get()
        waitUntil { kanban.viewModel.dataField.get() != null }
        assertEquals("3", kanban.viewModel.perssionField.get())
        assertEquals(View.VISIBLE, kanban.viewModel.type1Visible.get())
        assertEquals(View.VISIBLE, kanban.viewModel.type2Visible.get())
        assertEquals("2", kanban.binding.textValue2.text.toString())
        kanban.binding.layoutItem7.performClick()
        // Read at once with no wait, so the click has to start the screen during performClick
        // itself.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(KanBanDetailActivity::class.java.name, opened.component!!.className)
        assertEquals(KanBanDetailActivity.TYPE_XMHK, opened.getIntExtra("type", 0))
    }

    @Test
    fun dashboardOfADeliveryUserShowsTheDeliverySectionsOfTheirDepartment() {
        val repository = MineModule().run { provideMineRepository(provideMineApiService()) }
        // Overwrites the token stored by start, so the KanBanActivity built next loads as the
        // second account (perssion "2", orgId "2").
        DataStoreUtils.put("token", repository.login("13800000002", CryptoUtils.encryptByEcbNo("Builder2024"), null).blockingFirst().token)
        val kanban = Robolectric.buildActivity(KanBanActivity::class.java).setup().get()
        waitUntil { kanban.viewModel.dataField.get() != null }
        assertEquals("2", kanban.viewModel.perssionField.get())
        assertEquals("2", kanban.viewModel.orgIdField.get())
        // View-model fields are already set, but the layout's visibility changes only once data
        // binding runs; executePendingBindings applies it now.
        kanban.binding.executePendingBindings()
        assertEquals(View.GONE, kanban.binding.layoutItem2.visibility)
        assertEquals(View.VISIBLE, kanban.binding.layoutItem5.visibility)
    }

    @Test
    fun stageDetailShowsNoPaymentOverviewAndThePaymentDetailDoes() {
        // The visibilities are asserted straight after setup with no wait, so they have to follow
        // from the type extra alone. TYPE_XZXM hides llSjgl and TYPE_XMHK shows it.
        val stage = Robolectric.buildActivity(KanBanDetailActivity::class.java, intent(KanBanDetailActivity::class.java)
            .putExtra("perssion", "3").putExtra("type", KanBanDetailActivity.TYPE_XZXM)).setup().get()
        assertEquals(View.GONE, stage.binding.llSjgl.visibility)
        assertEquals(View.VISIBLE, stage.binding.llXmmx.visibility)
        val payment = Robolectric.buildActivity(KanBanDetailActivity::class.java, intent(KanBanDetailActivity::class.java)
            .putExtra("perssion", "3").putExtra("type", KanBanDetailActivity.TYPE_XMHK)).setup().get()
        assertEquals(View.VISIBLE, payment.binding.llSjgl.visibility)
    }

    @Test
    fun overviewTotalsAreTheSumsOfTheProjectsBuiltInTheRange() {
        // Recomputes the first overview card from the server's seed files on the test classpath
        // and compares it with what the screen shows for its own date range.
        val data = Robolectric.buildActivity(KanBanDataActivity::class.java, intent(KanBanDataActivity::class.java).putExtra("perssion", "3")).setup().get()
        val vm = data.supportFragmentManager.fragments.filterIsInstance<KanSjzlFragment>().single().viewModel
        // Waits for all 8 cards and for the start date, since the date range used below comes from
        // the screen.
        waitUntil { vm.observableList.size == 8 && !vm.startDateField.get().isNullOrEmpty() }
        val totals = (vm.observableList[0] as KanbanCardItem).child!!
        // take(10) keeps the yyyy-MM-dd part, so plain string ranges order by date: "2026-03-05"
        // in "2026-01-01".."2026-12-31" is true.
        val from = vm.startDateField.get()!!.take(10)
        val to = vm.endDateField.get()!!.take(10)
        // Reads a seed resource as JSON and returns its "projects" array as objects; use closes
        // the reader.
        fun seed(name: String) = javaClass.classLoader!!.getResourceAsStream(name)!!.reader()
            .use { Gson().fromJson(it, JsonObject::class.java) }.getAsJsonArray("projects").map { it.asJsonObject }
        // The project store's amount and creation day, with the dashboard's own stage and costs of the project.
        val own = seed(KanbanEndpoints.SEED).associateBy { it["id"].asString }
        // getValue throws when a project in the project seed has no dashboard entry with the same
        // id, so the two seeds have to share ids. Each kept project's amount is copied onto its
        // dashboard entry as "money".
        val projects = seed(ProjectEndpoints.SEED).filter { it["createTime"].asString.take(10) in from..to }
            .map { own.getValue(it["id"].asString).apply { add("money", it["projectAmount"]) } }
        // A null stage sums every kept project. BigDecimal built from the string avoids binary
        // rounding in the totals.
        fun sum(stage: String?, field: String) = projects.filter { stage == null || it["stage"].asString == stage }
            .fold(BigDecimal.ZERO) { a, p -> a + BigDecimal(p[field].asString) }
        // compareTo ignores scale, so "1200" and "1200.00" match here. The assertEquals on
        // salesMoney below uses BigDecimal equality, where the scale must match as well.
        assertEquals(0, sum("new", "money").compareTo(BigDecimal(totals.newMoney)))
        assertEquals(projects.count { it["stage"].asString == "new" }.toString(), totals.newSize)
        assertEquals(sum(null, "salesMoney"), BigDecimal(totals.salesMoney))
    }

    @Test
    fun overviewOfOneMemberSumsOnlyTheirProjects() {
        val data = Robolectric.buildActivity(KanBanDataActivity::class.java, intent(KanBanDataActivity::class.java).putExtra("perssion", "3")).setup().get()
        val top = data.supportFragmentManager.fragments.filterIsInstance<KanTopFragment>().single()
        val vm = data.supportFragmentManager.fragments.filterIsInstance<KanSjzlFragment>().single().viewModel
        waitUntil { vm.observableList.size == 8 && !vm.startDateField.get().isNullOrEmpty() }
        // The range is set on the top bar directly, before the post, so the reload it triggers
        // covers all of 2026.
        top.startTime = "2026-01-01"; top.endTime = "2026-12-31"
        // The member choice reaches the overview through LiveEventBus key "names". The wait needs
        // both the new userIdField and the reloaded card, because the card updates after the id.
        LiveEventBus.get<Names>("names").post(Names("4", "李强"))
        waitUntil { vm.userIdField.get() == "4" && (vm.observableList[0] as KanbanCardItem).child?.newSize == "2" }
        assertEquals("810000.00", (vm.observableList[0] as KanbanCardItem).child!!.newMoney)
    }

    @Test
    fun upcomingCardsCountTheListsTheyOpen() {
        // Each upcoming card's figures must equal those of the list its click opens.
        val data = Robolectric.buildActivity(KanBanDataActivity::class.java, intent(KanBanDataActivity::class.java).putExtra("perssion", "3")).setup().get()
        val vm = data.supportFragmentManager.fragments.filterIsInstance<KanJqdbFragment>().single().viewModel
        waitUntil { vm.observableList.size == 4 && (vm.observableList[0] as PlanSumItemViewModel).child != null }
        val cards = vm.observableList.map { it as PlanSumItemViewModel }
        // Runs a card command, builds the list from the Intent it started, and waits until
        // haveNoData is set either way, which marks the load as finished.
        fun opened(command: BindingCommand<Unit?>): ReceiveSimpleDetailViewModel {
            command.execute()
            val list = Robolectric.buildActivity(ReceiveSimpleDetailActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
            waitUntil { list.viewModel.haveNoData.value != null }
            return list.viewModel
        }
        // Drops the trailing 元 and thousands commas, then strips trailing zeros so scales agree:
        // "1,200.00元" gives 1200.00, then 1.2E+3, the same as "1200".
        fun amount(text: CharSequence?) = BigDecimal(text.toString().removeSuffix("元").replace(",", "")).stripTrailingZeros()
        (0..2).forEach { i ->
            val list = opened(cards[i].onClick1)
            assertEquals(cards[i].titleValue1.get(), list.numberObservable.get())
            assertEquals(amount(cards[i].titleValue2.get()), amount(list.moneyObservable.get()))
        }
        // The fourth card differs: its count opens through onClick2 and its second figure through
        // onClick3.
        assertEquals(cards[3].titleValue1.get(), opened(cards[3].onClick2).numberObservable.get())
        val overdue = opened(cards[3].onClick3) // its two tabs' counts: 对外业务 and 运维
        // The second figure is the sum of the two counts on the opened screen: for example 2 and 1
        // give "3".
        assertEquals(cards[3].titleValue2.get().toString(), "${overdue.moneyObservable.get()!!.toInt() + overdue.numberObservable.get()!!.toInt()}")
    }

    /** The cost page of the signed-in manager over 2026, once its scope bar has come. */
    private fun costPage(): Pair<KanBanDetailActivity, KanTopFragment> {
        // Waits for isCbType "3" and the first data before touching the range, so the initial load
        // cannot overwrite the 2026 range set afterwards.
        val detail = Robolectric.buildActivity(KanBanDetailActivity::class.java, intent(KanBanDetailActivity::class.java)
            .putExtra("perssion", "3").putExtra("type", KanBanDetailActivity.TYPE_XMCB_TYPE0)).setup().get()
        val top = detail.supportFragmentManager.fragments.filterIsInstance<KanTopFragment>().single()
        waitUntil { detail.viewModel.isCbType.get() == "3" && detail.viewModel.dataLiveData.value != null }
        top.startTime = "2026-01-01"; top.endTime = "2026-12-31"
        return detail to top
    }

    @Test
    fun costPageTotalIsTheDashboardsCostTile() {
        val kanban = Robolectric.buildActivity(KanBanActivity::class.java).setup().get()
        waitUntil { kanban.viewModel.dataField.get() != null }
        val (detail, top) = costPage()
        top.binding.tvAll2.performClick()
        // The page's total and the dashboard tile are compared as formatted strings, so the number
        // format has to match as well.
        waitUntil { detail.viewModel.numberField1.get() == kanban.viewModel.cbMoneyField.get() }
        assertEquals("13,200.00", detail.viewModel.numberField2.get())
        assertEquals("79,000.00", detail.viewModel.numberField3.get())
    }

    @Test
    fun costScopeMineSumsOnlyTheSignedInUsersProjects() {
        val (detail, top) = costPage()
        // sjfwField changes to "1" on the click itself, as the assert with no wait shows. The
        // total then reloads for the user's own projects, and clicking tvAll2 brings back the
        // larger whole total.
        top.binding.tvMine2.performClick()
        assertEquals("1", detail.viewModel.sjfwField.get())
        waitUntil { detail.viewModel.numberField1.get() == "66,500.00" }
        top.binding.tvAll2.performClick()
        waitUntil { detail.viewModel.numberField1.get() == "92,200.00" }
    }

    @Test
    fun overviewDepartmentFilterTakesTheChosenDepartmentAndOpensItsMembers() {
        // Picking a department goes through OrgOrStaffSelectActivity for a result. The selector is
        // built from the requested Intent, and its result is handed back to the overview by hand.
        val data = Robolectric.buildActivity(KanBanDataActivity::class.java, intent(KanBanDataActivity::class.java).putExtra("perssion", "3")).setup().get()
        val top = data.supportFragmentManager.fragments.filterIsInstance<KanTopFragment>().single()
        waitUntil { top.binding.tvBmValue.text.toString() == "全部" }
        top.binding.tvBmValue.performClick()
        val pick = shadowOf(data).nextStartedActivityForResult
        assertEquals(OrgOrStaffSelectActivity::class.java.name, pick.intent.component!!.className)
        val select = Robolectric.buildActivity(OrgOrStaffSelectActivity::class.java, pick.intent).setup().get()
        // OrgSelectFragment sits inside another fragment, so its list is found among each
        // top-level fragment's child fragments.
        val list = select.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<OrgSelectFragment>().single().binding.recyclerView
        waitUntil { list.childCount == 3 }
        list.getChildAt(1).performClick()
        // determine sets the selector's result from the clicked row; the shadow then holds its
        // resultCode and resultIntent.
        select.determine()
        val answer = shadowOf(select)
        // receiveResult hands the result to the overview's result callback, matched by the Intent
        // that was requested, as if the selector had returned.
        shadowOf(data).receiveResult(pick.intent, answer.resultCode, answer.resultIntent)
        assertEquals("工程部", top.binding.tvBmValue.text.toString())
        assertEquals("2", data.viewModel.orgIdField.get())
        assertEquals(View.VISIBLE, top.binding.ivMember.visibility)
        // Once a department is chosen, the member picker opens for it, carrying its id "2".
        top.binding.tvMemberValue.performClick()
        val members = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("2", members.getStringExtra("id"))
    }

    @Test
    fun overviewTitleMenuOpensTheChosenStage() {
        val data = Robolectric.buildActivity(KanBanDataActivity::class.java, intent(KanBanDataActivity::class.java).putExtra("perssion", "3")).setup().get()
        data.binding.layoutToolbar.titleText.performClick()
        // The title menu shows up as the last child of the window's decor view. The lambda looks
        // it up again on every call because the menu appears only after the click.
        val menu = { (data.window.decorView as ViewGroup).let { it.getChildAt(it.childCount - 1) }.findViewById<RecyclerView>(R.id.recycle_view) }
        waitUntil { menu()?.adapter?.itemCount == 8 && menu().childCount > 1 }
        // Row 1 of the eight stages must open TYPE_XZXM and pass on the caller's perssion.
        menu().getChildAt(1).performClick()
        val opened = shadowOf(data).nextStartedActivity
        assertEquals(KanBanDetailActivity::class.java.name, opened.component!!.className)
        assertEquals(KanBanDetailActivity.TYPE_XZXM, opened.getIntExtra("type", 0))
        assertEquals("3", opened.getStringExtra("perssion"))
    }

    @Test
    fun paymentTileIsWhatThePaymentPageItOpensCountsUnpaid() {
        val kanban = Robolectric.buildActivity(KanBanActivity::class.java).setup().get()
        waitUntil { kanban.viewModel.dataField.get() != null }
        // Bindings are run before the click so textValue7 shows the loaded figure when it is
        // compared below.
        kanban.binding.executePendingBindings()
        kanban.binding.layoutItem7.performClick()
        val detail = Robolectric.buildActivity(KanBanDetailActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        waitUntil { detail.viewModel.sjzlBeanField.get() != null }
        assertEquals(detail.viewModel.sjzlBeanField.get()!!.getText3(), kanban.binding.textValue7.text.toString())
    }

    @Test
    fun paymentDetailSumsTheMonthsPaymentsAndRanksProjectsByCompletion() {
        val detail = Robolectric.buildActivity(KanBanDetailActivity::class.java, intent(KanBanDetailActivity::class.java)
            .putExtra("perssion", "3").putExtra("type", KanBanDetailActivity.TYPE_XMHK)).setup().get()
        val vm = detail.viewModel
        waitUntil { vm.sjzlBeanField.get() != null && vm.haveLiveData8.value != null }
        // The fields are set before refreshData so that the reload reads the December month range.
        vm.dayTypeField.set("month"); vm.startDateField.set("2026-12-01"); vm.endDateField.set("2026-12-31")
        detail.refreshData()
        // Waits on both the new planned total and the two ranked rows, as they can arrive
        // separately.
        waitUntil { vm.sjzlBeanField.get()!!.planMoney == "201900.00" && vm.observableList5.size == 2 }
        assertEquals("36950.00", vm.sjzlBeanField.get()!!.actualMoney)
        val first = vm.observableList5[0] as KanBanItemViewModel
        assertEquals("示例管网检修", first.dataField.get()!!.projectName)
        // The first row, ranked by completion, has pross 50.
        assertEquals(50, first.pross.get())
    }

    @Test
    fun costDetailChartTakesTheTopBarsRange() {
        val detail = Robolectric.buildActivity(KanBanDetailActivity::class.java, intent(KanBanDetailActivity::class.java)
            .putExtra("perssion", "3").putExtra("type", KanBanDetailActivity.TYPE_XMCB_TYPE0)).setup().get()
        // charFragment!! throws if the cost type built no chart fragment. The chart's range and
        // scope must be the same as the page's.
        val chart = detail.charFragment!!.viewModel
        waitUntil { chart.dataLiveData.value != null }
        assertEquals(detail.viewModel.startDateField.get(), chart.startDateField.get())
        assertEquals(detail.viewModel.sjfwField.get(), chart.sjfwField.get())
    }

    @Test
    fun detailListShowsTheStagesProjectsAndFiltersThemByTheTypedKey() {
        val mx = detailList(KanBanDetailActivity.TYPE_XZXM, "year", "2026-01-01", "2026-12-31")
        // Rows are read from pageList each time, so each wait sees the latest page.
        fun rows() = mx.viewModel.pageList.value.orEmpty().map { (it as MxRecordItemViewModel).child.projectName }
        waitUntil { rows() == listOf("城东智慧园区平台", "示例厂房扩建") }
        // Text typed in the top bar's search box narrows the loaded rows to names containing it.
        mx.supportFragmentManager.fragments.filterIsInstance<KanTopDetailFragment>().single().binding.search.setText("厂房")
        waitUntil { rows() == listOf("示例厂房扩建") }
    }

    @Test
    fun paymentDetailListsOnlyTheChosenDepartmentsProjects() {
        // Builds the payment list for one orgId and waits for its first rows. "-1" gives every
        // department's projects.
        fun rows(orgId: String): List<String> {
            val mx = detailList(KanBanDetailActivity.TYPE_XMHK, "year", "2026-01-01", "2026-12-31", orgId)
            waitUntil { mx.viewModel.pageList.value.orEmpty().isNotEmpty() }
            return mx.viewModel.pageList.value!!.map { (it as HkmxItemViewModel).child.projectName!! }
        }
        // The expected order is the order the list gives its rows.
        assertEquals(listOf("城东智慧园区平台", "城西仓储系统集成", "城东学校信息化", "示例管网检修", "示例学校维修"), rows("-1"))
        assertEquals(listOf("城东学校信息化", "示例学校维修"), rows("1"))
    }

    @Test
    fun paymentDetailListsOnlyThePaymentsPlannedInThePeriod() {
        // The month range passed in decides which planned payments are listed: early December
        // gives two projects and November one.
        fun rows(from: String, to: String): List<String> {
            val mx = detailList(KanBanDetailActivity.TYPE_XMHK, "month", from, to)
            waitUntil { mx.viewModel.pageList.value.orEmpty().isNotEmpty() }
            return mx.viewModel.pageList.value!!.map { (it as HkmxItemViewModel).child.projectName!! }
        }
        assertEquals(listOf("示例管网检修", "示例学校维修"), rows("2026-12-01", "2026-12-16"))
        assertEquals(listOf("城东学校信息化"), rows("2026-11-01", "2026-11-30"))
    }

    @Test
    fun detailListOpenedWithoutATypeHasNoTitleAndListsTheProjects() {
        // No type extra is passed, so the title has to come out empty while the projects still
        // load.
        val mx = Robolectric.buildActivity(KanBanDetailMxActivity::class.java, intent(KanBanDetailMxActivity::class.java)
            .putExtra("dayType", "year").putExtra("startTime", "2026-01-01").putExtra("endTime", "2026-12-31")).setup().get()
        waitUntil { mx.viewModel.pageList.value.orEmpty().isNotEmpty() }
        assertEquals("", mx.viewModel.titleTextObservable.get())
    }

    @Test
    fun paymentDetailRowsNameThePayerAndGradeTheProject() {
        val mx = detailList(KanBanDetailActivity.TYPE_XMHK, "year", "2026-01-01", "2026-12-31")
        waitUntil { mx.viewModel.pageList.value.orEmpty().isNotEmpty() }
        val row = mx.viewModel.pageList.value!!.map { (it as HkmxItemViewModel).child }.single { it.projectName == "示例管网检修" }
        // The payer row text is the label followed by the name.
        assertEquals("回款人：李强", row.getHkr())
        assertEquals(3, row.grade)
    }

    @Test
    fun paymentRowShowsTheProjectsRetentionApartFromWhatIsStillToCollect() {
        val mx = detailList(KanBanDetailActivity.TYPE_XMHK, "month", "2026-12-01", "2026-12-16")
        waitUntil { mx.viewModel.pageList.value.orEmpty().isNotEmpty() }
        val row = mx.viewModel.pageList.value!!.map { (it as HkmxItemViewModel).child }.single { it.projectName == "示例学校维修" }
        // The three amounts are formatted with thousands commas, two decimals and a trailing 元.
        assertEquals(listOf("待回款金额：0.00元", "保证金：9,900.00元", "待退回金额：4,950.00元"), listOf(row.getMoney2(), row.getMoney3(), row.getMoney4()))
    }

    @Test
    fun dayPaymentRowsNameEachFigureInYuanOrPercent() {
        // tvType2 switches the day list's top bar before the rows load; the rows' texts are then
        // checked as shown on screen.
        val mx = detailList(KanBanDetailActivity.TYPE_XMHK_DAY, "month", "2026-12-01", "2026-12-31")
        mx.supportFragmentManager.fragments.filterIsInstance<KanTopDetailFragment>().single().binding.tvType2.performClick()
        waitUntil { mx.binding.recyclerView.childCount > 0 }
        // Gathers every TextView text below v, depth first in child order, so the row reads as a
        // flat list of labels and values.
        fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else listOfNotNull((v as? android.widget.TextView)?.text?.toString())
        val row = texts(mx.binding.recyclerView.getChildAt(0))
        // The value shown right after a label in that flat list.
        fun after(label: String) = row[row.indexOf(label) + 1]
        // Requires text to start with label and end with unit, else !! throws. It then removes
        // both and the commas and strips zeros: "回款总计：94,050.00元" gives "94050".
        fun figure(text: String, label: String, unit: String) = BigDecimal(text.takeIf { it.startsWith(label) && it.endsWith(unit) }!!.removeSurrounding(label, unit).replace(",", "")).stripTrailingZeros().toPlainString()
        assertEquals("示例学校维修", row[1])
        // Both ratios must read as two amounts in 元 with a space after the slash, for example
        // "1,000.00元/ 2,000.00元".
        listOf("已回款/合同金额：", "已回款/应回款：").forEach { assertTrue(after(it).matches(Regex("[\\d,.]+元/ [\\d,.]+元"))) }
        assertEquals(listOf("4950", "94050", "95"),
            listOf(figure(after("当日回款金额："), "", "元"), figure(row[row.size - 2], "回款总计：", "元"), figure(row.last(), "完成率：", "%")))
    }

    @Test
    fun paymentRowsProjectHasTheSameStagesInItsReceivables() {
        val mx = detailList(KanBanDetailActivity.TYPE_XMHK, "year", "2026-01-01", "2026-12-31")
        waitUntil { mx.viewModel.pageList.value.orEmpty().isNotEmpty() }
        val row = mx.viewModel.pageList.value!!.map { (it as HkmxItemViewModel).child }.single { it.projectName == "城东学校信息化" }
        // The same project's 回款详情, reached through the upcoming-payments list, must agree with the
        // dashboard row on the four amounts and on the first stage's plan day and payer.
        val shown = receivables(receivablesOf(row.projectId!!)).detailBean.get()!!
        listOf(row.signMoney to shown.signMoney, row.planMoney to shown.planMoney, row.actualMoney to shown.actualMoney, row.outstandingMoney to shown.outstandingMoney)
            .forEach { (dashboard, store) -> assertEquals(0, BigDecimal(dashboard).compareTo(BigDecimal(store))) }
        assertEquals(listOf(row.planTime, row.getHkr()), shown.detailedList!![0].run { listOf(planTime, "回款人：$employeeName") })
    }

    /** The project's 回款管理, opened from its row of the list that a 近期待办 card opens (the first, 近期待回款, unless told). */
    private fun receivablesOf(projectId: String, card: Int = 0): ReceiveManageActivity {
        // Opens the overview, runs the chosen upcoming card's first command, and builds the list
        // it starts.
        val data = Robolectric.buildActivity(KanBanDataActivity::class.java, intent(KanBanDataActivity::class.java).putExtra("perssion", "3")).setup().get()
        val cards = data.supportFragmentManager.fragments.filterIsInstance<KanJqdbFragment>().single().viewModel
        waitUntil { cards.observableList.size == 4 }
        (cards.observableList[card] as PlanSumItemViewModel).onClick1.execute()
        val list = Robolectric.buildActivity(ReceiveSimpleDetailActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        waitUntil { list.viewModel.observableList.isNotEmpty() }
        // single throws unless exactly one row has projectId; its header click starts 回款管理 for
        // that project.
        list.viewModel.observableList.map { it as SumDetailItemViewModel }.single { it.data.get()!!.id == projectId }.headerClick.execute()
        return Robolectric.buildActivity(ReceiveManageActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
    }

    /** 回款管理's 回款详情 page once its figures have come. */
    private fun receivables(manage: ReceiveManageActivity) = manage.supportFragmentManager.fragments.filterIsInstance<ReceiveDetailFragment>().single().viewModel
        .also { detail -> waitUntil { detail.detailBean.get() != null } }

    /** What the 项目回款 page counts paid this year. */
    private fun paidThisYear(): BigDecimal {
        // A fresh TYPE_XMHK page, so each call reads the current year total from the server.
        val detail = Robolectric.buildActivity(KanBanDetailActivity::class.java, intent(KanBanDetailActivity::class.java)
            .putExtra("perssion", "3").putExtra("type", KanBanDetailActivity.TYPE_XMHK)).setup().get()
        waitUntil { detail.viewModel.sjzlBeanField.get() != null }
        return BigDecimal(detail.viewModel.sjzlBeanField.get()!!.actualMoney)
    }

    @Test
    fun aDepositsReceivablesShowTheDayItWasReturned() {
        // Uses card 1 because project 105 is looked up in the list that card opens.
        assertEquals("2026-12-15", receivables(receivablesOf("105", card = 1)).detailBean.get()!!.keepActualTime)
    }

    @Test
    fun aPaymentWrittenOnTheReceivablesIsBookedOnItsStageAndCountedPaid() {
        // Read first, so the change checked at the end comes from this payment alone.
        val before = paidThisYear()
        val manage = receivablesOf("101")
        manage.supportFragmentManager.fragments.filterIsInstance<ReceiveBackFragment>().single().binding.backTextView.performClick()
        val write = Robolectric.buildActivity(ReceiveBackActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        // Two money types have to load before one can be chosen for the stage.
        waitUntil { write.viewModel.datasBean.value?.size == 2 }
        write.viewModel.nameField.set("第一阶段")
        write.viewModel.chooseMoneyType.set(write.viewModel.datasBean.value!![0])
        // A fractional amount checks that the decimal digit survives into every total.
        write.viewModel.moneyField.set("100000.1")
        write.viewModel.contentField.set("第一阶段到账十万")
        write.viewModel.onSubmitClick.execute()
        waitUntil { write.isFinishing }
        val feedbacks = manage.supportFragmentManager.fragments.filterIsInstance<ReceiveBackFragment>().single().viewModel.observableList
        // The new feedback appears as entry 1 once the list reloads after the form closes.
        waitUntil { feedbacks.size == 2 }
        // The amounts are shown with ￥ and thousands commas, keeping the decimal: 100000.1 is
        // shown as "￥100,000.1".
        assertEquals(listOf("应回款金额：￥300,000", "已回款金额：￥100,000.1", "今日回款金额：￥100,000.1"),
            (feedbacks[1] as unnamed.FeedBackViewModel).dataObservable.get()!!.run { listOf(content2, content3, content4) })
        val shown = receivables(receivablesOf("101")).detailBean.get()!!
        // Paid and outstanding still add up to the project's total: 300000.1 + 199999.9 =
        // 500000.0. The first stage moves to partly paid.
        assertEquals(listOf("300000.1", "199999.9", "部分回款"), listOf(shown.actualMoney, shown.outstandingMoney, shown.detailedList!![0].statusName))
        // The yearly paid total grows by exactly the written amount.
        assertEquals(0, (before + BigDecimal("100000.1")).compareTo(paidThisYear()))
    }

    @Test
    fun detailRowsOpenTheirOwnProjectsWithTheSameAmountDatePeopleAndRegion() {
        // Each row must open its own project, and the base info behind it must match the row's
        // amount, creation day and four people and region labels.
        val mx = detailList(KanBanDetailActivity.TYPE_XZXM, "year", "2026-01-01", "2026-12-31")
        waitUntil { mx.viewModel.pageList.value.orEmpty().size == 2 }
        mx.viewModel.pageList.value!!.map { it as MxRecordItemViewModel }.forEach { row ->
            row.onItemClick.execute()
            val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            val detail = Robolectric.buildActivity(ProjectDetailActivity::class.java, opened).setup().get()
            // The detail adapter fills after its load; item 0 is the project head.
            waitUntil { detail.projectDetailAdapter.itemCount > 0 }
            assertEquals(row.child.projectName, (detail.projectDetailAdapter.getAdapterItem(0) as ProjectHeadViewModel).data.get()!!.projectName)
            detail.viewModel.rightTextOnClick.execute()
            val base = Robolectric.buildActivity(ProjectBaseInforActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
            waitUntil { base.viewModel.dataObservable.get() != null }
            val info = base.viewModel.dataObservable.get()!!
            assertEquals(0, BigDecimal(info.projectAmount).compareTo(BigDecimal(row.child.projectAmount)))
            // The row shows only the yyyy-MM-dd part of the base info's createTime.
            assertEquals(info.createTime!!.take(10), row.child.createTime)
            assertEquals(listOf("创建人：${info.projectCreator?.employeeName}", "签约人：${info.signEmployee?.employeeName}", "责任销售：${info.zrxs}", "所属地区：${info.regionFullName}"),
                row.child.run { listOf(getCreatPerson(), getQyr(), getZrxs(), getAddress()) })
        }
    }

    @Test
    fun anAmountSavedOnTheProjectsEditFormIsTheDashboardsContractMoney() {
        // Edits project 101's amount on the edit form, saves it, then reads the contract money
        // back from the 明细 row, 基本信息 and 回款管理.
        val edit = Robolectric.buildActivity(ProjectUpdateInforActivity::class.java, intent(ProjectUpdateInforActivity::class.java).putExtra("id", "101")).setup().get()
        // Waits for the loaded amount, so the change below is not overwritten by the form's own
        // load.
        waitUntil { edit.viewModel.projectMoney.get() == "500000" }
        edit.viewModel.projectMoney.set("520000")
        edit.viewModel.onUndateData.execute()
        // The form finishing is taken as the save having succeeded.
        waitUntil { edit.isFinishing }
        val mx = detailList(KanBanDetailActivity.TYPE_XZXM, "year", "2026-01-01", "2026-12-31")
        waitUntil { mx.viewModel.pageList.value.orEmpty().size == 2 }
        // The saved 520000 comes back on row 0 as "520000.00".
        assertEquals("520000.00", (mx.viewModel.pageList.value!![0] as MxRecordItemViewModel).child.projectAmount)
        // The one 合同金额: the row's, 基本信息's 签约金额 and 回款管理's.
        val base = Robolectric.buildActivity(ProjectBaseInforActivity::class.java, intent(ProjectBaseInforActivity::class.java).putExtra("id", "101")).setup().get()
        waitUntil { base.viewModel.dataObservable.get() != null }
        listOf(base.viewModel.dataObservable.get()!!.signMoney, receivables(receivablesOf("101")).detailBean.get()!!.signMoney)
            .forEach { assertEquals(0, BigDecimal((mx.viewModel.pageList.value!![0] as MxRecordItemViewModel).child.signMoney).compareTo(BigDecimal(it))) }
    }

    @Test
    fun projectDocumentsCountTheTypesAndATypeListsItsFiles() {
        // The header totals must come from the loaded types: the folder total is the number of
        // types and the file total is the sum of their counts.
        val docs = Robolectric.buildActivity(ProjectDeptDocActivity::class.java).setup().get()
        waitUntil { docs.viewModel.typesLiveData.value != null }
        val types = docs.viewModel.typesLiveData.value!!
        assertEquals(types.size, docs.viewModel.totalFolder.get())
        assertEquals(types.sumOf { it.count }, docs.viewModel.totalFile.get())
        val list = docs.supportFragmentManager.fragments.filterIsInstance<ProjectDeptDocFragment>().single()
        waitUntil { list.binding.recyclerView.childCount == types.size }
        // Clicking the first type row sets it as the current directory and loads exactly that
        // type's count of files.
        list.binding.recyclerView.getChildAt(0).performClick()
        assertEquals(types[0].baseName, docs.viewModel.dirTypeObservable.get())
        waitUntil { list.viewModel.observableList.size == types[0].count }
    }

    @Test
    fun documentSearchListsTheFilesWhoseNameHoldsTheText() {
        // Typing a word lists only files whose name contains it; "合同" matches a single file here.
        val search = Robolectric.buildActivity(ProDeptDocSearchActivity::class.java).setup().get()
        search.binding.search.setText("合同")
        waitUntil { search.viewModel.observableList.size == 1 }
        assertEquals("施工合同.pdf", search.viewModel.observableList[0].fileInfo.fileName)
    }
}
