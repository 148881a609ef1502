/*
 * Backs a team daily-report calendar. On create it shows the current year and month in chooseTag.
 * getMonthData loads one month of team report data from the repository and stores it in both
 * dailyDataBean and dailyDataLiveData. It then calls unDataTodayReport, which finds the entry
 * matching selectedData and sets the status text and colour fields. selectedData has to be set
 * before the data arrives, or unDataTodayReport has to be called again after a new selection.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.graphics.Color
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_workbench.repository.pojo.vo.DailyTeamDataBean
import com.dravevel.module_workbench.repository.pojo.vo.DailyTeamDataBeans
import com.dravevel.mvvmfoundation.base.BaseViewModel
import java.util.Calendar
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.RxTransformers
import unnamed.ResponseObserver
import unnamed.WorkBenchRepository

class DailyDateTeamChildViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : BaseViewModel<WorkBenchRepository>(application, workBenchRepository) {

    var isActivity: Boolean = true
    val chooseTag = ObservableField<String>("未知年份")//时间选择

    val finishedLiveData = MutableLiveData<Boolean>()
    var selectedData: String? = ""//点击的日期

    val dailyDataBean = MutableLiveData<DailyTeamDataBeans>()//日报日期列表
    val dailyDataLiveData = ObservableField<DailyTeamDataBeans>()
    val tvStateLiveData = ObservableField<String>("--")
    val tvColorLiveData = ObservableField<Int>()
    val visibleData = ObservableField<Int>(1)
    var showOnClickLiveData = MutableLiveData<Boolean>()

    /**
     * The bound click only sets showOnClickLiveData to true, which leaves observers to react to
     * the tap.
     */
    val showOnClick = BindingCommand<Unit>(object : BindingAction {
        override fun call() {
            showOnClickLiveData.value = true
        }
    })

    override fun onCreate() {
        initTopTime()
    }

    /**
     * 初始化顶部时间栏
     */
    private fun initTopTime() {
        val calendar = Calendar.getInstance()
        val curYear = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so one is added: a MONTH value of 2 is shown as 3月.
        val curMonth = calendar.get(Calendar.MONTH) + 1
        chooseTag.set("${curYear}年${curMonth}月")
    }

    /**
     * 月份获取日历
     */
    fun getMonthData(curYear: Int, curMonth: Int) {


        val yearData = StringBuilder()
        // Pads a single-digit month with a leading zero: month 3 gives "<year>-03" and month 11
        // gives "<year>-11".
        if (curMonth.toString().length == 1) {
            yearData.append("$curYear-0$curMonth")
        } else {
            yearData.append("$curYear-$curMonth")
        }
        // The subscription is registered through addSubscribe after the exception and scheduler
        // transformers are applied; only onSuccess is handled here.
        addSubscribe(
            model.getTeamCalender(yearData.toString())
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<DailyTeamDataBeans>>() {
                    override fun onSuccess(t: AppResponse<DailyTeamDataBeans>) {
                        dailyDataBean.value = t.data
                        // The status lookup reads dailyDataLiveData, so it is set before
                        // unDataTodayReport runs.
                        dailyDataLiveData.set(t.data)
                        unDataTodayReport()
                    }

                })
        )
    }

    /**
     * 显示选中日期的提交状态
     */
    fun unDataTodayReport() {
        // Does nothing until month data has loaded. If several entries match selectedData, the
        // last one wins; if none match, the previous status stays.
        dailyDataLiveData.get()?.let { it ->
            it.dates?.forEachIndexed { index, it ->
                if (it?.date == selectedData) {
                    // A reported day reads 已提交. An unreported weekend day shows the "--"
                    // placeholder, and any other unreported day reads 未提交.
                    if (it!!.isReported == true) {
                        tvStateLiveData.set("已提交")
                        tvColorLiveData.set(Color.parseColor("#23c070"))
                    } else {
                        if (it.isWeekend!!) {
                            tvStateLiveData.set("--")
                            tvColorLiveData.set(Color.parseColor("#333333"))
                        } else {
                            tvStateLiveData.set("未提交")
                            tvColorLiveData.set(Color.parseColor("#ff9e05"))
                        }
                    }

                }
            }
        }
    }
}
