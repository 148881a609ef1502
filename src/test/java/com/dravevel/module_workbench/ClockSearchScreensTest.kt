/*
 * Exercises the project-search and partner view models with their adapters, outside any activity,
 * with a plain Application under Robolectric. start boots ServerStandIn, initialises
 * AppContextHolder with the application, builds a workbench repository, and stores an encrypted
 * token taken straight from the server's store, with no login request. Each test loads a list
 * through its view model and pumps the main looper until the expected row count appears. It then
 * binds those rows into a laid-out RecyclerView through `shown` and clicks them to check the
 * adapter's chooseData.
 */
package com.dravevel.module_workbench

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_workbench.adapter.ClockHbSearchAdapter
import com.dravevel.module_workbench.databinding.RecycleviewItemHbBinding
import com.dravevel.module_workbench.adapter.ProjectSearchAdapter
import com.dravevel.module_workbench.viewmodel.ClockProjectViewModel
import com.dravevel.module_workbench.viewmodel.ClockSearchHbViewModel
import com.dravevel.stubs.server.ServerStandIn
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppContextHolder
import unnamed.CryptoUtils
import unnamed.ItemViewModel
import unnamed.WorkBenchRepository
import unnamed.WorkbenchModule

/** Choosing what a clock-in is linked to: the project search list and the partner tab, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClockSearchScreensTest {

    private lateinit var server: ServerStandIn
    private lateinit var repository: WorkBenchRepository
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Returns silently on timeout; each caller asserts the count itself afterwards, so a timeout
     * still fails the test.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** Shows [items] in a laid-out list through [adapter], as the screen's list does, and returns that list. */
    private fun shown(adapter: BindingRecyclerViewAdapter<ItemViewModel<*>>, itemBinding: ItemBinding<ItemViewModel<*>>,
                      items: List<ItemViewModel<*>>): RecyclerView {
        // The item binding is set before the items, so the adapter knows each row's layout when
        // the list asks for views.
        adapter.setItemBinding(itemBinding)
        adapter.setItems(items)
        // Without a layout manager the RecyclerView lays out no children, and getChildAt would
        // return null.
        val list = RecyclerView(app).apply { layoutManager = LinearLayoutManager(app); this.adapter = adapter }
        // The exact 720x1280 measure and layout create child views for the rows that fit, so
        // callers can click them without attaching the list to a window.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 720, 1280)
        return list
    }

    @Before
    fun start() {
        server = ServerStandIn.startForApp()
        AppContextHolder.instance.init(app)
        repository = WorkbenchModule().run { provideWorkBenchRepository(provideWorkBenchApiService()) }
        // The token comes from the server store's login called in-process, then is encrypted with
        // encryptByEcbNo before it is stored.
        DataStoreUtils.put("token", CryptoUtils.encryptByEcbNo(server.store().login("13800000001", "Manager2024", null).token))
    }

    @After
    fun stop() = server.stop()

    @Test
    fun projectSearchListShowsServerRowsAndHandsBackTheChosenOne() {
        val vm = ClockProjectViewModel(app, repository)
        // An empty search text is expected to list all six seeded projects.
        vm.getProjectList("", false)
        idleUntil { vm.observableList.size == 6 }
        assertEquals(6, vm.observableList.size)

        val adapter = ProjectSearchAdapter()
        // Child 1 is the second row, since the list was never scrolled.
        val row = shown(adapter, vm.itemBinding, vm.observableList).getChildAt(1)
        row.performClick()
        // The chosen project's name is held encrypted, so it is decrypted before it is compared.
        assertEquals("城西仓储系统集成", CryptoUtils.decryptByEcb(adapter.chooseData!!.projectName))
        // A second tap on the same row clears the choice, leaving chooseData null.
        row.performClick()
        assertNull(adapter.chooseData)

        // The search command filters the server list, and only one project is expected to match.
        vm.searchTextChanged.execute("城西")
        idleUntil { vm.observableList.size == 1 }
        assertEquals(1, vm.observableList.size)
    }

    @Test
    fun partnerTabListsPartnersWithTypeColoursAndKeepsTheChoice() {
        val vm = ClockSearchHbViewModel(app, repository)
        // getTypeList fills observableList with the partner rows; one seeded partner is expected.
        vm.getTypeList()
        idleUntil { vm.observableList.size == 1 }
        assertEquals(1, vm.observableList.size)

        val adapter = ClockHbSearchAdapter()
        shown(adapter, vm.itemBinding, vm.observableList).getChildAt(0).performClick()
        assertEquals("远航物流", adapter.chooseData!!.partnerName)
        // The chosen partner carries its type colour as a hex string.
        assertEquals("#fa4848", adapter.chooseData!!.colorString)
    }

    @Test
    fun aPartnerTappedAgainIsShownUnchosen() {
        val vm = ClockSearchHbViewModel(app, repository)
        vm.getTypeList()
        idleUntil { vm.observableList.size == 1 }
        val adapter = ClockHbSearchAdapter()
        val row = shown(adapter, vm.itemBinding, vm.observableList).getChildAt(0)
        row.performClick()
        row.performClick()
        assertNull(adapter.chooseData)
        // The row's own binding is read to check that the checkbox is cleared as well as the
        // adapter's choice.
        assertFalse(DataBindingUtil.getBinding<RecycleviewItemHbBinding>(row)!!.checkBox.isChecked)
    }
}
