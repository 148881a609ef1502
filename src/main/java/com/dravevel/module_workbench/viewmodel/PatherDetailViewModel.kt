/*
 * Backs the partner detail screen. setId stores the partner id and a fallback phone number, then
 * fetches the detail; the answer fills one observable bean and three bound lists of row view
 * models for leaders, recent visit records and tags. The left button opens the full record list
 * for this partner with its name as the title, the right one dials a number, and tapping the head
 * area runs the first leader's own click command.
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
import com.dravevel.module_workbench.repository.pojo.vo.PartnerDetailBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.DutyLeaderItemViewModel
import unnamed.RecordPaterItemViewModel
import unnamed.RecycleviewTagItemDetailPaterViewModel
import unnamed.BR
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.CustomerItemViewModel
import unnamed.ResponseObserver
import unnamed.Router
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

/**
 * 合作伙伴详情：联系人、地址、负责人、标签、最近拜访记录；左按钮看全部记录，右按钮拨号
 */
class PatherDetailViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    var id = ""
    /**
     * Used for dialing only when the loaded detail has no rightNumber, or before it loads.
     */
    var phone = ""

    val detailBean = ObservableField<PartnerDetailBean>()

    /**
     * Each ItemBinding pairs a row layout with the viewModel variable; the list after it supplies
     * the rows.
     */
    val itemAvaterBinding: ItemBinding<DutyLeaderItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_head_icon_pater)
    val dataList: ObservableList<DutyLeaderItemViewModel> = ObservableArrayList()
    val itemRecordBinding: ItemBinding<RecordPaterItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_item_record_pater)
    val recordList: ObservableList<RecordPaterItemViewModel> = ObservableArrayList()
    val itemTagBinding: ItemBinding<RecycleviewTagItemDetailPaterViewModel> = ItemBinding.of(BR.viewModel, R.layout.recycleview_tag_item_detail_pater)
    val observableTagList: ObservableList<RecycleviewTagItemDetailPaterViewModel> = ObservableArrayList()

    /** The left button (record button, the visit count) opens all visit records. */
    val onBtnleftClick = BindingCommand<Unit>(BindingAction {
        // A missing detail sends an empty title.
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.patherRecordActivityPath)
            .withString("id", id).withString("title", detailBean.get()?.partnerName ?: "").navigation()
    })

    /** The right button shows the contact's phone number and dials it. */
    val onBtnrightClick = BindingCommand<Unit>(BindingAction { CustomerItemViewModel.dial(detailBean.get()?.rightNumber ?: phone) })

    /**
     * Does nothing when there are no leaders.
     */
    val onHeadItemClick = BindingCommand<Unit>(BindingAction { dataList.firstOrNull()?.onItemClick?.execute() })

    override fun onCreate() {
        setTitleText("合作伙伴详情")
    }

    /**
     * phone defaults to empty, so callers without a number leave dialing to the detail's
     * rightNumber.
     */
    fun setId(id: String, phone: String = "") {
        this.id = id
        this.phone = phone
        getDetail()
    }

    fun getDetail() {
        addSubscribe(
            model.getPartnerDetail(id)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<PartnerDetailBean>>() {
                    override fun onSuccess(t: AppResponse<PartnerDetailBean>) {
                        // A null payload returns early and keeps whatever was shown before. Each
                        // list is cleared before refilling so a reload does not double rows, and a
                        // null list in the bean leaves that list empty.
                        val bean = t.data ?: return
                        detailBean.set(bean)
                        dataList.clear()
                        bean.leaders?.forEach { dataList.add(DutyLeaderItemViewModel(this@PatherDetailViewModel, it)) }
                        recordList.clear()
                        bean.records?.forEach { recordList.add(RecordPaterItemViewModel(this@PatherDetailViewModel, it)) }
                        observableTagList.clear()
                        bean.tags?.forEach { observableTagList.add(RecycleviewTagItemDetailPaterViewModel(this@PatherDetailViewModel, it)) }
                    }
                })
        )
    }
}
