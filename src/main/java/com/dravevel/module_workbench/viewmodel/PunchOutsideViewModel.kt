package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.library_common.pojo.vo.WelcomeMessage
import com.dravevel.module_workbench.repository.pojo.vo.ClockConBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import unnamed.BindingAction
import unnamed.BindingCommand
import com.dravevel.library_base.utils.DataStoreUtils
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

/**
 * 外出打卡: time, the place of the page's own fix and the care message; a tap on the circle clocks out there,
 * once the 外出 rule's limit, project and photo allow it.
 */
class PunchOutsideViewModel(application: Application, workBenchRepository: WorkBenchRepository) :
    BaseViewModel<WorkBenchRepository>(application, workBenchRepository) {

    val timeObservable = ObservableField<String>(TimeUtils.stampToTime(System.currentTimeMillis()))
    val address = ObservableField<String>(DataStoreUtils.getString("adresses", ""))
    val welcomeObservable = ObservableField<WelcomeMessage>()
    /** Today's field clocks, under the circle. */
    val tips = MutableLiveData<String>()
    val clockConBean = MutableLiveData<ClockConBean>()
    /** The rule that asks first, as on the 外出 page (ClockOutsideFragment.onClickSignOut): limit, project or photo. */
    val ask = MutableLiveData<String>()

    /** The 考勤 page's save: the place of the last fix, then the result page. */
    private val clock = ClockInsideViewModel(application, workBenchRepository)

    val itemOnClick = BindingCommand<Unit>(BindingAction {
        timeObservable.set(TimeUtils.stampToTime(System.currentTimeMillis()))
        val rule = clockConBean.value?.outConfig
        when {
            (rule?.clockSize ?: 0) >= (rule?.clockNum ?: "0").toInt() -> ask.value = "limit"
            rule?.relationProject == "1" -> ask.value = "project"
            rule?.photoStatus == "1" -> ask.value = "photo"
            else -> clock.saveClock("2", "1")
        }
    })

    override fun onCreate() {
        addSubscribe(model.getWelcomeMessage()
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<WelcomeMessage>>() {
                override fun onSuccess(t: AppResponse<WelcomeMessage>) {
                    welcomeObservable.set(t.data)
                }
            }))
        getClockConfig()
    }

    fun getClockConfig() {
        addSubscribe(model.getClockConfig()
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<ClockConBean>>() {
                override fun onSuccess(t: AppResponse<ClockConBean>) {
                    t.data?.run { clockConBean.value = this }
                    t.data?.outConfig?.run { tips.value = "今日已外出打卡${clockSize ?: 0}次，每天可打卡${clockNum}次" }
                }
            }))
    }

    /** A fix came: its address is the one the clock carries; the 外出 page's photo clock reads it from the "out" keys. */
    fun located() {
        address.set(DataStoreUtils.getString("adresses", ""))
        mapOf("outlat" to "lat", "outlon" to "lon", "outadress" to "adresses", "outadressName" to "adressname")
            .forEach { (out, key) -> DataStoreUtils.put(out, DataStoreUtils.getString(key, "")) }
    }
}
