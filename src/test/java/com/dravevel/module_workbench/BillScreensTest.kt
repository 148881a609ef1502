package com.dravevel.module_workbench

import android.app.Application
import android.os.Looper
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_workbench.viewmodel.BillDateListViewModel
import com.dravevel.module_workbench.viewmodel.DeptDocContainerViewModel
import com.dravevel.module_workbench.viewmodel.DeptDocViewModel
import com.dravevel.module_workbench.viewmodel.InvoiceDetailViewModel
import com.dravevel.mvvmfoundation.base.BaseApplication
import com.dravevel.stubs.server.ServerStandIn
import io.reactivex.rxjava3.core.Observable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import unnamed.DeptDocFileViewModel
import unnamed.DeptFolderViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.TicketItemViewModel
import unnamed.WorkBenchRepository
import unnamed.WorkbenchModule

/** The invoice ledger, the documents folders and the invoicing details against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillScreensTest {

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

    private fun <T : Any> answer(request: Observable<AppResponse<T>>): AppResponse<T> {
        var result: AppResponse<T>? = null
        request.compose(RxTransformers.schedulersTransformer()).subscribeWith(object : ResponseObserver<AppResponse<T>>() {
            override fun onSuccess(t: AppResponse<T>) { result = t }
            override fun onFailT(t: AppResponse<T>) { result = t }
            override fun onFailToast() = false
        })
        idleUntil { result != null }
        return result!!
    }

    @Before
    fun start() {
        server = ServerStandIn.startForApp()
        BaseApplication().setApplication(app)
        AppContextHolder.instance.init(app)
        repository = WorkbenchModule().run { provideWorkBenchRepository(provideWorkBenchApiService()) }
        DataStoreUtils.put("token", CryptoUtils.encryptByEcbNo(server.store().login("13800000001", "Manager2024", null).token))
    }

    @After
    fun stop() = server.stop()

    @Test
    fun ledgerDeletesTheChosenInvoiceAndFiltersByEntryDate() {
        answer(repository.parsingCodeQr("01,10,044031900111,26121501,1280.50,20261201,71234567890123456789,A1B2"))
        answer(repository.parsingCodeQr("01,10,044031900111,26121502,99.00,20261202,71234567890123456780,C3D4"))
        val vm = BillDateListViewModel(app, repository)
        vm.pageList.observeForever { }
        fun rows() = vm.pageList.value?.map { (it as TicketItemViewModel).data!!.invoiceNo } ?: emptyList()
        idleUntil { rows().size == 2 }
        assertEquals(listOf("26121502", "26121501"), rows())

        (vm.pageList.value!![1] as TicketItemViewModel).data!!.apply { isvisible = true; ischoose = true }
        vm.addNumber()
        vm.deleteOnClick.execute()
        idleUntil { vm.deleteLiveData.value != null }
        vm.deleteData(vm.deleteLiveData.value!!)
        idleUntil { vm.numberField.get().toString() == "已选中0笔发票" }
        vm.dataSource!!.invalidate()
        idleUntil { rows() == listOf("26121502") }
        assertEquals(listOf("26121502"), rows())

        vm.starttime1.set("2999-01-01")
        vm.dataSource!!.invalidate()
        idleUntil { vm.emptyVisible.get() == true }
        assertTrue(vm.emptyVisible.get()!!)
    }

    @Test
    fun documentsOpenAFolderAndGoBackUp() {
        val container = DeptDocContainerViewModel(app, repository)
        val docs = DeptDocViewModel(app, repository).apply { containerViewModel = container }
        docs.load()
        idleUntil { docs.observableList.isNotEmpty() }
        val top = docs.observableList.single() as DeptFolderViewModel
        assertEquals("制度文件", top.folderInfo.folderName)

        container.openFolder(top.folderInfo)
        docs.load()
        idleUntil { docs.observableList.size == 2 }
        assertEquals("考勤制度", (docs.observableList[0] as DeptFolderViewModel).folderInfo.folderName)
        assertEquals("员工手册.pdf", (docs.observableList[1] as DeptDocFileViewModel).fileInfo.fileName)
        assertTrue(container.catalogObservable.get().toString().contains(">"))

        assertTrue(container.closeFolder())
        assertFalse(container.closeFolder())
    }

    @Test
    fun invoicingDetailsShowTheCompany() {
        val vm = InvoiceDetailViewModel(app, repository)
        vm.getInvoiceInfoApi()
        idleUntil { vm.invoiceInfo.get() != null }
        assertFalse(vm.invoiceInfo.get()!!.companyName.isNullOrEmpty())
        assertEquals("91440300MA5EXAMPLE", vm.invoiceInfo.get()!!.taxCode)
    }
}
