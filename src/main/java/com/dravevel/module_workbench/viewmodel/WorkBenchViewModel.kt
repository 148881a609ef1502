/*
 * Loads the workbench header banner and its grouped menus when created, as two independent
 * requests. The banner goes into headUrl as it arrives. Each menu group becomes one
 * WorkbenchItemViewModel row in observableList, and every row is bound with the same layout.
 * getBanner and getMenus can each be called again to reload only their part.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.HeadBean
import com.dravevel.module_workbench.repository.pojo.vo.MenuGroup
import com.dravevel.mvvmfoundation.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BaseItemViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository
import unnamed.WorkbenchItemViewModel

/**
 * @description 工作台：头部横幅与按分组排列的应用菜单，均由服务端下发
 */
class WorkBenchViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : BaseViewModel<WorkBenchRepository>(application, workBenchRepository) {

    /**
     * Holds the whole HeadBean, not just a URL. It becomes null when a response carries no data.
     */
    val headUrl = ObservableField<HeadBean>()

    /**
     * Every row uses one layout, so a new kind of row would need a class-based binding.
     */
    val itemBinding: ItemBinding<BaseItemViewModel<*>> = ItemBinding.of(BR.viewModel, R.layout.recycleview_workbench_item)

    val observableList: ObservableList<BaseItemViewModel<*>> = ObservableArrayList()

    override fun onCreate() {
        getBanner()
        getMenus()
    }

    fun getBanner() {
        addSubscribe(
            model.getWorkbenchBanner()
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<HeadBean>>() {
                    override fun onSuccess(t: AppResponse<HeadBean>) {
                        headUrl.set(t.data)
                    }
                })
        )
    }

    fun getMenus() {
        addSubscribe(
            model.getWorkbenchMenus()
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<List<MenuGroup>>>() {
                    override fun onSuccess(t: AppResponse<List<MenuGroup>>) {
                        // Clearing first makes a reload replace the groups rather than append
                        // them. With null data the list ends empty, and otherwise it keeps the
                        // server's order.
                        observableList.clear()
                        t.data?.forEach { observableList.add(WorkbenchItemViewModel(this@WorkBenchViewModel, it)) }
                    }
                })
        )
    }
}
