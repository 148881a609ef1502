/*
 * Holds the clock-in screen's state as live and observable fields: fence status, company
 * coordinates, clock time and the fetched clock configuration. getClockConfig requests the
 * configuration and posts a non-null result to clockConBean, and initTime stamps the current time
 * into timeLiveData. This class only declares the fence and location fields and never sets them,
 * so their values come from whoever holds the view model.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData

import com.amap.api.maps2d.model.LatLng
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.module_workbench.repository.pojo.vo.ClockConBean

import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

/**
 * 打卡
 *
 */
class ClockFragViewModel@ViewModelInject constructor(application: Application, workBenchRepository: WorkBenchRepository) :
    ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    var isActivity = true//页面是否可见
    var insideLiveData =  MutableLiveData<Boolean>()   //是否打卡
    var timeLiveData  = ObservableField<String>("")//打卡时间
    //进入圈内都显示圈内 在任意一个里代表可以签到否则不可以签到
    var insideFence = MutableLiveData<Boolean>(false)

    //公司坐标
    var companyLocationLiveData  = MutableLiveData<LatLng>()
    var projectField = ObservableField<String>("关联项目1111")

    /**
     * The record command is bound to an action whose call does nothing.
     */
    val recordOnClick = BindingCommand<Unit>( ClockFragNoOpAction())
    class ClockFragNoOpAction : BindingAction {
        override fun call() {
        }
    }

    val clockConBean = MutableLiveData<ClockConBean>()

    fun getClockConfig() {
        var flowable = model.getClockConfig()

        addSubscribe(
            flowable
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<ClockConBean>>(){
                    // After the base failure handling, the loading dialog is dismissed so that a
                    // failed request does not leave it on screen.
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                    override fun onSuccess(body: AppResponse<ClockConBean>) {
                        // Null data is ignored, so any earlier configuration stays in
                        // clockConBean.
                        body.data?.let {
                            clockConBean.value = it
                        }
                    }
                })
        )
    }

    fun initTime() {
        // Set once per call from the current clock. The field does not advance by itself, so the
        // time must be refreshed by calling this again.
        timeLiveData.set(TimeUtils.stampToTime(System.currentTimeMillis()))
    }
}
