/*
 * Robolectric tests of WorkBenchViewModel and WorkBenchRepository against a ServerStandIn, under a
 * plain Application. Because of that plain Application, the view model is built by hand through
 * its generated assisted factory, with Provider lambdas supplying the application and the
 * repository. start brings up the server, initializes AppContextHolder, and builds the repository
 * from WorkbenchModule's providers. It then stores a token taken straight from the server's store
 * after encryptByEcbNo. answer sends one repository request through the app's scheduler
 * transformer and ResponseObserver, then idles until either outcome arrives, so tests can check
 * data and error codes alike.
 */
package com.dravevel.module_workbench

import android.app.Application
import android.os.Looper
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_workbench.viewmodel.WorkBenchViewModel_AssistedFactory
import com.dravevel.stubs.server.ServerStandIn
import io.reactivex.rxjava3.core.Observable
import androidx.lifecycle.SavedStateHandle
import javax.inject.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.dravevel.library_base.utils.DataStoreUtils
import unnamed.AppContextHolder
import unnamed.CryptoUtils
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository
import unnamed.WorkbenchItemLabelViewModel
import unnamed.WorkbenchItemViewModel
import unnamed.WorkbenchModule

/** The workbench tab's view model and the workbench repository against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorkbenchTabTest {

    private lateinit var server: ServerStandIn
    private lateinit var repository: WorkBenchRepository

    /**
     * Works like a bounded wait but asserts nothing. It returns silently after 10 seconds, and
     * callers check the state themselves.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * Both success and failure store the full response, so callers can read the code of a refused
     * request. onFailToast returning false keeps toasts out. A request that ends in neither
     * callback leaves result null, and result!! then throws once the ten seconds pass.
     */
    private fun <T : Any> answer(request: Observable<AppResponse<T>>): AppResponse<T> {
        var result: AppResponse<T>? = null
        request.compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<T>>() {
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
        AppContextHolder.instance.init(RuntimeEnvironment.getApplication())
        repository = WorkbenchModule().run { provideWorkBenchRepository(provideWorkBenchApiService()) }
        // The login goes to the server's store directly with the plain password, bypassing the
        // repository. Only the returned token is encrypted before it is stored.
        DataStoreUtils.put("token", CryptoUtils.encryptByEcbNo(server.store().login("13800000002", "Builder2024", null).token))
    }

    @After
    fun stop() = server.stop()

    @Test
    fun tabShowsTheServersMenuGroups() {
        // A fresh SavedStateHandle is passed in, and onCreate is called explicitly because no
        // lifecycle owner drives this view model.
        val viewModel = WorkBenchViewModel_AssistedFactory(
            Provider { RuntimeEnvironment.getApplication() }, Provider { repository }).create(SavedStateHandle())
        viewModel.onCreate()
        // Waits for both the two menu groups and the head URL, since they may arrive from separate
        // responses.
        idleUntil { viewModel.observableList.size == 2 && viewModel.headUrl.get() != null }
        val group = viewModel.observableList[0] as WorkbenchItemViewModel
        assertEquals("协同办公", group.titleObservable.get())
        val menu = group.observableList[0] as WorkbenchItemLabelViewModel
        assertEquals("通讯录", menu.menuInfoObservable.get()!!.appMenuName)
        assertEquals("/workbench/Contacts", menu.menuInfoObservable.get()!!.route)
        assertNotNull(viewModel.headUrl.get())
    }

    @Test
    fun withNoSessionTheTabListsNothingAndSaysTheLoginHasLapsed() {
        // Clearing the token makes every request go out without a session.
        DataStoreUtils.put("token", null as String?)
        val viewModel = WorkBenchViewModel_AssistedFactory(
            Provider { RuntimeEnvironment.getApplication() }, Provider { repository }).create(SavedStateHandle())
        viewModel.onCreate()
        // Waits for the lapsed-login toast. No menu group may have been added by then.
        idleUntil { ShadowToast.getTextOfLatestToast() == "登录已失效，请重新登录" }
        assertEquals(0, viewModel.observableList.size)
        // The repository's own calls are refused with 401 in the same state.
        assertEquals(401, answer(repository.searchStaff("李")).code)
    }

    @Test
    fun staffSearchFiltersByNameAndUnknownDepartmentIsRefused() {
        assertEquals(listOf("李娜", "李强"), answer(repository.searchStaff("李")).data!!.map { it.name })
        // An empty keyword matches all four staff.
        assertEquals(4, answer(repository.searchStaff("")).data!!.size)
        assertEquals(listOf("李娜", "李强"), answer(repository.getDepartmentMembers(2)).data!!.map { it.name })
        // An unknown department id is answered with a 404 code rather than an empty list.
        assertEquals(404, answer(repository.getDepartmentMembers(99)).code)
        // The page call must report all four employees in total but return a single record.
        val page = answer(repository.searchEmployeesNew("", 3, 2, "", "")).data!!
        assertEquals(4, page.total)
        assertEquals(listOf("李强"), page.records!!.map { it.employeeName })
    }
}
