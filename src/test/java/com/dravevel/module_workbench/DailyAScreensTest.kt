package com.dravevel.module_workbench

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_workbench.adapter.DailyDetailAdapter
import com.dravevel.module_workbench.databinding.ActivityDailyDetailBinding
import com.dravevel.module_workbench.viewmodel.DailyCommentTeamViewModel
import com.dravevel.module_workbench.viewmodel.DailyCommentViewModel
import com.dravevel.module_workbench.viewmodel.DailyDetailViewModel
import com.dravevel.module_workbench.viewmodel.itemviewmodel.DailyDetailHeadViewModel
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
import unnamed.AppContextHolder
import unnamed.DailyDetailItemViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository
import unnamed.WorkbenchModule

/** Daily reports, part A: reading a report with its discussion, commenting, the leader's rating. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DailyAScreensTest {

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
        AppContextHolder.instance.init(app)
        repository = WorkbenchModule().run { provideWorkBenchRepository(provideWorkBenchApiService()) }
    }

    @After
    fun stop() = server.stop()

    @Test
    fun commentJoinsTheDiscussionAndReadersShowWhenRaised() {
        val detail = DailyDetailViewModel(app, repository)
        detail.setId("1")
        idleUntil { detail.dataList.size == 2 }
        val comment = DailyCommentViewModel(app, repository)
        comment.id = "1"
        comment.comment.set("  ")
        comment.send()
        assertEquals(null, comment.finishLiveData.value)
        comment.comment.set("拜访记录请发我一份")
        comment.sendOnClick.execute()
        idleUntil { comment.finishLiveData.value != null }
        detail.getDetail()
        idleUntil { detail.dataList.size == 3 }
        assertEquals("拜访记录请发我一份", (detail.dataList[2] as DailyDetailItemViewModel).mDisItemBean.get()!!.content)

        val binding = DataBindingUtil.inflate<ActivityDailyDetailBinding>(
            LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme)), R.layout.activity_daily_detail, null, false)
        binding.recyclerView.adapter = DailyDetailAdapter()
        binding.viewModel = detail
        binding.executePendingBindings()
        binding.root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        binding.root.layout(0, 0, 720, 1280)
        val readers = binding.recyclerView.getChildAt(0).findViewById<RecyclerView>(R.id.readNumRecycler)
        assertEquals(View.GONE, readers.visibility)
        (detail.dataList[0] as DailyDetailHeadViewModel).onRaiseClick.execute()
        assertEquals(View.VISIBLE, readers.visibility)
        assertEquals(detail.detail.get()!!.reads!!.size, readers.adapter!!.itemCount)
    }

    @Test
    fun leaderRatingMarksTheDayAndNeedsAReport() {
        val rate = DailyCommentTeamViewModel(app, repository)
        rate.employeeId.set("2")
        rate.reportDate.set("2024-05-06")
        rate.score.set(8)
        rate.comment.set("拜访节奏很好")
        rate.sendOnClick.execute()
        idleUntil { rate.finishLiveData.value != null }
        val day = answer(repository.getDailyPage(1, 10, null, "2", null, null, "2024-05-01", "2024-05-31")).data!!.records.single()
        assertEquals("已点评", day.commentStatus)
        assertEquals("拜访节奏很好", day.evaluates!!.single().content)
        assertEquals(404, answer(repository.sendCommentTeam(hashMapOf("content" to "", "employeeId" to "2", "reportDate" to "2024-05-07"))).code)
    }
}
