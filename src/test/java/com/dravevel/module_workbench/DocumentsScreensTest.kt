/*
 * Runs the documents and pay-slip screens under Robolectric against a ServerStandIn server that
 * start launches before each test and stop shuts down after it. start signs in through the mine
 * repository and stores the returned token and user info in DataStoreUtils, so every screen a test
 * builds afterwards calls the server as that user. A test builds a screen or view model and acts
 * on its views or commands. It then follows the Intent the app starts into the next screen with
 * started and open, and uses waitUntil to let server answers reach the views before asserting.
 * shownDocument closes each download flow by reading the local file path handed to the web-view
 * screen.
 */
package com.dravevel.module_workbench

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_mine.activity.PasswordActivity
import com.dravevel.module_webview.activity.WebViewActivity
import com.dravevel.module_workbench.activity.DeptDocActivity
import com.dravevel.module_workbench.activity.DeptDocSearchActivity
import com.dravevel.module_workbench.activity.PaySlipActivity
import com.dravevel.module_workbench.activity.ProDeptDocSearchActivity
import com.dravevel.module_workbench.activity.ProjectDeptDocActivity
import com.dravevel.module_workbench.fragment.DeptDocFragment
import com.dravevel.module_workbench.fragment.PaySlipListFragment
import com.dravevel.module_workbench.fragment.PaySlipPasswordFragment
import com.dravevel.module_workbench.fragment.ProjectDeptDocFragment
import com.dravevel.module_workbench.viewmodel.WorkBenchViewModel_AssistedFactory
import com.dravevel.stubs.server.ServerStandIn
import androidx.lifecycle.SavedStateHandle
import java.io.File
import javax.inject.Provider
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
import unnamed.CryptoUtils
import unnamed.DeptDocFileViewModel
import unnamed.MineModule
import unnamed.WorkbenchItemLabelViewModel
import unnamed.WorkbenchItemViewModel
import unnamed.WorkbenchModule

/** Documents (department, public, project, their search) and pay slips in the full app against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class DocumentsScreensTest {

    /**
     * Set in start before each test body runs, and shut down in stop.
     */
    private lateinit var server: ServerStandIn
    /**
     * A getter, so each read gives the Robolectric application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        // The server has to be up before the login below, because the login goes over the network
        // to it.
        server = ServerStandIn.startForApp()
        // blockingFirst holds setup until the first login answer arrives, so the token is stored
        // before any activity is built.
        val answer = MineModule().run { provideMineRepository(provideMineApiService()) }
            .login("13800000002", CryptoUtils.encryptByEcbNo("Builder2024"), null).blockingFirst()
        DataStoreUtils.put("token", answer.token)
        // answer.data!! throws when the login answer has no data, so a failed login stops setup
        // instead of surfacing later as a missing-user error.
        DataStoreUtils.put("user_info", answer.data!!.userInfo)
    }

    @After
    fun stop() = server.stop()

    /**
     * Polls for up to 10 seconds. Each round runs the main-looper tasks that are due, then sleeps
     * 5 ms so background threads such as network calls can move on. The final assertTrue checks
     * once more, so a timeout fails the test.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(done())
    }

    /** The next screen the app starts, once it has started one. */
    private fun started(): Intent {
        var intent: Intent? = null
        // nextStartedActivity removes the Intent it returns from Robolectric's queue, so the first
        // non-null value is kept instead of being polled again; another call would give the
        // following Intent or null.
        waitUntil { intent = intent ?: shadowOf(app).nextStartedActivity; intent != null }
        return intent!!
    }

    private fun <A : Activity> open(intent: Intent, type: Class<A>): A {
        // component!! throws on an Intent with no explicit target. Checking the class name first
        // stops the test from building the wrong screen from an Intent.
        assertEquals(type.name, intent.component!!.className)
        // setup takes the activity through create, start and resume and makes it visible, so its
        // fragments and bindings exist when it is returned.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun tap(list: RecyclerView, position: Int) {
        // The list is not laid out by the test runner on its own. Measuring it at exactly 720×1280
        // and laying it out makes RecyclerView bind view holders, so the row at position can be
        // found. If that row is not laid out, the lookup returns null and !! throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 720, 1280)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** The document the in-app web page was opened on. */
    private fun shownDocument(): File = File(Uri.parse(open(started(), WebViewActivity::class.java).intent.getStringExtra("url")).path!!)

    /**
     * Reaches public files the way the workbench does: the view model is built through its
     * assisted factory with a provider for the app and one for the repository. The label whose
     * menu name is 公共文件 is clicked (single fails unless exactly one matches), and the
     * DeptDocActivity that opens is followed.
     */
    @Test
    fun publicFilesOpenFromTheirMenuAndAFileIsDownloadedThenShown() {
        val workbench = WorkBenchViewModel_AssistedFactory(Provider { app }, Provider {
            WorkbenchModule().run { provideWorkBenchRepository(provideWorkBenchApiService()) }
        }).create(SavedStateHandle())
        workbench.onCreate()
        // The menu labels are read from entry 1, so both entries have to be loaded first.
        waitUntil { workbench.observableList.size == 2 }
        (workbench.observableList[1] as WorkbenchItemViewModel).observableList.map { it as WorkbenchItemLabelViewModel }
            .single { it.menuInfoObservable.get()!!.appMenuName == "公共文件" }.itemOnClick.execute()
        val docs = open(started(), DeptDocActivity::class.java)
        val page = docs.supportFragmentManager.fragments.filterIsInstance<DeptDocFragment>().single()
        // Two entries: the test reads entry 1 as the file row and tap uses adapter position 1 for
        // it.
        waitUntil { page.viewModel.observableList.size == 2 }
        assertEquals("公共文件", docs.viewModel.type)
        assertEquals("工程部", page.binding.titleText.text.toString())
        assertEquals("公司宣传册.pdf", (page.viewModel.observableList[1] as DeptDocFileViewModel).fileInfo.fileName)
        tap(page.binding.recyclerView, 1)
        val file = shownDocument()
        assertEquals("公司宣传册.pdf", file.name)
        // The downloaded file's text starting with its own name shows that the bytes the server
        // sent for that file are what reached the web page.
        assertTrue(file.readText().startsWith("公司宣传册.pdf"))
        // The count reaching 2 shows that showing the file is reported back and the list reloads
        // with the new count.
        waitUntil { page.viewModel.observableList.filterIsInstance<DeptDocFileViewModel>().singleOrNull()?.fileInfo?.previewCount == 2 }
    }

    @Test
    fun documentSearchOpensFromTheToolbarAndAShownFileIsCounted() {
        val docs = Robolectric.buildActivity(DeptDocActivity::class.java).setup().get()
        docs.supportFragmentManager.fragments.filterIsInstance<DeptDocFragment>().single().binding.toolbar.rightIcon.performClick()
        val search = open(started(), DeptDocSearchActivity::class.java)
        search.binding.search.setText("员工")
        // The search list is filled only after the typed word goes to the server, so the test
        // waits for the single matching row.
        waitUntil { search.viewModel.observableList.size == 1 }
        // The count is 3 before the tap and 4 after it, which shows one increment for each
        // showing.
        assertEquals(3, (search.viewModel.observableList[0] as DeptDocFileViewModel).fileInfo.previewCount)
        tap(search.binding.recyclerView, 0)
        assertEquals("员工手册.pdf", shownDocument().name)
        waitUntil { (search.viewModel.observableList.singleOrNull() as? DeptDocFileViewModel)?.fileInfo?.previewCount == 4 }
    }

    @Test
    fun documentSearchShowsOnlyTheLastTypedWordsFiles() {
        val docs = Robolectric.buildActivity(DeptDocActivity::class.java).setup().get()
        docs.supportFragmentManager.fragments.filterIsInstance<DeptDocFragment>().single().binding.toolbar.rightIcon.performClick()
        val search = open(started(), DeptDocSearchActivity::class.java)
        // All four words are typed one after another with no idling in between, so answers for
        // earlier words can still be in flight when the last word is set.
        listOf("考", "考勤", "员", "员工").forEach { search.binding.search.setText(it) }
        val names = { search.viewModel.observableList.map { (it as? DeptDocFileViewModel)?.fileInfo?.fileName } }
        waitUntil { "员工手册.pdf" in names() }
        // The earlier words' answers, were they still taken, would land by now.
        val end = System.currentTimeMillis() + 500
        // A fixed wait instead of waitUntil, because what is checked is that nothing more changes
        // after the expected row appears.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(listOf("员工手册.pdf"), names())
    }

    /**
     * First the type tiles load (2 items). Tapping tile 0 replaces the list with that type's
     * single file. Tapping that file downloads and shows it, and its count becomes 1. The toolbar
     * icon then opens the project search, which is checked the same way.
     */
    @Test
    fun projectFileTileAndItsSearchDownloadAndShowTheFile() {
        val docs = Robolectric.buildActivity(ProjectDeptDocActivity::class.java).setup().get()
        val page = docs.supportFragmentManager.fragments.filterIsInstance<ProjectDeptDocFragment>().single()
        assertEquals("项目文件", page.binding.toolbar.titleText.text.toString())
        // Waits on the adapter's item count rather than the view model, because the tiles are what
        // tap needs bound.
        waitUntil { page.binding.recyclerView.adapter?.itemCount == 2 }
        tap(page.binding.recyclerView, 0)
        // After the first tap the same RecyclerView holds the file rows, so the second tap at
        // position 0 picks the file, not a tile.
        waitUntil { page.viewModel.observableList.size == 1 }
        tap(page.binding.recyclerView, 0)
        assertEquals("施工合同.pdf", shownDocument().name)
        waitUntil { page.viewModel.observableList.singleOrNull()?.fileInfo?.previewCount == 1 }
        page.binding.toolbar.rightIcon.performClick()
        val search = open(started(), ProDeptDocSearchActivity::class.java)
        search.binding.search.setText("平面")
        waitUntil { search.viewModel.observableList.size == 1 }
        tap(search.binding.recyclerView, 0)
        assertEquals("平面图.png", shownDocument().name)
        waitUntil { search.viewModel.observableList.singleOrNull()?.fileInfo?.previewCount == 1 }
    }

    /**
     * Sets the secondary password on PasswordActivity with the account's login password as the old
     * one; the activity finishing is taken as the save having succeeded. Then, on PaySlipActivity,
     * a wrong value sets passwordLiveData to false and the saved value swaps in
     * PaySlipListFragment, which loads the slips.
     */
    @Test
    fun secondaryPasswordSetOnTheMineTabOpensThePaySlips() {
        val set = Robolectric.buildActivity(PasswordActivity::class.java,
            Intent(app, PasswordActivity::class.java).putExtra("isSecondaryPassword", true)).setup().get()
        set.binding.oldPasswordInput.setText("Builder2024")
        set.binding.newPasswordInput.setText("654321")
        set.binding.layoutToolbar.rightText.performClick()
        waitUntil { set.isFinishing }
        val paySlip = Robolectric.buildActivity(PaySlipActivity::class.java).setup().get()
        val password = paySlip.supportFragmentManager.fragments.filterIsInstance<PaySlipPasswordFragment>().single()
        password.binding.passwordInput.setText("246810")
        password.binding.determineButton.performClick()
        // Waiting for false, not just for any value, ties the rejection to the wrong value typed
        // above.
        waitUntil { paySlip.viewModel.passwordLiveData.value == false }
        password.binding.passwordInput.setText("654321")
        password.binding.determineButton.performClick()
        waitUntil { paySlip.supportFragmentManager.fragments.any { it is PaySlipListFragment } }
        waitUntil { paySlip.viewModel.paySlipsLiveData.value?.isNotEmpty() == true }
    }
}
