package com.dravevel.module_workbench

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.dravevel.module_workbench.adapter.PaySlipExpandableAdapter
import com.dravevel.module_workbench.databinding.ActivityNotificationBinding
import com.dravevel.module_workbench.databinding.ActivityPaySlipDetailBinding
import com.dravevel.module_workbench.databinding.ExpandablelistviewPaySlipChildrenBinding
import com.dravevel.module_workbench.viewmodel.CareThesauruSearchViewModel
import com.dravevel.module_workbench.viewmodel.CareThesaurusAddViewModel
import com.dravevel.module_workbench.viewmodel.NotificationViewModel
import com.dravevel.module_workbench.viewmodel.PaySlipDetailViewModel
import com.dravevel.module_workbench.viewmodel.PaySlipViewModel
import com.dravevel.stubs.server.ServerStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppContextHolder
import unnamed.CareThesauruViewModel
import unnamed.NoticeViewModel
import unnamed.WorkBenchRepository
import unnamed.WorkbenchModule

/** The office screens' bindings, adapters and view models against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OfficeScreensTest {

    private lateinit var server: ServerStandIn
    private lateinit var repository: WorkBenchRepository
    private val app get() = RuntimeEnvironment.getApplication()
    private val inflater get() = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun <T : Any> loaded(list: LiveData<PagedList<T>>, done: (PagedList<T>) -> Boolean): PagedList<T> {
        list.observeForever { }
        idleUntil { list.value?.let(done) == true }
        return list.value!!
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
    fun paySlipOpensOnlyWithTheTicketOfTheSecondaryPassword() {
        val detail = PaySlipDetailViewModel(app, repository)
        detail.getDetail("1", "")
        val paySlip = PaySlipViewModel(app, repository)
        paySlip.password.set("135790")
        paySlip.checkPassword()
        idleUntil { paySlip.paySlipsLiveData.value != null }
        assertNull(detail.detail.get())
        val months = PaySlipExpandableAdapter().apply { setData(paySlip.paySlipsLiveData.value!!) }
        val parent = FrameLayout(app)
        val row = DataBindingUtil.getBinding<ExpandablelistviewPaySlipChildrenBinding>(months.getChildView(0, 1, true, null, parent))!!
        assertEquals("3月工资条", row.title.text.toString())
        detail.getDetail(months.getChild(0, 0).id, paySlip.ticket)
        idleUntil { detail.detail.get() != null }
        val screen = ActivityPaySlipDetailBinding.inflate(inflater)
        screen.setViewModel(detail)
        screen.executePendingBindings()
        assertEquals("工号：A001", screen.jobNumberText.text.toString())
        assertEquals(listOf("0.00", "300.00", "300.00"), detail.beforeObservableList.map { (it as unnamed.PaySlipDetailItemViewModel).content })
    }

    @Test
    fun noticeListFiltersByAuditStatusAndShowsTheCounts() {
        val notices = NotificationViewModel(app, repository)
        notices.onCreate()
        notices.chooseStatus(notices.statusList.first { it.value == NoticeViewModel.PENDING })
        val rows = loaded(notices.pageList) { it.isNotEmpty() }
        assertEquals(listOf("新员工入职培训"), rows.map { (it as NoticeViewModel).notice.noticeTitle })
        idleUntil { notices.noticeCountObservable.get() != null }
        val screen = ActivityNotificationBinding.inflate(inflater)
        screen.setViewModel(notices)
        screen.executePendingBindings()
        assertEquals("待审核", screen.titleText.text.toString())
    }

    @Test
    fun addedCarePhraseIsFoundAndAnEmptyOneIsRefused() {
        val add = CareThesaurusAddViewModel(app, repository)
        add.save()
        assertNull(add.finishLiveData.value)
        add.content.set("天冷了，注意保暖")
        add.typeId = 2
        add.save()
        idleUntil { add.finishLiveData.value != null }
        val search = CareThesauruSearchViewModel(app, repository)
        search.searchTextChanged.execute("保暖")
        val rows = loaded(search.pageList) { it.isNotEmpty() }
        assertEquals(listOf("天冷了，注意保暖"), rows.map { (it as CareThesauruViewModel).bean.content })
    }
}
