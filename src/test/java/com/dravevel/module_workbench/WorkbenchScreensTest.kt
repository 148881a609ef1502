/*
 * Robolectric tests that run the full app's workbench tab, its contacts, staff and company
 * screens, and its staff, member and project pickers against a ServerStandIn. start brings up a
 * new server and logs in through the mine module's repository, and stop shuts the server down
 * after each test. The login token is stored under "token" in DataStoreUtils, so every screen
 * built afterwards sends it. When a screen starts another, the test takes the queued Intent from
 * the shadow application and builds the next activity from it. Loads are awaited by draining the
 * main looper, and picked values are read from result Intents or from LiveEventBus channels
 * observed before the screen runs.
 */
package com.dravevel.module_workbench

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.library_common.pojo.vo.Employee
import com.dravevel.module_main.activity.MainActivity
import com.dravevel.module_project.activity.ProjectUpdateInforActivity
import com.dravevel.module_workbench.activity.ChooseAllPersonListActivity
import com.dravevel.module_workbench.activity.ChoosePersonListActivity
import com.dravevel.module_workbench.activity.ClockProjectSearchActivity
import com.dravevel.module_workbench.activity.CompanyDetailActivity
import com.dravevel.module_workbench.activity.ContactsActivity
import com.dravevel.module_workbench.activity.DepartmentActivity
import com.dravevel.module_workbench.activity.InvoiceDetailActivity
import com.dravevel.module_workbench.activity.OrgOrStaffSelectActivity
import com.dravevel.module_workbench.activity.StaffActivity
import com.dravevel.module_workbench.activity.StaffSearchActivity
import com.dravevel.module_workbench.alone.WorkbenchAloneActivity
import com.dravevel.module_workbench.alone.WorkbenchApplication
import com.dravevel.module_workbench.fragment.StaffSelectFragment
import com.dravevel.module_workbench.fragment.WorkBenchFragment
import com.dravevel.module_workbench.repository.pojo.vo.Names
import com.dravevel.module_workbench.repository.pojo.vo.ProjectSimpleBean
import com.dravevel.mvvmfoundation.base.ContainerActivity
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
import org.robolectric.annotation.Config
import unnamed.ContactsItemViewModel
import unnamed.CryptoUtils
import unnamed.MineModule
import unnamed.PersonChooseItemViewModel
import unnamed.UpcomingViewModel
import unnamed.WorkbenchItemLabelViewModel
import unnamed.WorkbenchItemViewModel

/** The workbench tab and the contacts, staff and picker screens in the full app against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class WorkbenchScreensTest {

    /**
     * A new server is started before each test and stopped after it, so one test's edits are made
     * on a server that the next test does not reuse.
     */
    private lateinit var server: ServerStandIn

    @Before
    fun start() {
        server = ServerStandIn.startForApp()
        // The repository is built by calling MineModule's provider methods by hand, and it is used
        // only for this login before any screen starts.
        val repository = MineModule().run { provideMineRepository(provideMineApiService()) }
        // login receives the password after encryptByEcbNo. blockingFirst holds the test thread
        // until the first response arrives, and that response's token is stored so that later
        // requests carry the session.
        DataStoreUtils.put("token", repository.login("13800000002", CryptoUtils.encryptByEcbNo("Builder2024"), null).blockingFirst().token)
    }

    @After
    fun stop() = server.stop()

    /**
     * Checks done up to a 10-second deadline. Between checks it runs every queued main-looper task
     * and sleeps 5 ms so background threads can post results. The final assertTrue fails the test
     * if the deadline passes while done is still false. For example, a condition that turns true
     * after the third idle returns after about 15 ms.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(done())
    }

    /**
     * Removes and returns the next Intent given to startActivity. Each call consumes one Intent,
     * so calls must follow the order in which screens were started, and a missing start gives
     * null, which the callers' !! turns into a failure.
     */
    private fun nextStarted() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /**
     * Waits until the tab's view model holds exactly two groups, then returns the first label of
     * the first group. The casts throw if either item has a different view model type.
     */
    private fun firstMenu(fragment: WorkBenchFragment): WorkbenchItemLabelViewModel {
        waitUntil { fragment.viewModel.observableList.size == 2 }
        return (fragment.viewModel.observableList[0] as WorkbenchItemViewModel).observableList[0] as WorkbenchItemLabelViewModel
    }

    @Test
    fun workbenchTabShowsTheServersMenusAndAMenuOpensItsScreen() {
        // The bottom navigation's menu view is child 0 of pageNavigation, and its child 1 is
        // clicked as the workbench tab. Idling afterwards lets the fragment transaction attach the
        // WorkBenchFragment.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ((main.binding.pageNavigation.getChildAt(0) as ViewGroup).getChildAt(1)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails unless the tab attached exactly one WorkBenchFragment.
        val workbench = main.supportFragmentManager.fragments.filterIsInstance<WorkBenchFragment>().single()
        val contacts = firstMenu(workbench)
        assertEquals("通讯录", contacts.menuInfoObservable.get()!!.appMenuName)
        // Flattens the labels of every group and requires that none carries the menu name 开票信息.
        assertTrue(workbench.viewModel.observableList.flatMap { (it as WorkbenchItemViewModel).observableList }
            .none { (it as WorkbenchItemLabelViewModel).menuInfoObservable.get()!!.appMenuName == "开票信息" })
        // Running the label's click command must start ContactsActivity, which is checked through
        // the Intent it queued.
        contacts.itemOnClick.execute()
        assertEquals(ContactsActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun contactsListTheDepartmentsAndADepartmentOpensItsMembers() {
        val contacts = Robolectric.buildActivity(ContactsActivity::class.java).setup().get()
        // Waits for four list entries and the company info. The entry at index 1 is then clicked
        // as a department row.
        waitUntil { contacts.viewModel.observableList.size == 4 && contacts.viewModel.companyInfo.get() != null }
        (contacts.viewModel.observableList[1] as ContactsItemViewModel).itemOnClick.execute()
        val opened = nextStarted()
        assertEquals(DepartmentActivity::class.java.name, opened.component!!.className)
        // The department screen is built from the exact Intent the click queued, so it loads by
        // whatever extras the contacts screen put in.
        val department = Robolectric.buildActivity(DepartmentActivity::class.java, opened).setup().get()
        waitUntil { department.viewModel.observableList.size == 2 }
        // The names are compared as an ordered list, so the member order from the server matters
        // as well as the content.
        assertEquals(listOf("李娜", "李强"), department.viewModel.observableList.map { it.nameObservable.get() })
    }

    @Test
    fun staffProfileOpensWithIdAndName() {
        // The staff card is opened directly with "id" and "name" extras, without going through the
        // contacts screen.
        val intent = Intent(RuntimeEnvironment.getApplication(), StaffActivity::class.java).putExtra("id", "2").putExtra("name", "李娜")
        val staff = Robolectric.buildActivity(StaffActivity::class.java, intent).setup().get()
        waitUntil { staff.viewModel.staff.get() != null }
        // The loaded mobile must equal the account that start logged in with.
        assertEquals("13800000002", staff.viewModel.staff.get()!!.mobile)
    }

    @Test
    fun aTaskOnTheStaffCardNamesItsProjectAsRenamed() {
        val app = RuntimeEnvironment.getApplication()
        val edit = Robolectric.buildActivity(ProjectUpdateInforActivity::class.java, Intent(app, ProjectUpdateInforActivity::class.java).putExtra("id", "102")).setup().get()
        // Waits until the server's current full name has loaded before editing. Otherwise the load
        // could land after the set calls and overwrite them.
        waitUntil { edit.viewModel.detailedName.get() == "城西仓储系统集成" }
        edit.viewModel.detailedName.set("城西仓储系统集成一期")
        edit.viewModel.simpleNameLiveData.set("仓储集成")
        edit.viewModel.onUndateData.execute()
        // The screen finishing is taken as the sign that the update round trip completed.
        waitUntil { edit.isFinishing }
        // The staff card is opened only after the rename, so its task lines come from the server's
        // updated data.
        val staff = Robolectric.buildActivity(StaffActivity::class.java, Intent(app, StaffActivity::class.java).putExtra("id", "2").putExtra("name", "李娜")).setup().get()
        waitUntil { staff.viewModel.observableList.any { it is UpcomingViewModel } }
        // coverProjectTitle yields "project · task". The second task must show the new short name,
        // while the first task's project keeps its own name.
        assertEquals(listOf("城东智慧园区平台 · 提交月度进度报告", "仓储集成 · 组织安全检查"),
            staff.viewModel.observableList.filterIsInstance<UpcomingViewModel>().map { it.missionObservable.get()!!.coverProjectTitle() })
    }

    @Test
    fun staffPickerReturnsTheChosenOnesAsJsonAndRefusesNone() {
        val empty = Robolectric.buildActivity(OrgOrStaffSelectActivity::class.java).setup().get()
        // With no "selected" extra, nothing is chosen, and determine must leave the picker open.
        empty.determine()
        assertTrue(!empty.isFinishing)
        val intent = Intent(RuntimeEnvironment.getApplication(), OrgOrStaffSelectActivity::class.java)
            .putParcelableArrayListExtra("selected", arrayListOf(Employee(2, "李娜", null, "工程部/项目经理")))
        val picker = Robolectric.buildActivity(OrgOrStaffSelectActivity::class.java, intent).setup().get()
        // With one Employee passed in "selected", determine finishes the picker. Its "result"
        // string extra must contain that employee's name; only containment is checked, not the
        // full text.
        picker.determine()
        assertTrue(picker.isFinishing)
        assertTrue(shadowOf(picker).resultIntent.getStringExtra("result")!!.contains("李娜"))
    }

    /**
     * The StaffSelectFragment lives in the nav host fragment's child fragment manager. single()
     * throws unless exactly one is attached there, so this only works while the staff page is the
     * shown destination.
     */
    private fun staffPage(picker: OrgOrStaffSelectActivity) =
        picker.supportFragmentManager.findFragmentById(R.id.org_or_staff_nav_host)!!.childFragmentManager.fragments.filterIsInstance<StaffSelectFragment>().single()

    /**
     * Forces measure and layout at a fixed 720 by 1280 pixels. A RecyclerView creates and binds
     * item views only during layout, so findViewHolderForAdapterPosition and getChildAt find
     * nothing before this runs.
     */
    private fun lay(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 720, 1280)
    }

    @Test
    fun companyCardInvoiceRowOpensTheInvoicingDetails() {
        val contacts = Robolectric.buildActivity(ContactsActivity::class.java).setup().get()
        waitUntil { contacts.viewModel.companyInfo.get() != null }
        // Clicking the company name must start CompanyDetailActivity, which is built from the
        // queued Intent.
        contacts.binding.companyName.performClick()
        val card = Robolectric.buildActivity(CompanyDetailActivity::class.java, nextStarted()).setup().get()
        waitUntil { card.viewModel.companyInfo.get() != null }
        // The clickable invoice row is reached as child 1 of the invoice view's parent, so this
        // step depends on the child order in that layout.
        card.findViewById<View>(R.id.invoice).let { (it.parent as ViewGroup).getChildAt(1) }.performClick()
        val details = Robolectric.buildActivity(InvoiceDetailActivity::class.java, nextStarted()).setup().get()
        waitUntil { details.viewModel.invoiceInfo.get() != null }
        // The invoice details must carry the seeded company name.
        assertEquals("示例建设工程有限公司", details.viewModel.invoiceInfo.get()!!.companyName)
    }

    @Test
    fun staffPickerListsEveryoneOnce() {
        val picker = Robolectric.buildActivity(OrgOrStaffSelectActivity::class.java).setup().get()
        val list = staffPage(picker).binding.recyclerView
        // Waits for at least four rows. It does not require exactly four, so rows added late by a
        // repeated load could still pass this wait.
        waitUntil { (list.adapter?.itemCount ?: 0) >= 4 }
        lay(list)
        val end = System.currentTimeMillis() + 500
        // Keeps running the looper for a fixed 500 ms after layout, so any later additions have
        // time to reach the adapter before the exact count of four is asserted.
        while (System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertEquals(4, list.adapter!!.itemCount)
    }

    @Test
    fun singleChoicePickerAnswersWithTheOneChosenInItsSearch() {
        // "staffSingleChoice" switches the picker to single choice, so one tap in the search
        // answers at once.
        val intent = Intent(RuntimeEnvironment.getApplication(), OrgOrStaffSelectActivity::class.java).putExtra("staffSingleChoice", true)
        val picker = Robolectric.buildActivity(OrgOrStaffSelectActivity::class.java, intent).setup().get()
        waitUntil { staffPage(picker).binding.recyclerView.adapter?.itemCount == 4 }
        staffPage(picker).binding.search.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val search = Robolectric.buildActivity(StaffSearchActivity::class.java, nextStarted()).setup().get()
        // Waits for the first result list before typing, so the filtered result below is not
        // mistaken for the initial load.
        waitUntil { search.viewModel.resultLiveData.value != null }
        search.binding.search.setText("李")
        // Typing "李" must narrow the results to two. The adapter must also hold two items before
        // layout, or the view holder lookup below finds nothing.
        waitUntil { search.viewModel.resultLiveData.value?.size == 2 && search.binding.recycler.adapter?.itemCount == 2 }
        lay(search.binding.recycler)
        // Tapping position 1, the second match, finishes the search screen at once. The picker
        // then finishes too, and its result must name that second match.
        search.binding.recycler.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertTrue(search.isFinishing)
        waitUntil { picker.isFinishing }
        assertTrue(shadowOf(picker).resultIntent.getStringExtra("result")!!.contains("李强"))
    }

    @Test
    fun memberPickersPostTheChosenNames() {
        var names: Names? = null
        // The observer is registered before any screen runs and never removed, so each post on
        // "names" replaces names with the latest value.
        LiveEventBus.get<Names>("names").observeForever { names = it }
        // Department "2" is opened with one member's name in the "names" extra as already chosen.
        val intent = Intent(RuntimeEnvironment.getApplication(), ChoosePersonListActivity::class.java).putExtra("id", "2").putExtra("names", "李娜")
        val department = Robolectric.buildActivity(ChoosePersonListActivity::class.java, intent).setup().get()
        waitUntil { department.viewModel.observableList.size == 2 }
        // The right-hand text must read "全选" while the loaded list shows both members.
        assertEquals("全选", department.viewModel.rightTextObservable.get())
        // sure posts the chosen names. Only the one preselected in the "names" extra is expected.
        department.sure()
        waitUntil { names != null }
        assertEquals("李娜", names!!.names)
        val all = Robolectric.buildActivity(ChooseAllPersonListActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ChooseAllPersonListActivity::class.java).putExtra("chosen", "李强")).setup().get()
        waitUntil { all.viewModel.listDatas.size == 4 }
        all.sure()
        // names is still set from the first post, so this waits for the second post to replace it.
        // The chooser must also finish.
        waitUntil { names!!.names == "李强" }
        assertTrue(all.isFinishing)
    }

    @Test
    fun projectSearchListHandsBackTheChosenProject() {
        var chosen: Any? = null
        // Registered before the search screen starts so the post made on leaving it is caught.
        LiveEventBus.get<Any>("relation_project").observeForever { chosen = it }
        val search = Robolectric.buildActivity(ClockProjectSearchActivity::class.java).setup().get()
        waitUntil { search.viewModel.observableList.size == 6 }
        // executePendingBindings pushes the bound list into the adapter now, and idling runs any
        // work it posted, so the layout below sees all six rows.
        search.binding.executePendingBindings()
        shadowOf(Looper.getMainLooper()).idle()
        val list = search.binding.recyclerView
        // Measures and lays out at 720 by 1280 so item views exist for getChildAt.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(720, android.view.View.MeasureSpec.EXACTLY),
            android.view.View.MeasureSpec.makeMeasureSpec(1280, android.view.View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 720, 1280)
        // Tapping child 1 records that row in mAdapter.chooseData. Its projectName is held in
        // encrypted form and must decrypt with decryptByEcb to the seeded project name.
        list.getChildAt(1).performClick()
        assertEquals("城西仓储系统集成", CryptoUtils.decryptByEcb(search.mAdapter.chooseData!!.projectName))
        // The back button posts the chosen ProjectSimpleBean on "relation_project". Its
        // projectName must equal the adapter's choice.
        search.binding.tvBack.performClick()
        waitUntil { chosen != null }
        assertEquals(search.mAdapter.chooseData!!.projectName, (chosen as ProjectSimpleBean).projectName)
    }

    @Test
    @Config(application = WorkbenchApplication::class)
    fun workbenchModuleRunsAloneInItsContainer() {
        // Setting up the alone activity must only start ContainerActivity. The container is then
        // built from that Intent and must host exactly one WorkBenchFragment serving the same
        // first menu as in the full app.
        Robolectric.buildActivity(WorkbenchAloneActivity::class.java).setup()
        val opened = nextStarted()
        assertEquals(ContainerActivity::class.java.name, opened.component!!.className)
        val container = Robolectric.buildActivity(ContainerActivity::class.java, opened).setup().get()
        val workbench = container.supportFragmentManager.fragments.filterIsInstance<WorkBenchFragment>().single()
        assertEquals("通讯录", firstMenu(workbench).menuInfoObservable.get()!!.appMenuName)
    }
}
