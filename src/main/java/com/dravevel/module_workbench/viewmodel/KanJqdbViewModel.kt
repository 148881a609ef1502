/*
 * Loads a plan summary from the repository and either fills observableList with four
 * PlanSumItemViewModel rows, rendered through itemBinding's row layout, or flags an empty state
 * through visibleLiveDate. getPlanSum passes the request through the exception and scheduler
 * transformers and registers it with addSubscribe. Success with missing or all-zero data only
 * switches the empty flag. Other successes clear and rebuild the list. Failure rebuilds the list
 * with null data. getPlanSum reads none of the date, day-type, org or user fields.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.PlanSumBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ItemViewModel
import unnamed.PlanSumItemViewModel
import unnamed.RxTransformers
import unnamed.ResponseObserver
import unnamed.WorkBenchRepository

class KanJqdbViewModel @ViewModelInject constructor(application: Application,
                                                    workBenchRepository: WorkBenchRepository)
    : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    //数据集合
    var observableList: ObservableList<ItemViewModel<*>> = ObservableArrayList()

    //给RecyclerView添加ItemBinding
    var itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_jqdb_item)

    var startDateField = ObservableField<String>()

    var endDateField = ObservableField<String>()

    var dayTypeField = ObservableField<String>("week")

    var orgIdField = ObservableField<String>("")

    var userIdField = ObservableField<String>("")


    val recordOnClick = BindingCommand<Unit>(BindingAction { })

    var sumLiveDate = MutableLiveData<PlanSumBean>()

    /**
     * Holds a View visibility constant and starts as GONE. getPlanSum sets it to VISIBLE when the
     * summary is null or all zero, and back to GONE when there is data to list.
     */
    var visibleLiveDate = ObservableField<Int>(View.GONE)

    fun getPlanSum() {
        addSubscribe(
                model.getPlanSum().compose(RxTransformers.exceptionTransformer())
                        .compose(RxTransformers.schedulersTransformer<AppResponse<PlanSumBean>>())
                        .subscribeWith(object : ResponseObserver<AppResponse<PlanSumBean>>() {
                            // Both empty-state branches return from the lambda before
                            // observableList is touched, so any rows from an earlier call stay in
                            // the list.
                            override fun onSuccess(t: AppResponse<PlanSumBean>) {
                                t.data.apply {
                                    if (this == null) {
                                        visibleLiveDate.set(View.VISIBLE)
                                        return
                                    }
                                    // Counts as "no data" only when every counter is 0 and both
                                    // money strings are exactly "0" or "0.0". For example, a
                                    // planMoney of "0.00" fails this test, and the four rows are
                                    // built from zero values.
                                    if(actualProject==0&&disclosure==0
                                            &&keepNum==0
                                            &&(keepPlanMoney=="0"||keepPlanMoney=="0.0")
                                            &&(planMoney=="0"||planMoney=="0.0")
                                            &&planProject==0&&noteSize==0){
                                        visibleLiveDate.set(View.VISIBLE)
                                        return
                                    }
                                    visibleLiveDate.set(View.GONE)
                                    // Clearing first makes a repeated call replace the four rows
                                    // instead of appending another four.
                                    observableList.clear()
                                    (0..3).forEach {
                                        // The index 0..3 is passed so each row knows which slot of
                                        // the same summary it represents.
                                        observableList.add(PlanSumItemViewModel(this@KanJqdbViewModel, t.data, it))
                                    }
                                }
                            }

                            // On failure the four slots are still built, with null data, and
                            // visibleLiveDate is left as it was.
                            override fun onFail(e: Throwable) {
                                observableList.clear()
                                (0..3).forEach {
                                    observableList.add(PlanSumItemViewModel(this@KanJqdbViewModel, null, it))
                                }
                            }

                            override fun onFailToast(): Boolean {
                                return false
                            }
                        })
        )
    }

}
