/*
 * Tests the contacts, department, staff, staff search and picker view models against
 * ServerStandIn, using a token for a second account. The pickers share one static selection
 * config. It is reset before each test so choices made in one test do not carry into the next.
 */
package com.dravevel.module_workbench

import android.app.Application
import android.os.Looper
import com.dravevel.library_common.pojo.vo.Employee
import com.dravevel.module_workbench.viewmodel.BaseSelectViewModel
import com.dravevel.module_workbench.viewmodel.ContactsViewModel
import com.dravevel.module_workbench.viewmodel.DepartmentViewModel
import com.dravevel.module_workbench.viewmodel.OrgOrStaffSelectViewModel
import com.dravevel.module_workbench.viewmodel.OrgSelectViewModel
import com.dravevel.module_workbench.viewmodel.PersonListAllViewModel
import com.dravevel.module_workbench.viewmodel.PersonListViewModel
import com.dravevel.module_workbench.viewmodel.StaffSearchViewModel
import com.dravevel.module_workbench.viewmodel.StaffViewModel
import com.dravevel.stubs.server.ServerStandIn
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.dravevel.library_base.utils.DataStoreUtils
import unnamed.AppContextHolder
import unnamed.CryptoUtils
import unnamed.ContactsFooterViewModel
import unnamed.ContactsItemViewModel
import unnamed.PersonChooseItemViewModel
import unnamed.PersonListItemViewModel
import unnamed.StaffItemMoreViewModel
import unnamed.StaffItemViewModel
import unnamed.UpcomingViewModel
import unnamed.WorkBenchRepository
import unnamed.WorkbenchModule

/** Contacts, departments, staff, staff search and the pickers against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WbOrgTest {

    private lateinit var server: ServerStandIn
    private lateinit var repository: WorkBenchRepository
    private val app get() = RuntimeEnvironment.getApplication()

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Before
    fun start() {
        server = ServerStandIn.startForApp()
        AppContextHolder.instance.init(app)
        repository = WorkbenchModule().run { provideWorkBenchRepository(provideWorkBenchApiService()) }
        DataStoreUtils.put("token", CryptoUtils.encryptByEcbNo(server.store().login("13800000002", "Builder2024", null).token))
        // Clears the selections and choice mode kept in the static config between tests.
        BaseSelectViewModel.config.reset()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun contactsListDepartmentsWithAvatarsAndTheCompanysHeadCount() {
        val vm = ContactsViewModel(app, repository)
        vm.onCreate()
        // Four entries are expected. Index 1 is a department with two members and its own avatar
        // list, and index 3 is the footer with the head count.
        idleUntil { vm.observableList.size == 4 && vm.companyInfo.get() != null && (vm.observableList[1] as ContactsItemViewModel).observableList.size == 2 }
        assertEquals("示例建设工程有限公司", vm.companyInfo.get()!!.companyFullName)
        assertEquals("工程部", (vm.observableList[1] as ContactsItemViewModel).childObservable.get()!!.organizationName)
        assertEquals("共4人", (vm.observableList[3] as ContactsFooterViewModel).totalCountObservable.get())
    }

    @Test
    fun departmentMembersSortByPinyinAndTheSideBarFindsALetter() {
        val vm = DepartmentViewModel(app, repository)
        vm.getMembers(2)
        idleUntil { vm.observableList.size == 2 }
        // Members come back ordered by pinyin.
        assertEquals(listOf("李娜", "李强"), vm.observableList.map { it.nameObservable.get() })
        assertEquals("2", vm.totalCountObservable.get())
        // positionOf returns the index of the first member under a letter, or -1 when no member
        // has that letter.
        assertEquals(0, vm.positionOf("L"))
        assertEquals(-1, vm.positionOf("Z"))
    }

    @Test
    fun staffProfileListsTheProjectsTheEmployeeIsOnAndTasksNamingThem() {
        val vm = StaffViewModel(app, repository)
        vm.getStaff("4")
        idleUntil { vm.observableList.isNotEmpty() }
        assertEquals("13800000004", vm.staff.get()!!.mobile)
        // Each project row joins customer, project name and grade. Three rows, and no "more" row,
        // are expected for employee "4".
        assertEquals(listOf("城西物流 城西仓储系统集成 2", "示例客户一 示例管网检修 3", "示例客户五 示例厂房扩建 3"),
            vm.observableList.filterIsInstance<StaffItemViewModel>().map { it.participate.run { "$customerName $simpleName $projectGrade" } })
        assertEquals(0, vm.observableList.count { it is StaffItemMoreViewModel })
        // Only one upcoming task names a project, "示例管网检修".
        assertEquals(listOf("示例管网检修"), vm.observableList.filterIsInstance<UpcomingViewModel>().map { it.missionObservable.get()!!.projectName })
    }

    @Test
    fun staffSearchFiltersByName() {
        val vm = StaffSearchViewModel(app, repository)
        // The empty observer keeps pageList active while the test waits for resultLiveData.
        vm.pageList.observeForever { }
        idleUntil { vm.resultLiveData.value?.size == 4 }
        vm.searchTextChanged.execute("李")
        idleUntil { vm.resultLiveData.value?.size == 2 }
        // Searching "李" leaves the two members whose names contain it.
        assertEquals(listOf("李娜", "李强"), vm.resultLiveData.value!!.map { it.name })
    }

    @Test
    fun pickerRefusesAnEmptyChoiceAndReturnsEveryChosenOneAsJson() {
        val vm = OrgOrStaffSelectViewModel(app, repository)
        // With nothing chosen, result gives null.
        assertNull(vm.result())
        BaseSelectViewModel.config.selectedStaffSet.addAll(listOf(Employee(2, "李娜", null, "工程部/项目经理"), Employee(4, "李强", null, null)))
        val list: List<Employee> = Gson().fromJson(vm.result(), object : TypeToken<List<Employee>>() {}.type)
        // Every chosen employee is returned in the JSON, in the order they were added.
        assertEquals(listOf(2, 4), list.map { it.id })
    }

    @Test
    fun singleChoiceDepartmentPickerKeepsOnlyTheLastOneMultipleKeepsAll() {
        val vm = OrgSelectViewModel(app, repository)
        BaseSelectViewModel.config.orgSingleChoice = true
        // In single-choice mode, each new choice replaces the previous one, so only id 2 remains.
        vm.choose(Employee(1, "总经办", null, null), true)
        vm.choose(Employee(2, "工程部", null, null), true)
        assertEquals(listOf(2), BaseSelectViewModel.config.selectedStaffSet.map { it.id })
        BaseSelectViewModel.config.orgSingleChoice = false
        // In multiple mode, choices add up. Choosing with false removes the entry again.
        vm.choose(Employee(3, "财务部", null, null), true)
        assertEquals(listOf(2, 3), BaseSelectViewModel.config.selectedStaffSet.map { it.id })
        vm.choose(Employee(2, "工程部", null, null), false)
        assertEquals(listOf(3), BaseSelectViewModel.config.selectedStaffSet.map { it.id })
    }

    @Test
    fun departmentMemberPickerPreselectsByNameAndSelectsAll() {
        val vm = PersonListViewModel(app, repository)
        // Opens department "2" with "李娜" preselected by name, so only that member starts chosen.
        vm.getPersonList("2", "李娜")
        idleUntil { vm.observableList.size == 2 }
        assertEquals(listOf(true, false), vm.observableList.map { (it as PersonChooseItemViewModel).isChooseObservable.get() })
        vm.setTag()
        // After setTag, the right text action marks every member as chosen.
        vm.rightTextOnClick()
        assertTrue(vm.observableList.all { (it as PersonChooseItemViewModel).dataObservable.get()!!.isChoosed == true })
    }

    @Test
    fun employeePickerSearchFiltersAndKeepsChoices() {
        val vm = PersonListAllViewModel(app, repository)
        vm.getPersonList("", "李强", "1")
        idleUntil { vm.observableList.size == 4 }
        // The search narrows the visible rows, but the earlier choice of "李强" stays in listDatas.
        vm.searchTextChanged.execute("李")
        assertEquals(listOf("李娜", "李强"), vm.observableList.map { (it as PersonListItemViewModel).dataObservable.get()!!.employeeName })
        assertEquals(listOf("李强"), vm.listDatas.filter { it.isChoosed == true }.map { it.employeeName })
    }

    @Test
    fun employeePickerSearchTakesAnOpenBracketAsText() {
        val vm = PersonListAllViewModel(app, repository)
        vm.getPersonList("", "", "1")
        idleUntil { vm.observableList.size == 4 }
        // The open bracket is matched as plain text. No name contains "李(", so the list is empty.
        vm.searchTextChanged.execute("李(")
        assertEquals(0, vm.observableList.size)
    }
}
