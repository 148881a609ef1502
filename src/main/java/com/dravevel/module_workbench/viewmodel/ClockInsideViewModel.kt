/*
 * Drives the in-range clock-in screen. getClockConfig loads the clock rules into clockConBean, and
 * initTime stamps the current time for display. saveClock reads the stored coordinates and
 * address, checks them, and posts a clock record with no photo URL. The view observes
 * recordOnLiveData for taps on the record button. A successful save posts clock_success on the
 * event bus and, when the server returns data, opens ClockResultActivity with it as clockId.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.amap.api.maps2d.model.LatLng
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.module_workbench.repository.pojo.vo.ClockConBean
import com.dravevel.module_workbench.repository.pojo.vo.ProjectSimpleBean
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ResponseObserver
import unnamed.Router
import unnamed.RxTransformers
import unnamed.ToastUtils
import unnamed.WorkBenchRepository

class ClockInsideViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {
    var isActivity = true
    var insideLiveData : MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    var timeLiveData : ObservableField<String> = ObservableField("")
    var insideFence : MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    var companyLocationLiveData : MutableLiveData<LatLng> = MutableLiveData<LatLng>()
    var projectField : ObservableField<String> = ObservableField("关联项目")


    var adressField : ObservableField<String> = ObservableField()

    var beizField : ObservableField<String> = ObservableField()

    var recordOnLiveData : MutableLiveData<Boolean> = MutableLiveData()


    /**
     * The command only sets recordOnLiveData to true, leaving the response to whatever observes
     * it.
     */
    val recordOnClick : BindingCommand<Unit> = BindingCommand(BindingAction {
        recordOnLiveData.value = true
    })

    val clockConBean : MutableLiveData<ClockConBean> = MutableLiveData()

    //定位按钮
    val adressOnClick : BindingCommand<Unit> = BindingCommand(BindingAction {

    })

    fun getClockConfig(){
        addSubscribe(model.getClockConfig()
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<ClockConBean>>() {
                override fun onSuccess(t: AppResponse<ClockConBean>) {
                    // A response with null data leaves clockConBean at its previous value.
                    t.data?.run {
                        clockConBean.value = t.data
                    }
                }
                // Only the failure path closes the loading dialog here; a successful load leaves
                // it as it was.
                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                }
            }))
    }



    fun initTime(){
        timeLiveData.set(TimeUtils.stampToTime(System.currentTimeMillis()))
    }


    /**
     * @Description 进行保存-走签到
     */
    fun saveClock(
        ruleType: String,
        isRangeClock: String,
        chooseProject: ProjectSimpleBean? = null
    ) {
        var sourceId = ""
        var sourceType: String = ""
        // Coordinates come from DataStoreUtils under the lat and lon keys and default to "0.0", so
        // a missing value fails the location check below.
        val latitude = DataStoreUtils.getString("lat", "0.0")
        val longitude = DataStoreUtils.getString("lon", "0.0")
        // The bound address field is used whenever it is non-null, even if it is empty; only a
        // null field falls back to the stored adresses value.
        val address = adressField.get() ?: DataStoreUtils.getString("adresses")
        val addressName = DataStoreUtils.getString("adressname")
        // Only a chosen project sets the source, as type "1" with its id; without one, sourceType
        // and sourceId are sent as empty strings.
        chooseProject?.run {
            sourceType = "1"
            sourceId = "$id"
        }

        if (latitude.isNullOrEmpty() || latitude == "0.0") {
            ToastUtils.showLong("打卡失败，暂未获取到定位信息")
            return
        }

        // The save goes ahead when at least one of address and addressName is non-empty.
        if (address.isNullOrEmpty() && addressName.isNullOrEmpty()){
            ToastUtils.showLong("打卡失败，暂未获取到定位信息")
            return
        }

        addSubscribe(model.saveClock(
            latitude,
            longitude,
            addressName,
            address,
            null,
            sourceType,
            sourceId,
            isRangeClock,
            ruleType
        )
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                }


                // Unlike the photo flow, success here neither closes a dialog nor finishes the
                // screen.
                override fun onSuccess(t: AppResponse<Any>) {
                    LiveEventBus.get<Boolean>("clock_success").post(true)
                    if (t.data != null) {
                        Router.getInstance().build("/workbench/ClockResultActivity")
                            .withString("clockId", "${t.data}").navigation()
                    }
                }
            }))
    }
}
