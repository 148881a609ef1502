package com.dravevel.module_workbench

import android.app.Application
import android.os.Looper
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_workbench.viewmodel.AnnouncementCommentViewModel
import com.dravevel.module_workbench.viewmodel.AnnouncementDetailViewModel
import com.dravevel.module_workbench.viewmodel.CustomerSearchViewModel
import com.dravevel.module_workbench.viewmodel.NotificationDetailViewModel
import com.dravevel.module_workbench.viewmodel.PaySlipViewModel
import com.dravevel.stubs.server.ServerStandIn
import io.reactivex.rxjava3.core.Observable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppContextHolder
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository
import unnamed.WorkbenchModule

/** The office view models of the workbench with the workbench repository against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OfficeTest {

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
        AppContextHolder.instance.init(app)
        repository = WorkbenchModule().run { provideWorkBenchRepository(provideWorkBenchApiService()) }
    }

    @After
    fun stop() = server.stop()

    @Test
    fun likeAndCommentChangeTheAnnouncementsCounts() {
        val detail = AnnouncementDetailViewModel(app, repository)
        detail.setId("2")
        idleUntil { detail.detailObservable.get() != null }
        assertEquals(1, detail.detailObservable.get()!!.readNumbers)
        assertEquals(1, detail.detailObservable.get()!!.likeNumbers)
        detail.likeOnClick.execute()
        idleUntil { detail.detailObservable.get()!!.likeNumbers == 2 }
        assertTrue(detail.detailObservable.get()!!.liked)
        val comment = AnnouncementCommentViewModel(app, repository)
        comment.setId("2")
        comment.comment.set("收到")
        comment.sendOnClick.execute()
        idleUntil { comment.finishLiveData.value != null }
        detail.refresh()
        idleUntil { detail.observableList.size == 2 && detail.detailObservable.get()!!.commentNumbers == 2 }
        assertEquals(2, detail.detailObservable.get()!!.commentNumbers)
        assertEquals("收到", detail.observableList[1].comment.content)
        detail.likeOnClick.execute()
        idleUntil { detail.detailObservable.get()!!.likeNumbers == 1 }
    }

    @Test
    fun paySlipsNeedTheRightSecondaryPassword() {
        val paySlip = PaySlipViewModel(app, repository)
        paySlip.password.set("000000")
        paySlip.checkPassword()
        idleUntil { paySlip.passwordLiveData.value != null }
        assertEquals(false, paySlip.passwordLiveData.value)
        assertEquals(401, answer(repository.getPaySlipList("guess")).code)
        paySlip.password.set("135790")
        paySlip.checkPassword()
        idleUntil { paySlip.paySlipsLiveData.value != null }
        assertEquals(listOf("2024-04", "2024-03"), paySlip.paySlipsLiveData.value!!.map { it.wageIssueTime })
    }

    @Test
    fun pendingNoticeIsApprovedOnceAndCustomersAreSearched() {
        val notice = NotificationDetailViewModel(app, repository)
        notice.setId("2")
        notice.audit(true, "同意")
        idleUntil { notice.detail.get()?.auditStatus == "approved" }
        assertEquals(2, notice.detail.get()!!.audits!!.size)
        assertEquals(400, answer(repository.auditNotice("2", false, "")).code)
        val search = CustomerSearchViewModel(app, repository)
        search.search("华兴")
        idleUntil { search.observableList.isNotEmpty() }
        assertEquals(listOf("华兴建材有限公司"), search.observableList.map { it.data.customerName })
    }
}
