package com.dravevel.module_workbench

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.dravevel.module_workbench.repository.pojo.vo.CustomerChooseType
import com.dravevel.module_workbench.viewmodel.CustomerListViewModel
import com.dravevel.module_workbench.viewmodel.CustomerRecordViewModel
import com.dravevel.module_workbench.viewmodel.PatherDetailViewModel
import com.dravevel.module_workbench.viewmodel.PatherRecordViewModel
import com.dravevel.stubs.server.ServerStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppContextHolder
import unnamed.CustomerItemViewModel
import unnamed.ProjectDynamicItem
import unnamed.RecordItemViewModel2
import unnamed.WorkBenchRepository
import unnamed.WorkbenchModule

/** Customers and partners: their lists, visit records and details against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomerScreensTest {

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

    private fun <T : Any> loaded(list: LiveData<PagedList<T>>, done: (PagedList<T>) -> Boolean): PagedList<T> {
        list.observeForever { }
        idleUntil { list.value?.let(done) == true }
        return list.value!!
    }

    @Before
    fun start() {
        server = ServerStandIn.startForApp()
        AppContextHolder.instance.init(app)
        repository = WorkbenchModule().run { provideWorkBenchRepository(provideWorkBenchApiService()) }
    }

    @After
    fun stop() = server.stop()

    @Test
    fun customersAreFilteredByTheChosenTag() {
        val list = CustomerListViewModel(app, repository)
        loaded(list.pageList) { it.size == 2 }
        list.chooseTag(CustomerChooseType("2", "新客户"))
        val rows = loaded(list.pageList) { it.size == 1 }
        assertEquals("明远科技", (rows[0] as CustomerItemViewModel).data.customerName)
        assertEquals("新客户", list.rightTextObserFild.get())
    }

    @Test
    fun savedVisitRecordIsListedFirstThenClosedAndEmptyOneIsRefused() {
        val record = CustomerRecordViewModel(app, repository)
        record.projectId = "1"
        loaded(record.pageList) { it.size == 1 }
        record.saveProjectDynamics(content = "电话回访，客户确认订单")
        val rows = loaded(record.pageList) { it.size == 2 }
        val saved = (rows[0] as ProjectDynamicItem).projectDynamic
        assertEquals("电话回访，客户确认订单", saved.content)
        record.closeItr(saved.id, saved.id)
        idleUntil { record.refreshItemLiveData.value != null }
        assertNotNull(record.refreshItemLiveData.value!!.itrCloseTime)
        record.saveProjectDynamics(content = " ")
        idleUntil { record.saveLiveData.value == false }
        assertEquals(false, record.saveLiveData.value)
    }

    @Test
    fun partnerDetailAndItsVisitRecords() {
        val detail = PatherDetailViewModel(app, repository)
        detail.setId("1")
        idleUntil { detail.detailBean.get() != null }
        assertEquals("远航物流", detail.detailBean.get()!!.partnerName)
        assertEquals("王磊", detail.dataList.single().member.employeeName)
        val records = PatherRecordViewModel(app, repository)
        records.setId("1", "远航物流")
        val rows = loaded(records.pageList) { it.size == 1 }
        assertEquals("商谈年度合作", (rows[0] as RecordItemViewModel2).projectDynamic.content)
    }
}
