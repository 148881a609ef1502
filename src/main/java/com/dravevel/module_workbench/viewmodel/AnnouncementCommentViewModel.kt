/*
 * Backs the write-comment page for one announcement. The layout binds the comment text, and
 * sendOnClick trims it and stops empty input with a toast. Otherwise it posts the text to the
 * repository and, on success, broadcasts the announcement id and closes. setId must run before
 * sending, since the request and the event use whatever id is stored.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.ToastUtils
import unnamed.WorkBenchRepository

/**
 * 写公告评论：发送后关闭并通知详情页刷新（"announcement_comment_sent"，带公告 id）
 */
class AnnouncementCommentViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    /**
     * Stays empty until setId runs.
     */
    private var id = ""

    val comment = ObservableField("")

    val sendOnClick = BindingCommand<Unit>(BindingAction { send() })

    fun setId(id: String) {
        this.id = id
    }

    override fun onCreate() {
        setTitleText("写评论")
    }

    private fun send() {
        // A null field or whitespace-only text becomes empty, so it is stopped before any request
        // is made.
        val content = comment.get()?.trim().orEmpty()
        if (content.isEmpty()) {
            ToastUtils.showShort("请输入评论内容")
            return
        }
        addSubscribe(
            model.sendAnnouncementComment(id, content)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                    override fun onSuccess(t: AppResponse<Any>) {
                        // Posted before finish so that listeners receive the id even though this
                        // page closes right after.
                        LiveEventBus.get<Any>("announcement_comment_sent").post(id)
                        finish()
                    }
                })
        )
    }
}
