/*
 * Loads one clock record by id, exposes it both as LiveData and as an observable field, and titles
 * the screen after its rule type. onCreate first applies a default background and title, which the
 * response may later replace.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.repository.pojo.vo.ClockResultBean
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

class ClockResultViewModel @ViewModelInject constructor(
    application: Application,
    workRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workRepository) {

    var clockResultBean: MutableLiveData<ClockResultBean> =
        MutableLiveData<ClockResultBean>()

    var clockResultField: ObservableField<ClockResultBean> =
        ObservableField<ClockResultBean>()


    /**
     *初始化标题
     */
    private fun initToolBar(){
        //设置背景
        setBackground(0)
        setTitleText("上下班打卡")
    }

    fun getResultData(clockId: String?) {
        // The clockId is passed on to the repository as given, including null.
        val clockResultDataBean = model.idaqClockRecord(clockId)
        addDisposable(
            clockResultDataBean
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<ClockResultBean>>() {
                    // There is no onFail override here, so failures get only ResponseObserver's
                    // own handling.
                    override fun onSuccess(t: AppResponse<ClockResultBean>) {
                        // Both holders receive the same object, so LiveData observers and data
                        // binding see one record.
                        t.data?.let {
                            clockResultBean.value = it
                            clockResultField.set(it)
                            // Only ruleType "1" keeps the commute title; any other value,
                            // including null, switches to the outside-clock title.
                            if (it.ruleType == "1") {
                                setTitleText("上下班打卡")
                            } else {
                                setTitleText("外出打卡")
                            }
                        }

                    }
                })
        )
    }

    override fun onCreate() {
        super.onCreate()
        // The base onCreate runs first, then the toolbar defaults are applied.
        initToolBar()
    }

}
