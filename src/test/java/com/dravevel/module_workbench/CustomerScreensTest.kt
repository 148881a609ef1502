/*
 * Drives the customer and partner activities under Robolectric against ServerStandIn, signed in by
 * default as the second seeded account through the mine repository's login. Tests open the list,
 * search, detail and record screens and act through bindings, dialogs and the record screen's
 * input popup. They then wait with waitUntil, which pumps the main looper and fails at its
 * ten-second timeout. Results are read from the adapters' item counts, from the text of every
 * TextView under a view gathered by `texts`, and from the view models' page lists. Record tests
 * add entries through the popup or saveProjectDynamics, then check the record list, the detail
 * screen and the reply thread that those entries feed.
 */
package com.dravevel.module_workbench

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_workbench.activity.CustomerDetailActivity
import com.dravevel.module_workbench.activity.CustomerListActivity
import com.dravevel.module_workbench.activity.CustomerRecoredActivity
import com.dravevel.module_workbench.activity.CustomerSearchActivity
import com.dravevel.module_workbench.activity.PatherDetailActivity
import com.dravevel.module_workbench.activity.PatherListActivity
import com.dravevel.module_workbench.activity.PatherRecoredActivity
import com.dravevel.module_workbench.activity.PatherSearchActivity
import com.dravevel.module_workbench.databinding.RecyclerviewItemRecordBinding
import com.dravevel.stubs.server.ServerStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.CryptoUtils
import unnamed.CustomerItemViewModel
import unnamed.MineModule
import unnamed.PatherItemViewModel
import unnamed.ProjectDynamicItem
import java.io.File

/** Customers and partners: their screens in the full app against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CustomerScreensTest {

    private lateinit var server: ServerStandIn
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        server = ServerStandIn.startForApp()
        val repository = MineModule().run { provideMineRepository(provideMineApiService()) }
        // The password goes out encrypted, and the token from the response is stored as returned;
        // blockingFirst holds until it arrives, so every screen opens signed in.
        DataStoreUtils.put("token", repository.login("13800000002", CryptoUtils.encryptByEcbNo("Builder2024"), null).blockingFirst().token)
    }

    @After
    fun stop() = server.stop()

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // A timeout becomes a test failure here, not a silent return.
        assertTrue(done())
    }

    private fun nextStarted() = shadowOf(app).nextStartedActivity

    /**
     * Counts adapter items, not laid-out children, so rows can be counted before they are bound;
     * with no adapter it gives 0.
     */
    private fun rows(list: RecyclerView) = list.adapter?.itemCount ?: 0

    /**
     * Walks the view tree depth-first in child order; EditText and Button are TextViews too, so
     * their text is included, and other leaf views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun customerListFiltersByTheChosenTagAndARowOpensItsDetail() {
        val screen = Robolectric.buildActivity(CustomerListActivity::class.java).setup().get()
        // Two seeded customers are expected before any tag filter is chosen.
        waitUntil { rows(screen.binding.listView) == 2 }
        screen.binding.chooseView.performClick()
        waitUntil { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        // Clicking the dialog's third item (index 2) narrows the list to one customer, and the
        // chooser then shows the chosen tag's text.
        shadowOf(dialog).clickOnItem(2)
        waitUntil { rows(screen.binding.listView) == 1 }
        assertEquals("新客户", screen.binding.chooseView.text.toString())
        // The name is awaited as well, because rows() settles on the item count before the row's
        // text is necessarily bound.
        waitUntil { "明远科技" in texts(screen.binding.listView) }
        (screen.viewModel.pageList.value!![0] as CustomerItemViewModel).onItemClick.execute()
        val opened = nextStarted()
        assertEquals(CustomerDetailActivity::class.java.name, opened.component!!.className)
        assertEquals("2", opened.getStringExtra("id"))
    }

    @Test
    fun customerSearchListsTheMatchingNames() {
        val screen = Robolectric.buildActivity(CustomerSearchActivity::class.java).setup().get()
        screen.binding.searchInput.setText("华兴")
        waitUntil { "华兴建材有限公司" in texts(screen.binding.recyclerView) }
        assertEquals(1, rows(screen.binding.recyclerView))
        // A query of only a space is expected to clear the results, not to list every customer.
        screen.binding.searchInput.setText(" ")
        waitUntil { rows(screen.binding.recyclerView) == 0 }
    }

    @Test
    fun customerDetailShowsTheCustomerAndOpensItsRecords() {
        val intent = Intent(app, CustomerDetailActivity::class.java).putExtra("id", "1")
        val screen = Robolectric.buildActivity(CustomerDetailActivity::class.java, intent).setup().get()
        waitUntil { screen.binding.titleText.text.toString() == "华兴建材有限公司" }
        // The seeded customer has one visit record on its detail screen.
        assertEquals(1, rows(screen.binding.recyclerView))
        screen.binding.recordButton.performClick()
        val opened = nextStarted()
        assertEquals(CustomerRecoredActivity::class.java.name, opened.component!!.className)
        assertEquals("1", opened.getStringExtra("id"))
    }

    @Test
    fun savedItrRecordWithSpacesIsListedFirstThenClosedAndEmptyOneIsRefused() {
        val manager = MineModule().run { provideMineRepository(provideMineApiService()) }
            .login("13800000001", CryptoUtils.encryptByEcbNo("Manager2024"), null).blockingFirst()
        // The manager's token and is_manager flag are both stored before the record screen is
        // built, so the screen opens as that account.
        DataStoreUtils.put("token", manager.token)
        DataStoreUtils.put("is_manager", manager.data!!.manager)
        val intent = Intent(app, CustomerRecoredActivity::class.java).putExtra("id", "1").putExtra("title", "华兴建材有限公司")
        val screen = Robolectric.buildActivity(CustomerRecoredActivity::class.java, intent).setup().get()
        waitUntil { rows(screen.binding.recyclerView) == 1 }
        val record = screen.viewModel
        screen.binding.input.performClick()
        waitUntil { screen.inputBottomPopupCustomer.findViewById<View>(R.id.send) != null }
        // Checking the itr box marks the record being sent as an itr record.
        screen.inputBottomPopupCustomer.findViewById<CheckBox>(R.id.itr).isChecked = true
        screen.inputBottomPopupCustomer.findViewById<EditText>(R.id.input).setText("电话回访 客户确认订单")
        screen.inputBottomPopupCustomer.findViewById<View>(R.id.send).performClick()
        waitUntil { rows(screen.binding.recyclerView) == 2 }
        // The new record is at index 0, because the list shows newest first.
        val saved = (record.pageList.value!![0] as ProjectDynamicItem).projectDynamic
        // The typed space comes back as &nbsp; in the stored content.
        assertEquals("电话回访&nbsp;客户确认订单", saved.content)
        assertTrue(saved.itr)
        // The author is the signed-in manager, not the default account.
        assertEquals("张伟", saved.userName)
        waitUntil { screen.binding.recyclerView.childCount == 2 }
        // Only the itr record shows close_itr; the older seeded record at child 1 hides it.
        assertEquals(View.GONE, screen.binding.recyclerView.getChildAt(1).findViewById<View>(R.id.close_itr).visibility)
        screen.binding.recyclerView.getChildAt(0).findViewById<View>(R.id.close_itr).performClick()
        waitUntil { record.refreshItemLiveData.value != null }
        // Closing the itr record pushes the refreshed record with a close time through
        // refreshItemLiveData.
        assertNotNull(record.refreshItemLiveData.value!!.itrCloseTime)
        // Content of a single space is refused, which saveLiveData reports as false.
        record.saveProjectDynamics(content = " ")
        waitUntil { record.saveLiveData.value == false }
    }

    @Test
    fun replyNamesWhomItAnswersInTheHintAndIsKeptUnderTheRecord() {
        val intent = Intent(app, CustomerRecoredActivity::class.java).putExtra("id", "1").putExtra("title", "华兴建材有限公司")
        val screen = Robolectric.buildActivity(CustomerRecoredActivity::class.java, intent).setup().get()
        waitUntil { screen.binding.recyclerView.childCount == 1 }
        screen.binding.recyclerView.getChildAt(0).findViewById<View>(R.id.reply).performClick()
        waitUntil { screen.inputBottomPopupCustomer.findViewById<View>(R.id.send) != null }
        val input = screen.inputBottomPopupCustomer.findViewById<EditText>(R.id.input)
        // Tapping reply puts the prefix and the record author's name into the hint.
        assertEquals("回复：李娜", input.hint.toString())
        input.setText("收到，明天跟进")
        screen.inputBottomPopupCustomer.findViewById<View>(R.id.send).performClick()
        waitUntil { screen.viewModel.refreshItemLiveData.value?.replies?.size == 1 }
        screen.binding.input.performClick()
        // Opening the input box normally puts back the default hint, so a later record is not sent
        // as a reply.
        assertEquals("写回访记录…", input.hint.toString())
        val reply = screen.viewModel.refreshItemLiveData.value!!.replies!!.single()
        assertEquals("收到，明天跟进", reply.content)
        assertEquals("李娜", reply.replyToName)
        // A fresh activity reloads from the server, showing that the reply was stored under its
        // record and not only held in memory.
        val again = Robolectric.buildActivity(CustomerRecoredActivity::class.java, intent).setup().get()
        waitUntil { rows(again.binding.recyclerView) == 1 }
        assertEquals("收到，明天跟进", (again.viewModel.pageList.value!![0] as ProjectDynamicItem).projectDynamic.replies!!.single().content)
    }

    @Test
    fun recordKeepsItsLabelAndAttachedFileAndAnUnknownLabelIsRefused() {
        val intent = Intent(app, CustomerRecoredActivity::class.java).putExtra("id", "1").putExtra("title", "华兴建材有限公司")
        val screen = Robolectric.buildActivity(CustomerRecoredActivity::class.java, intent).setup().get()
        waitUntil { rows(screen.binding.recyclerView) == 1 }
        screen.binding.input.performClick()
        val popup = screen.inputBottomPopupCustomer
        val labels = popup.findViewById<RecyclerView>(R.id.label_recycler_view)
        // Two labels are expected in the popup's label list before one is picked.
        waitUntil { labels.childCount == 2 }
        (labels.getChildAt(0) as CheckBox).apply { assertEquals("#拜访#", text.toString()) }.performClick()
        popup.findViewById<View>(R.id.file).performClick()
        val pick = shadowOf(screen).nextStartedActivityForResult
        val file = File(app.cacheDir, "报价单.txt").apply { writeText("报价") }
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        popup.findViewById<EditText>(R.id.input).setText("送报价单")
        popup.findViewById<View>(R.id.send).performClick()
        waitUntil { rows(screen.binding.recyclerView) == 2 && screen.binding.recyclerView.childCount == 2 }
        val saved = (screen.viewModel.pageList.value!![0] as ProjectDynamicItem).projectDynamic
        assertEquals(listOf("拜访"), saved.labels)
        assertEquals(listOf("报价单.txt"), saved.files!!.map { it.name })
        // The new record carries the same postName as the older record shown below it.
        assertEquals(saved.postName, (screen.viewModel.pageList.value!![1] as ProjectDynamicItem).projectDynamic.postName)
        val row = screen.binding.recyclerView.getChildAt(0)
        assertEquals("#拜访#", row.findViewById<TextView>(R.id.label_txt).text.toString())
        // The attached file's name must appear inside the record's annex area.
        assertTrue("报价单.txt" in texts(row.findViewById(R.id.annex_cl)))
        // Saving with extraIds 99 is expected to be refused, and saveLiveData reports false.
        screen.viewModel.saveProjectDynamics(content = "拜访", extraIds = listOf(99))
        waitUntil { screen.viewModel.saveLiveData.value == false }
    }

    @Test
    fun savedRecordRefreshesTheOpenListAndDetail() {
        val list = Robolectric.buildActivity(CustomerListActivity::class.java).setup().get()
        // The list and the detail screen are opened first and kept open, so the test checks that
        // they refresh without being reopened.
        waitUntil { "拜访次数：1" in texts(list.binding.listView) }
        val detail = Robolectric.buildActivity(CustomerDetailActivity::class.java,
            Intent(app, CustomerDetailActivity::class.java).putExtra("id", "1")).setup().get()
        waitUntil { detail.viewModel.detailBean.get()?.leftNumber == "1" }
        val intent = Intent(app, CustomerRecoredActivity::class.java).putExtra("id", "1").putExtra("title", "华兴建材有限公司")
        val records = Robolectric.buildActivity(CustomerRecoredActivity::class.java, intent).setup().get()
        waitUntil { rows(records.binding.recyclerView) == 1 }
        records.viewModel.saveProjectDynamics(content = "二次拜访")
        // A record saved from the separate records screen must raise the open detail's leftNumber
        // to "2" and its recordList to two items.
        waitUntil { detail.viewModel.detailBean.get()?.leftNumber == "2" && detail.viewModel.recordList.size == 2 }
        waitUntil { "拜访次数：2" in texts(list.binding.listView) }
    }

    /** The first customer's visit records, with [text] typed into the input box and sent as the second record. */
    private fun recordsWithOneTyped(text: String): CustomerRecoredActivity {
        val intent = Intent(app, CustomerRecoredActivity::class.java).putExtra("id", "1").putExtra("title", "华兴建材有限公司")
        val records = Robolectric.buildActivity(CustomerRecoredActivity::class.java, intent).setup().get()
        waitUntil { rows(records.binding.recyclerView) == 1 }
        records.binding.input.performClick()
        waitUntil { records.inputBottomPopupCustomer.findViewById<View>(R.id.send) != null }
        records.inputBottomPopupCustomer.findViewById<EditText>(R.id.input).setText(text)
        records.inputBottomPopupCustomer.findViewById<View>(R.id.send).performClick()
        // Waiting for two items confirms that the typed record has been stored and listed before
        // the caller goes on.
        waitUntil { rows(records.binding.recyclerView) == 2 }
        return records
    }

    @Test
    fun detailListsEveryVisitAsPlainTextNewestFirst() {
        val records = recordsWithOneTyped("电话回访 客户确认订单")
        listOf("二次拜访", "送样品", "请跟进<span style=\"color: blue\">@李强</span>").forEachIndexed { i, content ->
            records.viewModel.saveProjectDynamics(content = content)
            // Each save is awaited before the next one: i = 0, 1, 2 expect 3, 4 and 5 rows, on top
            // of the seeded record and the typed one.
            waitUntil { rows(records.binding.recyclerView) == 3 + i }
        }
        val detail = Robolectric.buildActivity(CustomerDetailActivity::class.java,
            Intent(app, CustomerDetailActivity::class.java).putExtra("id", "1")).setup().get()
        // Every row is laid out under the header, not only those that fit the first screen.
        waitUntil { detail.binding.recyclerView.childCount == 5 }
        // The detail screen lists newest first, and the mention's HTML span is stripped, leaving
        // only its text.
        assertEquals(listOf("请跟进@李强", "送样品", "二次拜访", "电话回访 客户确认订单", "初次拜访，介绍产品"),
            (0 until 5).map { DataBindingUtil.getBinding<RecyclerviewItemRecordBinding>(detail.binding.recyclerView.getChildAt(it))!!.content.text.toString() })
    }

    @Test
    fun recordTypedWithMarkupCharactersShowsAsTyped() {
        val records = recordsWithOneTyped("单价<5元&含税")
        // The < and & characters must show literally in the record list, not be read as markup.
        waitUntil { "单价<5元&含税" in texts(records.binding.recyclerView) }
        val detail = Robolectric.buildActivity(CustomerDetailActivity::class.java,
            Intent(app, CustomerDetailActivity::class.java).putExtra("id", "1")).setup().get()
        waitUntil { detail.binding.recyclerView.childCount == 2 }
        // The detail screen must also show the text exactly as typed, in its newest row.
        assertEquals("单价<5元&含税", DataBindingUtil.getBinding<RecyclerviewItemRecordBinding>(detail.binding.recyclerView.getChildAt(0))!!.content.text.toString())
    }

    @Test
    fun partnerListSearchAndARowOpensItsDetail() {
        val screen = Robolectric.buildActivity(PatherListActivity::class.java).setup().get()
        waitUntil { rows(screen.binding.recyclerView) == 1 }
        (screen.viewModel.pageList.value!![0] as PatherItemViewModel).onItemClick.execute()
        assertEquals(PatherDetailActivity::class.java.name, nextStarted().component!!.className)
        val search = Robolectric.buildActivity(PatherSearchActivity::class.java).setup().get()
        search.binding.search.setText("远航")
        // The search result row must show the partner's latest visit time, and only one row must
        // match.
        waitUntil { "最近拜访：2024-04-30 09:00:00" in texts(search.binding.recyclerView) }
        assertEquals(1, rows(search.binding.recyclerView))
    }

    @Test
    fun partnerDetailAndItsVisitRecords() {
        val intent = Intent(app, PatherDetailActivity::class.java).putExtra("id", "1")
        val screen = Robolectric.buildActivity(PatherDetailActivity::class.java, intent).setup().get()
        waitUntil { screen.binding.tvTitle.text.toString() == "远航物流" }
        // The partner's detail lists exactly one member.
        assertEquals("王磊", screen.viewModel.dataList.single().member.employeeName)
        screen.binding.btnRecord.performClick()
        val opened = nextStarted()
        assertEquals(PatherRecoredActivity::class.java.name, opened.component!!.className)
        // The records screen is built from the exact intent that the detail screen started, so the
        // extras passed on are what load its records and title.
        val records = Robolectric.buildActivity(PatherRecoredActivity::class.java, opened).setup().get()
        waitUntil { "商谈年度合作" in texts(records.binding.recyclerView) }
        // The records screen takes its title from the partner's name, passed on from the detail
        // screen.
        assertEquals("远航物流", records.viewModel.titleTextObservable.get())
    }
}
