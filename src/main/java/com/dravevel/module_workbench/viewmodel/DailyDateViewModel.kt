/*
 * Keeps a month calendar of the reader's own reports and the submit state of one selected day.
 * onCreate only sets the title and the current month label. getMonthData loads a month and stores
 * it, and then unDataTodayReport derives the state text and color for selectedData from that
 * month. Callers set selectedData before the month loads, or they call unDataTodayReport again
 * after changing it.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.graphics.Color
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.repository.pojo.vo.DailyDataBean
import java.util.Calendar
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

/**
 * 日报日历（单独页面，带标题栏）：同 [DailyDateMineViewModel]
 */
class DailyDateViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    val chooseTag = ObservableField("")
    /**
     * Matched by plain string equality against each entry's date in the loaded month.
     */
    var selectedData: String? = ""

    val dailyDataBean = MutableLiveData<DailyDataBean>()
    val dailyDataLiveData = ObservableField<DailyDataBean>()
    val tvStateLiveData = ObservableField("--")
    val tvColorLiveData = ObservableField<Int>()
    val visibleData = ObservableField(1)
    val showOnClickLiveData = MutableLiveData<Boolean>()

    val showOnClick = BindingCommand<Unit>(BindingAction { showOnClickLiveData.value = true })

    override fun onCreate() {
        setTitleText("日报日历")
        val calendar = Calendar.getInstance()
        // Calendar.MONTH counts from 0, hence the +1, so March shows as 3月.
        chooseTag.set("${calendar.get(Calendar.YEAR)}年${calendar.get(Calendar.MONTH) + 1}月")
    }

    /**
     * month is 1-based here: month 3 is labelled 3月 and requests Y-03 through
     * DailyListViewModel.pad.
     */
    fun getMonthData(year: Int, month: Int) {
        chooseTag.set("${year}年${month}月")
        addSubscribe(
            model.getMineCalender("$year-${DailyListViewModel.pad(month)}")
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<DailyDataBean>>() {
                    override fun onSuccess(t: AppResponse<DailyDataBean>) {
                        dailyDataBean.value = t.data
                        dailyDataLiveData.set(t.data)
                        unDataTodayReport()
                    }
                })
        )
    }

    fun unDataTodayReport() {
        // If no day matches, which includes a null selectedData or a month without dates, the
        // state text and color stay as they were.
        dailyDataLiveData.get()?.dates?.firstOrNull { it.date == selectedData }?.let {
            // Order matters: a reported day shows as submitted even on a weekend. Only an
            // unreported weekend day shows "--", and every other unreported day shows as not
            // submitted.
            when {
                it.isReported == true -> { tvStateLiveData.set("已提交"); tvColorLiveData.set(Color.parseColor("#23c070")) }
                it.isWeekend == true -> { tvStateLiveData.set("--"); tvColorLiveData.set(Color.parseColor("#333333")) }
                else -> { tvStateLiveData.set("未提交"); tvColorLiveData.set(Color.parseColor("#ff9e05")) }
            }
        }
    }
}
