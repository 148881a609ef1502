/*
 * Customer search: every text change calls search, which records the text and, for a non-blank
 * key, asks for the first page of up to 50 customers whose name contains it. Results replace the
 * list only if the text still matches that key when they arrive.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.ResearchCustomerViewModel
import unnamed.BR
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

/**
 * 搜索客户：名称含关键字的前 50 个；空关键字清空结果
 */
class CustomerSearchViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    val searchObservable = ObservableField("")
    val itemBinding: ItemBinding<ResearchCustomerViewModel> = ItemBinding.of(BR.viewModel, R.layout.recycleview_customer_item_research)
    val observableList: ObservableList<ResearchCustomerViewModel> = ObservableArrayList()

    /**
     * A null text from the view is treated as empty, which clears the results.
     */
    val searchTextChanged = BindingCommand(BindingConsumer<String> { s -> search(s ?: "") })
    val cancelOnClick = BindingCommand<Unit>(BindingAction { finish() })

    fun search(text: String) {
        searchObservable.set(text)
        val key = text.trim()
        // Blank or whitespace-only text clears the list without a request.
        if (key.isEmpty()) {
            observableList.clear()
            return
        }
        addSubscribe(
            model.getCustomerPage(1, 50, key, null, null)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<com.dravevel.module_workbench.repository.pojo.vo.CustomerBean>>() {
                    override fun onSuccess(t: AppResponse<com.dravevel.module_workbench.repository.pojo.vo.CustomerBean>) {
                        // Drops a late answer for an older key: after typing ab then abc, a
                        // response for ab is ignored, while ab followed by a trailing space still
                        // trims to ab and is applied.
                        if (searchObservable.get()?.trim() != key) return
                        observableList.clear()
                        t.data?.records?.forEach { observableList.add(ResearchCustomerViewModel(this@CustomerSearchViewModel, it)) }
                    }
                })
        )
    }
}
