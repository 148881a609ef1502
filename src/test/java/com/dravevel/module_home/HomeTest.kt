package com.dravevel.module_home

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_home.activity.MessageActivity
import com.dravevel.module_home.fragment.HomeFragment
import com.dravevel.module_home.viewmodel.MessageViewModel
import com.dravevel.module_home.viewmodel.itemviewmodel.MessageItemViewModel
import com.dravevel.module_main.activity.MainActivity
import com.dravevel.module_workbench.activity.AnnouncementActivity
import com.dravevel.stubs.server.ServerStandIn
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
import org.robolectric.shadows.ShadowToast
import unnamed.CryptoUtils

/** The home tab's message categories and a category's message list, in the full app against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private lateinit var server: ServerStandIn

    @Before
    fun start() {
        server = ServerStandIn.startForApp()
        signIn("13800000002", "Builder2024")
    }

    @After
    fun stop() {
        // Only the token is cleared, because it is the only key signIn writes.
        DataStoreUtils.put("token", null as String?)
        server.stop()
    }

    private fun signIn(account: String, password: String) =
        DataStoreUtils.put("token", CryptoUtils.encryptByEcbNo(server.store().login(account, password, null).token))

    /**
     * Each call builds a fresh MainActivity whose HomeFragment loads its categories again. first
     * throws if no HomeFragment was added.
     */
    private fun home() = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment

    private fun waitUntil(done: () -> Boolean) {
        // Polls for up to ten seconds and idles the main looper between checks so posted results
        // get delivered. The final assertTrue checks once more and fails the test if the condition
        // never held.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(done())
    }

    @Test
    fun homeTabListsTheServersCategoriesAndMarkingOneReadClearsItsCount() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        val list = home.viewModel.observableList
        // The view model's list and the RecyclerView's laid-out rows must both reach four, so the
        // row lookup below reads a bound view.
        waitUntil { list.size == 4 && home.binding.recyclerView.childCount == 4 }
        assertEquals(listOf("审批消息", "日报提醒", "系统通知", "公告通知"), list.map { it.newsBriefObservable.get()!!.title })
        assertEquals(listOf(2, 0, 5, 1), list.map { it.numberObservable.get() })
        assertEquals("审批消息", home.binding.recyclerView.getChildAt(0).findViewById<TextView>(R.id.title).text.toString())

        // The read is confirmed when the first category's count drops to zero while the list keeps
        // its four entries.
        list[0].readOnClick.execute()
        waitUntil { list.size == 4 && list[0].numberObservable.get() == 0 }
        assertEquals(true, list[0].readFlagObservable.get())
        // Pinning the third category moves it to the front. The wait ends when the new first entry
        // is marked top, and its title shows which category moved.
        list[2].topOnClick.execute()
        waitUntil { list.size == 4 && list[0].newsBriefObservable.get()!!.top }
        assertEquals("系统通知", list[0].newsBriefObservable.get()!!.title)
    }

    @Test
    fun noticeRowAndItsMessagesNameTheOfficeAnnouncementsNewestFirst() {
        val list = home().viewModel.observableList
        waitUntil { list.size == 4 }
        // The announcement row's latest info is the newest announcement, the same text that heads
        // its message list below.
        assertEquals("关于五一假期安排的通知", list.single { it.newsBriefObservable.get()!!.title == "公告通知" }.newsBriefObservable.get()!!.lastInfo)
        // The category is opened directly through its id and title extras rather than by a row
        // click.
        val intent = Intent(RuntimeEnvironment.getApplication(), MessageActivity::class.java)
            .putExtra(MessageViewModel.CATEGORY_ID, 2).putExtra(MessageViewModel.CATEGORY_TITLE, "公告通知")
        val viewModel = Robolectric.buildActivity(MessageActivity::class.java, intent).setup().get().viewModel
        waitUntil { viewModel.pageList.value?.isNotEmpty() == true }
        assertEquals(listOf("关于五一假期安排的通知", "四月优秀员工表彰"), viewModel.shown().map { it.infoObservable.get()!!.msgContent })
    }

    @Test
    fun anAnnouncementReadUnderHomeIsReadInTheWorkbenchListAndTheOtherWayRound() {
        // The manager account has two unread announcements, which the waits below count down.
        signIn("13800000001", "Manager2024")
        val intent = Intent(RuntimeEnvironment.getApplication(), MessageActivity::class.java)
            .putExtra(MessageViewModel.CATEGORY_ID, 2).putExtra(MessageViewModel.CATEGORY_TITLE, "公告通知")
        val home = Robolectric.buildActivity(MessageActivity::class.java, intent).setup().get().viewModel
        waitUntil { home.untreated.notice == 2 && home.pageList.value?.isNotEmpty() == true }
        home.shown().first { it.infoObservable.get()!!.msgContent == "四月优秀员工表彰" }.itemOnclick.execute()
        waitUntil { home.untreated.notice == 1 }
        val office = Robolectric.buildActivity(AnnouncementActivity::class.java).setup().get().viewModel
        waitUntil { office.untreated.notice == 1 }
        office.markReadOnClick.execute()
        waitUntil { office.untreated.notice == 0 }
        // refresh reloads the home page so it picks up the mark-all-read done in the workbench.
        // After that every shown message must have status 0.
        home.refresh()
        waitUntil { home.untreated.notice == 0 && home.shown().all { it.statusObservable.get() == 0 } }
    }

    @Test
    fun aCategoryTheManagerRemovedStaysInTheBuildersList() {
        signIn("13800000001", "Manager2024")
        val manager = home().viewModel.observableList
        waitUntil { manager.size == 4 }
        // Removal is per account: the manager's list drops to three, while the builder, signed in
        // afterwards on a new MainActivity, still gets all four.
        manager.first { it.newsBriefObservable.get()!!.title == "公告通知" }.removeOnClick.execute()
        waitUntil { manager.size == 3 }

        signIn("13800000002", "Builder2024")
        val builder = home().viewModel.observableList
        waitUntil { builder.size == 4 }
        assertTrue(builder.any { it.newsBriefObservable.get()!!.title == "公告通知" })
    }

    @Test
    fun withNoSessionTheHomeTabListsNothingAndSaysTheLoginHasLapsed() {
        // With no token stored, the list must stay empty and the lapsed-login toast must appear.
        DataStoreUtils.put("token", null as String?)
        val list = home().viewModel.observableList
        waitUntil { ShadowToast.getTextOfLatestToast() == "登录已失效，请重新登录" }
        assertEquals(0, list.size)
    }

    private fun messages(unreadOnly: Boolean = false): Pair<MessageActivity, MessageViewModel> {
        // Category 4 is the system-notice category with five unread messages, the count the wait
        // below checks.
        val intent = Intent(RuntimeEnvironment.getApplication(), MessageActivity::class.java)
            .putExtra(MessageViewModel.CATEGORY_ID, 4).putExtra(MessageViewModel.CATEGORY_TITLE, "系统通知")
        val activity = Robolectric.buildActivity(MessageActivity::class.java, intent).setup().get()
        val viewModel = activity.viewModel
        // Waits for both the unread count and a non-empty first page before returning the pair.
        waitUntil { viewModel.untreated.news == 5 && viewModel.pageList.value?.isNotEmpty() == true }
        if (unreadOnly) {
            // The filter is taken as applied only when pageList holds a different list object.
            // Comparing by identity keeps the old page from passing for the filtered one.
            val all = viewModel.pageList.value
            viewModel.unReadOnClick.execute()
            waitUntil { viewModel.pageList.value !== all && viewModel.pageList.value?.isNotEmpty() == true }
        }
        return activity to viewModel
    }

    /**
     * Day-title rows share pageList with the messages, so filterIsInstance keeps only the message
     * items.
     */
    private fun MessageViewModel.shown() = pageList.value!!.filterIsInstance<MessageItemViewModel>()

    @Test
    fun messageListPagesWithDayTitlesAndMarkAllReadZeroesTheCount() {
        val (activity, viewModel) = messages()
        // At first only one page is loaded, holding exactly PAGE_SIZE messages.
        assertEquals(MessageViewModel.PAGE_SIZE, viewModel.shown().size)
        assertEquals("全部标为已读(5)", activity.binding.markReadText.text.toString())
        // loadAround on the last index makes the paged list fetch the next page, after which
        // twelve messages are expected in all.
        viewModel.pageList.value!!.loadAround(viewModel.pageList.value!!.size - 1)
        waitUntil { viewModel.shown().size == 12 }
        // Titles only where the day changes: 12-12, 11, 09, 08, 11-30, 28, 27.
        assertEquals(7, viewModel.pageList.value!!.size - 12)

        val first = viewModel.pageList.value
        // Mark-all-read is awaited through both a zero count and a new page list, so the statuses
        // checked below come from reloaded items.
        viewModel.markReadOnClick.execute()
        waitUntil { viewModel.untreated.news == 0 && viewModel.pageList.value !== first }
        assertTrue(viewModel.shown().all { it.statusObservable.get() == 0 })
    }

    @Test
    fun unreadFilterShowsOnlyUnreadMessages() {
        val (activity, viewModel) = messages(unreadOnly = true)
        assertEquals(5, viewModel.shown().size)
        assertTrue(viewModel.shown().all { !it.infoObservable.get()!!.read })
        assertEquals(View.VISIBLE, viewModel.visibleField.get())
        // Opening a message marks it read: the count falls from five to four, and the item stays
        // in the filtered list with status 0.
        viewModel.shown()[0].itemOnclick.execute()
        waitUntil { viewModel.untreated.news == 4 }
        assertEquals(0, viewModel.shown()[0].statusObservable.get())
        assertEquals(View.VISIBLE, activity.binding.allReadText.visibility)
    }
}
