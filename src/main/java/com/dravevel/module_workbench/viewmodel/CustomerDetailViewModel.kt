/*
 * Customer detail screen: setId stores the customer id and a fallback phone and loads the detail,
 * which fills detailBean and three bound lists of leaders' head icons, visit records and tags.
 * Nothing loads in onCreate, so the screen stays empty until setId is called. The two bottom
 * buttons and the head-icon click read the loaded state at click time.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.CustomerDetailBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.HeadIconViewModel
import unnamed.RecordItemViewModel2
import unnamed.RecycleviewTagItemDetailViewModel
import unnamed.BR
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.CustomerItemViewModel
import unnamed.ResponseObserver
import unnamed.Router
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

/**
 * 客户详情：联系人、地址、负责人、标签、最近拜访记录；左按钮看全部记录，右按钮拨号
 */
class CustomerDetailViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    /**
     * Sent to getCustomerDetail and, as the "id" extra, to the record list; setId sets it before
     * loading.
     */
    var id = ""
    /**
     * Used for dialling only when the loaded detail has no rightNumber.
     */
    var phone = ""

    val detailBean = ObservableField<CustomerDetailBean>()

    val itemAvaterBinding: ItemBinding<HeadIconViewModel> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_head_icon)
    val dataList: ObservableList<HeadIconViewModel> = ObservableArrayList()
    val itemRecordBinding: ItemBinding<RecordItemViewModel2> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_item_record)
    val recordList: ObservableList<RecordItemViewModel2> = ObservableArrayList()
    val itemTagBinding: ItemBinding<RecycleviewTagItemDetailViewModel> = ItemBinding.of(BR.viewModel, R.layout.recycleview_tag_item_detail)
    val observableTagList: ObservableList<RecycleviewTagItemDetailViewModel> = ObservableArrayList()

    /** The left button (record button, the visit count) opens all visit records. */
    val onBtnleftClick = BindingCommand<Unit>(BindingAction {
        // Passes the customer id and name as "id" and "title"; before the detail loads the title
        // is empty.
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.customerRecordActivityPath)
            .withString("id", id).withString("title", detailBean.get()?.customerName ?: "").navigation()
    })

    /** The right button shows the contact's phone number and dials it. */
    val onBtnrightClick = BindingCommand<Unit>(BindingAction { CustomerItemViewModel.dial(detailBean.get()?.rightNumber ?: phone) })

    /**
     * Forwards to the first head icon's click command; does nothing when there are no leaders or
     * that icon has no command.
     */
    val onHeadItemClick = BindingCommand<Unit>(BindingAction { dataList.firstOrNull()?.onItemClick?.execute() })

    override fun onCreate() {
        setTitleText("客户详情")
    }

    fun setId(id: String, phone: String = "") {
        this.id = id
        this.phone = phone
        // Loads right away, so id and phone are set before getDetail reads them.
        getDetail()
    }

    fun getDetail() {
        addSubscribe(
            model.getCustomerDetail(id)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<CustomerDetailBean>>() {
                    override fun onSuccess(t: AppResponse<CustomerDetailBean>) {
                        // A response without data returns early and keeps whatever was shown
                        // before.
                        val bean = t.data ?: return
                        detailBean.set(bean)
                        // Each list is cleared before it is refilled, so a repeat load doesn't
                        // duplicate rows; a null list from the server leaves that list empty.
                        dataList.clear()
                        bean.leaders?.forEach { dataList.add(HeadIconViewModel(this@CustomerDetailViewModel, it)) }
                        recordList.clear()
                        bean.records?.forEach { recordList.add(RecordItemViewModel2(this@CustomerDetailViewModel, it)) }
                        observableTagList.clear()
                        bean.tags?.forEach { observableTagList.add(RecycleviewTagItemDetailViewModel(this@CustomerDetailViewModel, it)) }
                    }
                })
        )
    }
}
