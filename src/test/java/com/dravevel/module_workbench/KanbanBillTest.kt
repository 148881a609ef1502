package com.dravevel.module_workbench

import android.app.Application
import android.os.Looper
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.mvvmfoundation.base.BaseApplication
import com.dravevel.module_workbench.viewmodel.KanSjzlViewModel
import com.dravevel.stubs.server.KanbanBillEndpoints
import com.dravevel.stubs.server.ServerStandIn
import com.google.gson.Gson
import com.google.gson.JsonObject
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
import unnamed.CryptoUtils
import unnamed.KanbanCardItem
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository
import unnamed.WorkbenchModule
import java.math.BigDecimal

/** Dashboard totals are the sums of the stored projects. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KanbanBillTest {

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
        repository = WorkbenchModule().run { provideWorkBenchRepository(provideWorkBenchApiService()) }
        DataStoreUtils.put("token", CryptoUtils.encryptByEcbNo(server.store().login("13800000001", "Manager2024", null).token))
    }

    @After
    fun stop() = server.stop()

    @Test
    fun dashboardTotalsAreTheSumsOfTheStoredProjects() {
        val vm = KanSjzlViewModel(app, repository).apply {
            startDateField.set(""); endDateField.set(""); userIdField.set(""); perssionField.set("3")
        }
        vm.selectSum()
        idleUntil { vm.observableList.size == 8 }
        val totals = (vm.observableList[0] as KanbanCardItem).child!!
        val projects = javaClass.classLoader!!.getResourceAsStream(KanbanBillEndpoints.SEED)!!.reader()
            .use { Gson().fromJson(it, JsonObject::class.java) }.getAsJsonArray("projects").map { it.asJsonObject }
        fun sum(stage: String?, field: String) = projects.filter { stage == null || it["stage"].asString == stage }
            .fold(BigDecimal.ZERO) { a, p -> a + BigDecimal(p[field].asString) }
        assertEquals(sum("new", "money"), BigDecimal(totals.newMoney))
        assertEquals(projects.count { it["stage"].asString == "new" }.toString(), totals.newSize)
        assertEquals(sum("check", "money"), BigDecimal(totals.checkMoney))
        assertEquals(sum(null, "notMoney"), BigDecimal(totals.notMoney))
    }
}
