/*
 * Drives the workbench office screens as full activities under Robolectric, with ServerStandIn
 * answering their requests and a login token stored before each test. A screen is reached in one
 * of two ways. Router navigation records an intent that `opened` turns into a live activity, or
 * `open` builds the activity directly with string extras. Repository calls finish on other
 * threads, so every check goes through waitUntil, which drains the main looper until the condition
 * holds or ten seconds pass. Dialog choices are made by clicking rows in the latest AlertDialog
 * list.
 */
package com.dravevel.module_workbench

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.test.platform.app.InstrumentationRegistry
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_workbench.activity.AnnouncementActivity
import com.dravevel.module_workbench.activity.AnnouncementCommentActivity
import com.dravevel.module_workbench.activity.AnnouncementDetailActivity
import com.dravevel.module_workbench.activity.CareThesauruAddActivity
import com.dravevel.module_workbench.activity.CareThesauruSearchActivity
import com.dravevel.module_workbench.activity.CareThesaurusActivity
import com.dravevel.module_workbench.activity.NotificationActivity
import com.dravevel.module_workbench.activity.NotificationAddActivity
import com.dravevel.module_workbench.activity.NotificationDetailActivity
import com.dravevel.module_workbench.activity.NotificationSearchActivity
import com.dravevel.module_workbench.activity.PaySlipActivity
import com.dravevel.module_workbench.activity.PaySlipDetailActivity
import com.dravevel.module_workbench.fragment.PaySlipListFragment
import com.dravevel.module_workbench.fragment.PaySlipPasswordFragment
import com.dravevel.module_workbench.viewmodel.itemviewmodel.AnnouncementItemViewModel
import com.dravevel.stubs.server.OfficeEndpoints
import com.dravevel.stubs.server.ServerStandIn
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.CareThesauruViewModel
import unnamed.CryptoUtils
import unnamed.MineModule
import unnamed.NoticeViewModel
import unnamed.Router
import unnamed.WorkbenchModule

/** The office screens (announcements, notices, pay slips, care phrases) in the full app against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class OfficeScreensTest {

    private lateinit var server: ServerStandIn
    /**
     * A getter rather than a stored value, so each access returns the application of the test that
     * is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        server = ServerStandIn.startForApp()
        // The repository comes from the mine module, so the login below goes through the same API
        // service the app uses.
        val repository = MineModule().run { provideMineRepository(provideMineApiService()) }
        // The password is encrypted before it is sent. blockingFirst holds setup until the login
        // answers, so the token is under "token" in DataStoreUtils before any screen is built.
        DataStoreUtils.put("token", repository.login("13800000001", CryptoUtils.encryptByEcbNo("Manager2024"), null).blockingFirst().token)
    }

    @After
    fun stop() = server.stop()

    /**
     * Polls done until it holds and then asserts it. Each failed poll runs the pending main-looper
     * work and sleeps 5 ms so that background threads can move on.
     */
    private fun waitUntil(done: () -> Boolean) {
        // The ten-second limit keeps a condition that is never met from hanging the run.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // done is read once more here, so a condition that turned true on the last idle still
        // passes, and one that never did fails the test.
        assertTrue(done())
    }

    /**
     * Builds the activity with an intent that carries each pair as a string extra, then runs setup
     * through create, start and resume. For example, open(X, "id" to "3") gives X the extra "id" =
     * "3".
     */
    private fun <A : Activity> open(type: Class<A>, vararg extras: Pair<String, String>): A =
        Robolectric.buildActivity(type, Intent(app, type).apply { extras.forEach { putExtra(it.first, it.second) } }).setup().get()

    /** Opens a screen from its workbench menu route. */
    private fun <A : Activity> menu(path: String, type: Class<A>): A {
        // The router only starts the activity, and Robolectric records that start. `opened` then
        // picks up the recorded intent.
        Router.getInstance().build(path).navigation()
        return opened(type)
    }

    private fun <A : Activity> opened(type: Class<A>): A {
        // Takes the next intent the application recorded as started, so each call uses up one
        // start.
        val intent = shadowOf(app).nextStartedActivity
        // Fails the test when the route or click led to a different activity class.
        assertEquals(type.name, intent.component!!.className)
        // The recorded intent is reused unchanged, so any extras the caller put on it reach the
        // new activity.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun choose(item: Int) {
        // The latest dialog must be an AlertDialog with a list. item is the row position counted
        // from the top.
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        list.performItemClick(list.getChildAt(item), item, list.adapter.getItemId(item))
        // Runs the click's posted work so the dialog's choice takes effect before the caller
        // checks anything.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun announcementListOpensTheDetailWhereLikesAndCommentsCount() {
        val list = menu("/workbench/Announcement", AnnouncementActivity::class.java)
        // The list shows the two announcements the server starts with.
        waitUntil { list.binding.recyclerView.childCount == 2 }
        // Picks the announcement with id "2" and runs its click command, which starts the detail
        // screen.
        list.viewModel.pageList.value!!.map { it as AnnouncementItemViewModel }.first { it.record.id == "2" }.onItemClick.execute()
        val detail = opened(AnnouncementDetailActivity::class.java)
        // Opening the detail counts one read. The wait needs both the bound title and readNumbers
        // == 1.
        waitUntil { detail.binding.title.text.isNotEmpty() && detail.viewModel.detailObservable.get()!!.readNumbers == 1 }
        // The web view must have been loaded with the announcement's noticeContent as its data.
        assertEquals(detail.viewModel.detailObservable.get()!!.noticeContent, shadowOf(detail.binding.webView).lastLoadDataWithBaseURL.data)
        detail.binding.like.performClick()
        // Liking raises the shown count to "2".
        waitUntil { detail.binding.likeCount.text.toString() == "2" }
        detail.viewModel.commentOnClick.execute()
        val comment = opened(AnnouncementCommentActivity::class.java)
        comment.binding.content.setText("收到")
        comment.binding.send.performClick()
        // Sending closes the comment screen, and the detail then holds two comments. The count
        // text uses full-width brackets, "（2）".
        waitUntil { comment.isFinishing && detail.viewModel.observableList.size == 2 && detail.binding.commentCount.text.toString() == "（2）" }
        assertEquals("收到", detail.viewModel.observableList[1].comment.content)
        // Restarting the list activity makes it reload, and the reload must show commentNumbers 2
        // for announcement "2".
        InstrumentationRegistry.getInstrumentation().callActivityOnRestart(list)
        waitUntil { list.viewModel.pageList.value.orEmpty().map { it as AnnouncementItemViewModel }.any { it.record.id == "2" && it.record.commentNumbers == 2 } }
    }

    @Test
    fun urgentAnnouncementShowsTheUrgentLabel() {
        val list = menu("/workbench/Announcement", AnnouncementActivity::class.java)
        waitUntil { list.binding.recyclerView.childCount == 2 }
        // the seed has no urgent announcement: the running office store gets one beside the two
        val office = ServerStandIn::class.java.getDeclaredMethod("group", Class::class.java).apply { isAccessible = true }.invoke(null, OfficeEndpoints::class.java)
        // The array is changed while holding the endpoint object's monitor, so server code that
        // synchronizes on that object sees it either before or after the add.
        synchronized(office) {
            val announcements = (OfficeEndpoints::class.java.getDeclaredField("data").apply { isAccessible = true }.get(office) as JsonObject).getAsJsonArray("announcements")
            // Copies the first announcement and gives it id "3" and importance 2.
            announcements.add(announcements[0].deepCopy().asJsonObject.apply { addProperty("id", "3"); addProperty("importance", 2) })
        }
        // The detail is opened directly with id "3", because the list loaded earlier does not hold
        // the new record.
        val detail = open(AnnouncementDetailActivity::class.java, "id" to "3")
        waitUntil { detail.viewModel.detailObservable.get()?.importance == 2 }
        // Applies pending data-binding changes now, so the label drawable is set before it is
        // checked.
        detail.binding.executePendingBindings()
        assertEquals(R.drawable.wborg_level_urgent, shadowOf(detail.binding.label.drawable).createdFromResId)
    }

    @Test
    fun noticeListFiltersByStatusAndThePendingOneIsApprovedOnce() {
        val notices = menu("/workbench/Notification", NotificationActivity::class.java)
        // Both notices are listed before the status filter is applied.
        waitUntil { notices.viewModel.pageList.value?.size == 2 }
        // Clicking the title opens the status dialog. The third entry narrows the list to one
        // notice, and the title becomes "待审核".
        notices.binding.titleText.performClick()
        choose(2)
        waitUntil { notices.viewModel.pageList.value?.size == 1 && notices.binding.recyclerView.childCount == 1 }
        assertEquals("待审核", notices.binding.titleText.text.toString())
        (notices.viewModel.pageList.value!![0] as NoticeViewModel).itemOnClick.execute()
        val detail = opened(NotificationDetailActivity::class.java)
        waitUntil { detail.binding.titleView.text.toString() == "新员工入职培训" }
        // The first click on the confirm button approves the pending notice.
        detail.binding.determineView.performClick()
        waitUntil { detail.viewModel.detail.get()!!.auditStatus == NoticeViewModel.APPROVED }
        // A second click after approval must leave the status APPROVED. Meanwhile the list, still
        // filtered on pending, ends up empty.
        detail.binding.determineView.performClick()
        waitUntil { notices.viewModel.pageList.value?.isEmpty() == true }
        assertEquals(NoticeViewModel.APPROVED, detail.viewModel.detail.get()!!.auditStatus)
    }

    @Test
    fun pendingNoticeIsSentBackWithItsAuditShownAndThenOpensForChange() {
        val notices = menu("/workbench/Notification", NotificationActivity::class.java)
        waitUntil { notices.viewModel.pageList.value?.size == 2 }
        (notices.viewModel.pageList.value!!.map { it as NoticeViewModel }.first { it.notice.auditStatus == NoticeViewModel.PENDING }).itemOnClick.execute()
        val detail = opened(NotificationDetailActivity::class.java)
        // A pending notice shows one audit record, and its modify button reads "驳回".
        waitUntil { detail.binding.recycleViewRecord.childCount == 1 }
        assertEquals("驳回", detail.binding.modifyView.text.toString())
        // Clicking that button rejects the notice, which adds a second audit record.
        detail.binding.modifyView.performClick()
        waitUntil { detail.viewModel.detail.get()!!.auditStatus == NoticeViewModel.REJECTED && detail.binding.recycleViewRecord.childCount == 2 }
        // After the rejection the same button opens the edit screen. That screen is titled "修改通知"
        // and comes filled with the notice's title.
        detail.binding.modifyView.performClick()
        val change = opened(NotificationAddActivity::class.java)
        waitUntil { change.binding.etContent.text.toString() == "新员工入职培训" }
        assertEquals("修改通知", change.viewModel.titleTextObservable.get())
    }

    @Test
    fun publishedCountHoldsOnlyThisYearsApprovedNotices() {
        // Saves two notices through the repository directly, without the screen. The two calls
        // differ only in their title, content and last argument.
        val repository = WorkbenchModule().run { provideWorkBenchRepository(provideWorkBenchApiService()) }
        repository.saveNotice(null, "季度安全检查", "各项目部周五前完成自查", 1, 0, "", "", true).blockingFirst()
        repository.saveNotice(null, "年会筹备", "节目征集", 1, 0, "", "", false).blockingFirst()
        val notices = menu("/workbench/Notification", NotificationActivity::class.java)
        // With those two saved, the screen reports two pending notices and lists four.
        waitUntil { notices.viewModel.noticeCountObservable.get()?.pending == 2 && notices.viewModel.pageList.value?.size == 4 }
        // No notice has been approved yet, so this year's published count is still 0.
        assertEquals(0, notices.viewModel.noticeCountObservable.get()!!.thisYearCount)
        val pending = notices.viewModel.pageList.value!!.map { (it as NoticeViewModel).notice }.single { it.noticeTitle == "季度安全检查" }
        // Approving one of the saved notices through the repository does not refresh the screen.
        repository.auditNotice(pending.id, true, "同意").blockingFirst()
        // The count is fetched again by hand. The wait then sees the approved notice counted,
        // giving 1.
        notices.viewModel.getNoticeCount()
        waitUntil { notices.viewModel.noticeCountObservable.get()?.thisYearCount == 1 }
    }

    @Test
    fun publishedNoticeIsFoundBySearch() {
        val add = open(NotificationAddActivity::class.java)
        add.binding.etContent.setText("季度安全检查")
        add.binding.etPushUrl.setText("各项目部周五前完成自查")
        // Submitting with no notice type chosen leaves the screen open.
        add.binding.tvSure.performClick()
        assertTrue(!add.isFinishing)
        add.viewModel.typeOnClick.execute()
        waitUntil { ShadowDialog.getLatestDialog() is AlertDialog }
        // Picks the first type in the dialog, after which the submit closes the screen.
        choose(0)
        add.binding.tvSure.performClick()
        waitUntil { add.isFinishing }
        // Opening the edit screen with id "1" loads that existing notice's title.
        val change = open(NotificationAddActivity::class.java, "id" to "1")
        waitUntil { change.binding.etContent.text.toString() == "办公区消防演练" }
        val search = open(NotificationSearchActivity::class.java)
        search.binding.search.setText("安全检查")
        waitUntil { search.binding.recyclerView.childCount == 1 }
        // The notice published above is found by its title and is still pending audit.
        assertEquals(NoticeViewModel.PENDING, (search.viewModel.pageList.value!![0] as NoticeViewModel).notice.auditStatus)
    }

    @Test
    fun draftKeepsTheChosenDepartmentAsItsPushTarget() {
        val add = open(NotificationAddActivity::class.java)
        add.binding.etContent.setText("周末加班安排")
        add.binding.etPushUrl.setText("本周六项目部加班")
        add.viewModel.typeOnClick.execute()
        waitUntil { ShadowDialog.getLatestDialog() is AlertDialog }
        choose(0)
        // Choosing the push target starts a picker for a result. Its answer is fed back as a JSON
        // array holding one department, id "2", named 工程部.
        add.viewModel.pushObjectOnClick.execute()
        val pick = shadowOf(add).nextStartedActivityForResult
        shadowOf(add).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putExtra("result", """[{"id":"2","name":"工程部"}]"""))
        // Saving as a draft closes the screen. The notice list then holds three entries.
        add.viewModel.saveAsDraft.execute()
        waitUntil { add.isFinishing }
        val notices = menu("/workbench/Notification", NotificationActivity::class.java)
        waitUntil { notices.viewModel.pageList.value?.size == 3 }
        notices.viewModel.pageList.value!!.map { it as NoticeViewModel }.single { it.notice.noticeTitle == "周末加班安排" }.itemOnClick.execute()
        val detail = opened(NotificationDetailActivity::class.java)
        // The draft's detail still shows the chosen department as its push target.
        waitUntil { detail.binding.tvContentDescView.text.toString() == "工程部" }
    }

    @Test
    fun paySlipsOpenOnlyWithTheSecondaryPassword() {
        // Opened directly without the secondary password, the pay slip detail stays empty even
        // after the looper is drained.
        val refused = open(PaySlipDetailActivity::class.java, "id" to "1")
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(refused.viewModel.detail.get())
        val paySlip = menu("/workbench/PaySlip", PaySlipActivity::class.java)
        val password = paySlip.supportFragmentManager.fragments.filterIsInstance<PaySlipPasswordFragment>().single()
        // A wrong password sets passwordLiveData to false and keeps the password fragment.
        password.binding.passwordInput.setText("000000")
        password.binding.determineButton.performClick()
        waitUntil { paySlip.viewModel.passwordLiveData.value == false }
        // The right password replaces the password fragment with PaySlipListFragment.
        password.binding.passwordInput.setText("135790")
        password.binding.determineButton.performClick()
        waitUntil { paySlip.supportFragmentManager.fragments.any { it is PaySlipListFragment } }
        val list = paySlip.supportFragmentManager.fragments.filterIsInstance<PaySlipListFragment>().single()
        // The expandable list must show three rows. The click goes to the row at position 1, with
        // id 0.
        waitUntil { list.binding.expandableListView.count == 3 }
        list.binding.expandableListView.performItemClick(list.binding.expandableListView.getChildAt(1), 1, 0)
        val detail = opened(PaySlipDetailActivity::class.java)
        waitUntil { detail.binding.jobNumberText.text.toString() == "工号：A001" }
        // The earnings rows of the opened slip, in display order.
        assertEquals(listOf("0.00", "300.00", "300.00"), detail.viewModel.beforeObservableList.map { (it as unnamed.PaySlipDetailItemViewModel).content })
    }

    @Test
    fun addedCarePhraseIsListedAndFoundAndAnEmptyOneIsRefused() {
        val care = menu("/workbench/CareThesaurus", CareThesaurusActivity::class.java)
        // Waits until the phrase types have loaded and the list shows at least one row.
        waitUntil { care.viewModel.typesLiveData.value != null && care.binding.recyclerView.childCount > 0 }
        care.binding.title.performClick()
        // Picks the third type in the title's dialog before opening the add screen.
        choose(2)
        care.viewModel.rightTextOnClick()
        val add = opened(CareThesauruAddActivity::class.java)
        // Confirming with empty content leaves the add screen open.
        add.binding.sureButton.performClick()
        assertTrue(!add.isFinishing)
        add.binding.editContent.setText("天冷了，注意保暖")
        add.binding.sureButton.performClick()
        waitUntil { add.isFinishing }
        // The saved phrase must then appear in the care list.
        waitUntil { care.viewModel.pageList.value!!.any { (it as CareThesauruViewModel).bean.content == "天冷了，注意保暖" } }
        care.viewModel.rightIconOnClick()
        val search = opened(CareThesauruSearchActivity::class.java)
        // Searching for "保暖" must find exactly the new phrase.
        search.binding.search.setText("保暖")
        waitUntil { search.binding.recyclerView.childCount == 1 }
        assertEquals("天冷了，注意保暖", (search.viewModel.pageList.value!![0] as CareThesauruViewModel).bean.content)
    }
}
