/*
 * Shows one notice with its audit record and lets the user act on it. setId stores the id and
 * loads the detail into an observable field; the two buttons either audit the notice or, for any
 * status other than pending, open the edit screen with the same id. After a successful audit it
 * posts notice_changed and reloads, so the new status decides what the buttons do next.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.repository.pojo.vo.NoticeDetail
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.NoticeViewModel
import unnamed.ResponseObserver
import unnamed.Router
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

/**
 * 通知详情与审核记录；待审核的同意或退回修改，其余的转去修改
 */
class NotificationDetailViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    /**
     * Empty until setId; loadDetail and audit both send whatever is stored here.
     */
    private var id = ""

    val detail = ObservableField<NoticeDetail>()

    val determineOnClick = BindingCommand<Unit>(BindingAction { audit(true, "同意") })

    /** 待审核的通知退回修改（驳回），其余的转去修改 */
    val modifyOnClick = BindingCommand<Unit>(BindingAction {
        // Reads the status of the last loaded detail; before any load it is null, so the tap opens
        // the edit screen.
        if (detail.get()?.auditStatus == NoticeViewModel.PENDING) audit(false, "退回修改")
        else Router.getInstance().build(ARouterPath.WorkbenchRoutes.notificationAddPath).withString("id", id).navigation()
    })

    override fun onCreate() {
        setTitleText("通知详情")
    }

    fun setId(id: String) {
        this.id = id
        loadDetail()
    }

    fun loadDetail() {
        addSubscribe(
            model.getNoticeDetail(id)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<NoticeDetail>>() {
                    override fun onSuccess(t: AppResponse<NoticeDetail>) {
                        detail.set(t.data)
                    }
                })
        )
    }

    fun audit(approve: Boolean, info: String) {
        addSubscribe(
            model.auditNotice(id, approve, info)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                    override fun onSuccess(t: AppResponse<Any>) {
                        LiveEventBus.get<Any>("notice_changed").post(true)
                        // Reloading refreshes auditStatus, which modifyOnClick depends on.
                        loadDetail()
                    }
                })
        )
    }
}
