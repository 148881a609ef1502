/*
 * Tests the notice detail view model and WorkBenchRepository directly, without activities, against
 * ServerStandIn under a plain Application. Before each test the server's store is logged into, and
 * the token is stored encrypted in DataStoreUtils. The helper `answer` subscribes a request
 * through the app's scheduler transformer and response observer, then idles the main looper until
 * a response arrives.
 */
package com.dravevel.module_workbench

import android.app.Application
import android.os.Looper
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_workbench.viewmodel.NotificationDetailViewModel
import com.dravevel.stubs.server.ServerStandIn
import io.reactivex.rxjava3.core.Observable
import org.junit.After
import org.junit.Assert.assertEquals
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

    /**
     * Unlike the screen tests' waitUntil, this does not assert. Callers check the outcome
     * themselves after it returns.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * Runs one request and returns its response, whether it succeeded or failed.
     */
    private fun <T : Any> answer(request: Observable<AppResponse<T>>): AppResponse<T> {
        var result: AppResponse<T>? = null
        request.compose(RxTransformers.schedulersTransformer()).subscribeWith(object : ResponseObserver<AppResponse<T>>() {
            // Success and failure both store the response, so a failure code such as 400 can be
            // asserted like any other answer.
            override fun onSuccess(t: AppResponse<T>) { result = t }
            override fun onFailT(t: AppResponse<T>) { result = t }
            override fun onFailToast() = false
        })
        idleUntil { result != null }
        // If no response arrived within ten seconds, result is still null and this throws.
        return result!!
    }

    @Before
    fun start() {
        server = ServerStandIn.startForApp()
        // Under a plain Application, the holder needs the application before the repository's code
        // runs.
        AppContextHolder.instance.init(app)
        repository = WorkbenchModule().run { provideWorkBenchRepository(provideWorkBenchApiService()) }
        // Here the token from the store is encrypted before it is stored.
        DataStoreUtils.put("token", CryptoUtils.encryptByEcbNo(server.store().login("13800000001", "Manager2024", null).token))
    }

    @After
    fun stop() = server.stop()

    @Test
    fun pendingNoticeIsApprovedOnce() {
        val notice = NotificationDetailViewModel(app, repository)
        notice.setId("2")
        // Approving notice "2" through the view model gives it a second audit record once the
        // detail reloads.
        notice.audit(true, "同意")
        idleUntil { notice.detail.get()?.auditStatus == "approved" }
        assertEquals(2, notice.detail.get()!!.audits!!.size)
        // Auditing the same notice again is answered with code 400, so a notice can be audited
        // only once.
        assertEquals(400, answer(repository.auditNotice("2", false, "")).code)
    }
}
