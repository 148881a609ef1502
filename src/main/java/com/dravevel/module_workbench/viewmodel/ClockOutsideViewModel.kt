/*
 * Backs the outside clock-in screen. It exposes layout heights and observable fields for binding,
 * loads the user's clock settings into clockConBean, and submits a clock record built from
 * location values already saved in DataStoreUtils. Both requests come from the repository, are
 * composed with the same exception and scheduler transformers in that order, and are registered
 * through addDisposable. A tap on the address only raises a flag in adressOnClickdata. A
 * successful save posts true on the "clock_success" bus channel and, when the response carries
 * data, routes to the result screen with that data as clockId.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.AppUtils
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_workbench.repository.pojo.vo.ClockConBean
import com.dravevel.module_workbench.repository.pojo.vo.PoiBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ResponseObserver
import unnamed.Router
import unnamed.RxTransformers
import unnamed.ToastUtils
import unnamed.WorkBenchRepository

class ClockOutsideViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : BaseViewModel<WorkBenchRepository>(application, workBenchRepository) {

    var isActivity: Boolean = true

    val finishedLiveData: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>()

    /**
     * Set once in init from AppUtils.getStatusBarHeight(); nothing in this class updates it
     * afterwards.
     */
    var statusBarHeight: ObservableField<Int> =
        ObservableField<Int>()

    /**
     * Holds the status bar height plus the toolbar height as one value, so a bound view gets the
     * full space above its content; for example, 24 and 56 give 80.
     */
    var toolbarHeight: ObservableField<Int> = ObservableField<Int>()

    /**
     * 当前位置游览模型
     */
    var poiField: ObservableField<PoiBean> = ObservableField<PoiBean>()

    /**
     * 关联项目模型
     */
    var projectField: ObservableField<String> =
        ObservableField<String>("关联项目、客户、伙伴资源")

    /**
     * 当前时间模型
     */
    var timeLiveData: ObservableField<String> =
        ObservableField<String>()

    /**
     * Runs at construction, so both heights are already filled before any view binds to them.
     */
    init {
        statusBarHeight.set(AppUtils.getStatusBarHeight())
        toolbarHeight.set(AppUtils.getStatusBarHeight() + AppUtils.getToolbarHeight())

    }

    /**
     * 获取用户设置打卡信息
     */
    fun getClockConfig() {
        val confitBean = model.getClockConfig()
        // The subscription is handed to addDisposable rather than kept in a field, so this method
        // can be called again without tracking earlier calls here.
        addDisposable(
            confitBean
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<ClockConBean>>() {
                    override fun onSuccess(t: AppResponse<ClockConBean>) {
                        // A response with null data leaves clockConBean unchanged, so its
                        // observers keep whatever value they had before, or none.
                        t.data?.let { clockConBean.value = it }
                    }

                    override fun onFail(e: Throwable) {
                        // The base observer's failure handling runs first, then any loading dialog
                        // is hidden.
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        )
    }

    /**
     * The tap handler below only sets this to true; what happens next is up to whoever observes
     * this LiveData.
     */
    val adressOnClickdata: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>()
    val adressOnClick: BindingCommand<Unit> =
        BindingCommand(BindingAction {
            adressOnClickdata.value = true
        })

    /**
     * Assigned only from the getClockConfig success callback, which runs after construction, so
     * declaring it below that method is harmless.
     */
    val clockConBean: MutableLiveData<ClockConBean> =
        MutableLiveData<ClockConBean>()

    /**
     * 保存打卡数据
     */
    fun saveClock(
        ruleType: String,
        isRangeClock: String,
        sourceId: String?,
        sourceType: String?,
        sourceUserName: String?,
        sourceUserPhone: String?,
        sourceUserPost: String?
    ) {
        // The location comes from stored values under the out* keys, not from a fresh fix; the
        // coordinates fall back to "0.0" when nothing is stored.
        val lat = DataStoreUtils.getString("outlat", "0.0")
        val lon = DataStoreUtils.getString("outlon", "0.0")
        val adress = DataStoreUtils.getString("outadress", "")
        val adressname = DataStoreUtils.getString("outadressName", "")
        // Latitude must be present and not "0.0". After that, an address is rejected only when
        // both address fields are empty, so either one alone passes; for example, adressname "Gate
        // A" with an empty adress goes through.
        if (lat.isNullOrEmpty() || lat == "0.0") {
            ToastUtils.showLong("打卡失败，暂未获取到定位信息")
            return
        } else if (adress.isNullOrEmpty() && adressname.isNullOrEmpty()) {
            ToastUtils.showLong("打卡失败，暂未获取到定位信息")
            return
        }
        // Arguments are positional, so their order must match the repository's saveClock
        // signature: name before full address, and two null slots. Null source fields are sent as
        // empty strings.
        val saveClock = model.saveClock(
            lat,
            lon,
            adressname,
            adress,
            null,
            sourceType ?: "",
            sourceId ?: "",
            isRangeClock,
            ruleType,
            null,
            sourceUserName ?: "",
            sourceUserPhone ?: "",
            sourceUserPost ?: ""
        )

        addDisposable(
            saveClock
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                    override fun onSuccess(t: AppResponse<Any>) {
                        // The success event is posted before the data check, so listeners hear of
                        // every successful save even when no id comes back.
                        LiveEventBus.get<Boolean>("clock_success").post(true)
                        if (t.data != null) {
                            // Only non-null data opens the result screen; the data is converted
                            // with toString() and passed as the clockId extra.
                            Router.getInstance().build("/workbench/ClockResultActivity")
                                .withString("clockId", t.data.toString()).navigation()
                        }
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        )
    }

    /**
     * Nothing happens here; this screen's setup is done in init or by explicit calls from the
     * view.
     */
    override fun onCreate() {
    }

}
