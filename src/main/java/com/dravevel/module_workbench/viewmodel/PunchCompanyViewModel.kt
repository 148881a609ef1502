package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.amap.api.maps2d.AMapUtils
import com.amap.api.maps2d.model.LatLng
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.ClockConBean
import com.dravevel.module_workbench.repository.pojo.vo.ConfigAddres
import com.dravevel.mvvmfoundation.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.PunchItemViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

/**
 * 公司打卡: the punch pages (上班 / 下班) and the tip under them; a tap on a page's circle clocks at the
 * place of the page's fix, inside or outside the rule's range, once the rule's range, project and photo allow it.
 */
class PunchCompanyViewModel(application: Application, workBenchRepository: WorkBenchRepository) :
    BaseViewModel<WorkBenchRepository>(application, workBenchRepository) {

    val observableList: ObservableList<PunchItemViewModel> = ObservableArrayList()
    val itemBinding: ItemBinding<PunchItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.viewpager2_punch_item)
    val clickTips = ObservableField<String>("")
    val clockConBean: MutableLiveData<ClockConBean> = MutableLiveData()
    /** The rule that asks first, as on the 考勤 page (ClockInsideFragment.onClickSignIn / onClickSignOut): range, project or photo. */
    val ask: MutableLiveData<String> = MutableLiveData()

    /** The 考勤 page's save: the place of the last fix, then the result page. */
    private val clock = ClockInsideViewModel(application, workBenchRepository)

    init {
        val now = TimeUtils.stampToTime(System.currentTimeMillis())
        observableList.add(PunchItemViewModel(this, now))
        observableList.add(PunchItemViewModel(this, now))
    }

    override fun onCreate() = getClockConfig()

    fun getClockConfig() {
        addSubscribe(model.getClockConfig()
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<ClockConBean>>() {
                override fun onSuccess(t: AppResponse<ClockConBean>) {
                    t.data?.run { clockConBean.value = this }
                    located()
                }
            }))
    }

    /** The rule's place nearest to the last fix and its distance in metres, as the 考勤 page picks it. */
    fun nearest(): Pair<ConfigAddres, Int>? {
        val here = LatLng(DataStoreUtils.getString("lat", "0.0").toDouble(), DataStoreUtils.getString("lon", "0.0").toDouble())
        return clockConBean.value?.inConfig?.address.orEmpty().map {
            it to AMapUtils.calculateLineDistance(here, LatLng(it.latitude!!.toDouble(), it.longitude!!.toDouble())).toInt()
        }.minByOrNull { it.second }
    }

    /** Whether the last fix lies within the range of the rule's nearest place. */
    fun inside() = nearest()?.let { it.second <= it.first.clockRange!!.toDouble() } == true

    /** A fix came: the tip tells whether it lies within the range. */
    fun located() {
        if (DataStoreUtils.getString("lat", "0.0") == "0.0" || clockConBean.value == null) return
        clickTips.set(if (inside()) "在打卡范围内，可打卡" else "不在打卡范围内")
    }

    fun punch() {
        val rule = clockConBean.value?.inConfig
        ask.value = when {
            !inside() && (rule?.rangeStatus ?: "1") == "1" -> "range"
            rule?.relationProject == "1" -> "project"
            rule?.photoStatus == "1" -> "photo"
            else -> return clock.saveClock("1", if (inside()) "1" else "0")
        }
    }
}
