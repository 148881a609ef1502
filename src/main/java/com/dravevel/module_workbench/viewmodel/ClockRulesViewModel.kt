/*
 * Loads the clock-in configuration for one employee and time from the repository and turns its
 * check-in addresses into list rows. getClockConfig runs the request through the exception and
 * scheduler transformers. On success it publishes the returned bean to clockConBean and
 * clockFiled, then rebuilds observableList with one ClockRuleChildItem per inConfig address, each
 * tagged "title". onCreate sets up the toolbar title and background once the view model is
 * created.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.ClockConBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.ClockRuleChildItem
import unnamed.ItemViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

class ClockRulesViewModel @ViewModelInject constructor(application: Application, workRepository: WorkBenchRepository) :
    ToolbarViewModel<WorkBenchRepository>(application, workRepository) {

    /**
     * Every row in observableList uses this one layout, bound through the viewModel variable,
     * whatever type tag the item carries.
     */
    var itemBinding =
        ItemBinding.of<ItemViewModel<*>>(BR.viewModel, R.layout.recyclerview_item_adress)

    var observableList: ObservableList<ItemViewModel<*>> = ObservableArrayList()

    private fun initToolBar() {
        setBackground(0)
        setTitleText("打卡规则")
    }

    val clockConBean = MutableLiveData<ClockConBean>()

    /**
     * Holds the same bean as clockConBean, so layouts bound through data binding and LiveData
     * observers see the same configuration.
     */
    val clockFiled = ObservableField<ClockConBean>()

    fun getClockConfig(employeeId: String, time: String) {

        addSubscribe(
            model.getClockConfig(employeeId, time).compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<ClockConBean>>() {
                    override fun onSuccess(t: AppResponse<ClockConBean>) {
                        dismissLoadingDialog()
                        // When the response has no data, nothing is updated and the previous rows
                        // stay on screen.
                        t.data?.let {
                            clockConBean.value = it
                            clockFiled.set(it)
                            // The old rows are cleared before rebuilding, so if inConfig or its
                            // address list is null or empty the list ends up empty.
                            observableList.clear()
                            it.inConfig?.address?.let { addresss ->
                                if (addresss.isNotEmpty()) {
                                    it.inConfig?.address?.forEach { ad ->
                                        observableList.add(
                                            ClockRuleChildItem(this@ClockRulesViewModel, ad.getadress()).apply {
                                                multiItemType("title")
                                            }
                                        )
                                    }
                                }

                            }
                        }
                    }

                    // On failure the bean holders and the list keep their previous values; only
                    // the loading dialog is closed.
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        )

    }


    override fun onCreate() {
        super.onCreate()
        initToolBar()
    }


}
