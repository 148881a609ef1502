/*
 * Holds one day's team report counts for data binding: it starts on today's date, loads that day
 * in onCreate, and getDayData loads any other day and copies the answer into the counts and the
 * day-type label. A click on showOnClick only posts true to showOnClickLiveData for the screen to
 * react to.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_workbench.repository.pojo.vo.DailyTeamDataBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

/**
 * 成员日报：某天团队已交、未交人数
 */
class DailyDateTeamMemberViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : BaseViewModel<WorkBenchRepository>(application, workBenchRepository) {

    /**
     * Today's date as yyyy-MM-dd, the same form getDayData expects and sends.
     */
    val chooseTag = ObservableField(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date()))
    val dailyData = MutableLiveData<DailyTeamDataBean>()
    val tvStateLiveData = ObservableField("--")
    val tvYtjLiveData = ObservableField("0")
    val tvNtjLiveData = ObservableField("0")
    val visibleData = ObservableField(1)
    val showOnClickLiveData = MutableLiveData<Boolean>()

    val showOnClick = BindingCommand<Unit>(BindingAction { showOnClickLiveData.value = true })

    override fun onCreate() {
        // The non-null assertion holds because chooseTag starts with a formatted date and
        // getDayData only ever sets strings.
        getDayData(chooseTag.get()!!)
    }

    /** Loads the counts of one day, yyyy-MM-dd. */
    fun getDayData(date: String) {
        // Set before the request, so the chosen day shows even if the load fails.
        chooseTag.set(date)
        addSubscribe(
            model.getMemberCalender(date)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<DailyTeamDataBean>>() {
                    override fun onSuccess(t: AppResponse<DailyTeamDataBean>) {
                        // A response with no data leaves the previous day's counts in place.
                        val bean = t.data ?: return
                        dailyData.value = bean
                        tvYtjLiveData.set(bean.reported)
                        tvNtjLiveData.set(bean.unreported)
                        // Only an explicit true means a rest day; a null isWeekend shows as a
                        // workday.
                        tvStateLiveData.set(if (bean.isWeekend == true) "休息日" else "工作日")
                    }
                })
        )
    }
}
