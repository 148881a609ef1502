package com.dravevel.module_workbench

import android.app.Application
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_workbench.adapter.DailyTeamOtherAdapter
import com.dravevel.module_workbench.databinding.RecyclerviewDailyTeamItemContentBinding
import com.dravevel.module_workbench.viewmodel.DailyDateMineViewModel
import com.dravevel.module_workbench.viewmodel.DailyDateTeamMemberViewModel
import com.dravevel.module_workbench.viewmodel.DailyTeamOtherViewModel
import com.dravevel.stubs.server.ServerStandIn
import io.reactivex.rxjava3.core.Observable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppContextHolder
import unnamed.BR
import unnamed.BaseItemViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository
import unnamed.WorkbenchModule

/** The team side of the daily reports: team list with its date filter, the calendars, their layouts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DailyTeamScreensTest {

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

    private fun send(date: String) {
        var result: AppResponse<Any>? = null
        val request: Observable<AppResponse<Any>> = repository.sendDaily("评审合同", "", "", "", date)
        request.compose(RxTransformers.schedulersTransformer()).subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
            override fun onSuccess(t: AppResponse<Any>) { result = t }
        })
        idleUntil { result != null }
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
    fun teamListShowsOneDateHeadADayAndNarrowsToTheChosenDays() {
        send("2024-05-06")
        val team = DailyTeamOtherViewModel(app, repository)
        val rows = loaded(team.pageList) { it.size == 2 }
        val adapter = DailyTeamOtherAdapter().apply { datas = team.datas; itemBinding = team.itemBinding }
        RecyclerView(app).adapter = adapter
        val heads = rows.mapIndexed { i, row ->
            val binding: RecyclerviewDailyTeamItemContentBinding =
                DataBindingUtil.inflate(LayoutInflater.from(app), R.layout.recyclerview_daily_team_item_content, null, false)
            adapter.onBindBinding(binding, BR.viewModel, R.layout.recyclerview_daily_team_item_content, i, row as BaseItemViewModel<*>)
            binding.topLayout.visibility
        }
        assertEquals(listOf(View.VISIBLE, View.GONE), heads)
        team.setTimeData("2024-05-07", "")
        loaded(team.pageList) { it.isEmpty() }
        team.setTimeData("2024-05-01", "2024-05-06")
        assertEquals(2, loaded(team.pageList) { it.size == 2 }.size)
    }

    @Test
    fun myCalendarTellsSentMissingAndWeekendDays() {
        send("2024-05-07")
        val mine = DailyDateMineViewModel(app, repository)
        mine.getMonthData(2024, 5)
        idleUntil { mine.dailyDataBean.value != null }
        val states = listOf("2024-05-07", "2024-05-08", "2024-05-11").map {
            mine.selectedData = it
            mine.unDataTodayReport()
            mine.tvStateLiveData.get()
        }
        assertEquals(listOf("已提交", "未提交", "--"), states)
        val member = DailyDateTeamMemberViewModel(app, repository)
        member.getDayData("2024-05-07")
        idleUntil { member.dailyData.value != null }
        assertEquals("1", member.tvYtjLiveData.get())
    }

    @Test
    fun everyScreenLayoutInflatesIntoItsBinding() {
        listOf(
            R.layout.activity_daily_team, R.layout.activity_daily_team_other, R.layout.activity_daily_team_owner,
            R.layout.fragment_daily_own, R.layout.activity_daily_date, R.layout.activity_daily_date_team,
            R.layout.activity_daily_date_mine, R.layout.activity_daily_date_team_child, R.layout.activity_daily_date_member,
            R.layout.activity_daily_team_search, R.layout.activity_daily_team_search_own, R.layout.activity_daily_perosn,
            R.layout.fragment_member_daily
        ).forEach { assertNotNull(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme)), it, null, false)) }
    }
}
