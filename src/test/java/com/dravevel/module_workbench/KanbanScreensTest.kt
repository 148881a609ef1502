package com.dravevel.module_workbench

import android.app.Application
import android.os.Looper
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_workbench.activity.KanBanDetailActivity
import com.dravevel.module_workbench.viewmodel.KanBanDetailMxViewModel
import com.dravevel.module_workbench.viewmodel.KanBanXzxmViewModel
import com.dravevel.module_workbench.viewmodel.ProjectDeptDocContainerViewModel
import com.dravevel.module_workbench.viewmodel.ProjectDeptDocViewModel
import com.dravevel.mvvmfoundation.base.BaseApplication
import com.dravevel.stubs.server.ServerStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.CryptoUtils
import unnamed.KanBanItemViewModel
import unnamed.MxRecordItemViewModel
import unnamed.WorkBenchRepository
import unnamed.WorkbenchModule

/** The dashboard detail and project document view models with the workbench repository against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KanbanScreensTest {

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
        BaseApplication().setApplication(app)
        repository = WorkbenchModule().run { provideWorkBenchRepository(provideWorkBenchApiService()) }
        DataStoreUtils.put("token", CryptoUtils.encryptByEcbNo(server.store().login("13800000001", "Manager2024", null).token))
    }

    @After
    fun stop() = server.stop()

    @Test
    fun paymentDashboardSumsTheMonthsPaymentsAndRanksProjectsByCompletion() {
        val vm = KanBanXzxmViewModel(app, repository)
        vm.typeField.set(KanBanDetailActivity.TYPE_XMHK.toString())
        vm.dayTypeField.set("month")
        vm.startDateField.set("2026-12-01")
        vm.endDateField.set("2026-12-31")
        vm.selectCount()
        vm.selectPageListByProportion()
        idleUntil { vm.sjzlBeanField.get() != null && vm.observableList5.size == 2 }
        assertEquals("191900.00", vm.sjzlBeanField.get()!!.planMoney)
        assertEquals("36950.00", vm.sjzlBeanField.get()!!.actualMoney)
        val first = vm.observableList5[0] as KanBanItemViewModel
        assertEquals("示例管网检修", first.dataField.get()!!.projectName)
        assertEquals(50, first.pross.get())
        assertEquals("01", first.indexField.get())
    }

    @Test
    fun detailListKeepsTheStagesProjectsAndFiltersThemByKey() {
        fun rows(key: String): List<String> {
            val vm = KanBanDetailMxViewModel(app, repository)
            vm.typeField.set(KanBanDetailActivity.TYPE_XZXM.toString())
            vm.startDateField.set("2026-12-01")
            vm.endDateField.set("2026-12-31")
            vm.searchObservable.set(key)
            vm.pageList.observeForever { }
            idleUntil { vm.pageList.value?.isNotEmpty() == true }
            return vm.pageList.value.orEmpty().map { (it as MxRecordItemViewModel).child.projectName!! }
        }
        assertEquals(listOf("示例办公楼改造", "示例厂房扩建"), rows(""))
        assertEquals(listOf("示例厂房扩建"), rows("厂房"))
    }

    @Test
    fun projectDocumentsCountTheTypesAndListTheChosenTypesFiles() {
        val container = ProjectDeptDocContainerViewModel(app, repository)
        container.getTypes()
        idleUntil { container.typesLiveData.value != null }
        val types = container.typesLiveData.value!!
        assertEquals(types.size, container.totalFolder.get())
        assertEquals(types.sumOf { it.count }, container.totalFile.get())
        val type = types.first { it.count > 0 }
        container.chooseType(type)
        assertEquals(type.baseName, container.dirTypeObservable.get())
        val list = ProjectDeptDocViewModel(app, repository)
        list.containerViewModel = container
        list.load()
        idleUntil { list.observableList.size == type.count }
        assertEquals(type.count, list.observableList.size)
    }
}
