/*
 * Calendar of the user's own daily reports: getMonthData sets the header label and loads a month,
 * storing it both in dailyDataBean for observers and in dailyDataLiveData for binding, then
 * refreshes the selected day's status. The caller sets selectedData and calls unDataTodayReport to
 * update the status text and colour for another day.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.graphics.Color
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_workbench.repository.pojo.vo.DailyDataBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import java.util.Calendar
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

/**
 * 我的日报日历：一个月里哪天交了、提交比例，选中一天的提交状态
 */
class DailyDateMineViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : BaseViewModel<WorkBenchRepository>(application, workBenchRepository) {

    val chooseTag = ObservableField("")
    var selectedData: String? = ""

    val dailyDataBean = MutableLiveData<DailyDataBean>()
    val dailyDataLiveData = ObservableField<DailyDataBean>()
    val tvStateLiveData = ObservableField("--")
    val tvColorLiveData = ObservableField<Int>()
    val visibleData = ObservableField(1)
    val showOnClickLiveData = MutableLiveData<Boolean>()

    val showOnClick = BindingCommand<Unit>(BindingAction { showOnClickLiveData.value = true })

    override fun onCreate() {
        val calendar = Calendar.getInstance()
        // Calendar.MONTH counts from 0, so the first month of the year shows as 1.
        chooseTag.set("${calendar.get(Calendar.YEAR)}年${calendar.get(Calendar.MONTH) + 1}月")
    }

    /** Loads the calendar of a month (1 to 12). */
    fun getMonthData(year: Int, month: Int) {
        chooseTag.set("${year}年${month}月")
        addSubscribe(
            model.getMineCalender("$year-${DailyListViewModel.pad(month)}")
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<DailyDataBean>>() {
                    override fun onSuccess(t: AppResponse<DailyDataBean>) {
                        dailyDataBean.value = t.data
                        // Must be set before unDataTodayReport, which reads this field.
                        dailyDataLiveData.set(t.data)
                        unDataTodayReport()
                    }
                })
        )
    }

    /** Shows whether the selected day's report was sent (weekends without one show "--"). */
    fun unDataTodayReport() {
        // If no data is loaded or no entry matches selectedData, the text and colour keep their
        // previous values.
        dailyDataLiveData.get()?.dates?.firstOrNull { it.date == selectedData }?.let {
            // A sent report wins over the weekend check, and a weekday without one counts as not
            // sent.
            when {
                it.isReported == true -> { tvStateLiveData.set("已提交"); tvColorLiveData.set(Color.parseColor("#23c070")) }
                it.isWeekend == true -> { tvStateLiveData.set("--"); tvColorLiveData.set(Color.parseColor("#333333")) }
                else -> { tvStateLiveData.set("未提交"); tvColorLiveData.set(Color.parseColor("#ff9e05")) }
            }
        }
    }
}
