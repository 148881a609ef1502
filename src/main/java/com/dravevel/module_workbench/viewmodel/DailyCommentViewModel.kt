/*
 * Comment screen for a daily report: send trims the text, posts it for report id with the optional
 * parentId, and on success announces the report id on the event bus and closes.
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
 * 评论日报：发送后发 "daily_comment_sent"（日报 id）并关闭
 */
class DailyCommentViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    /**
     * The report being commented on; the caller sets it before send.
     */
    var id = ""

    /** 回复的那条讨论，评论日报本身时为空 */
    var parentId: String? = null

    val comment = ObservableField("")

    val sendOnClick = BindingCommand<Unit>(BindingAction { send() })

    override fun onCreate() {
        setTitleText("评论")
    }

    fun send() {
        val content = comment.get()?.trim().orEmpty()
        // Whitespace-only input counts as empty and only shows a toast.
        if (content.isEmpty()) {
            ToastUtils.showShort("请输入评论内容")
            return
        }
        addSubscribe(
            model.sendDailyComment(id, content, parentId)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                    override fun onSuccess(t: AppResponse<Any>) {
                        // Posted before finish; a failed send does neither, so the screen stays
                        // open with the text in place.
                        LiveEventBus.get<Any>("daily_comment_sent").post(id)
                        finish()
                    }
                })
        )
    }
}
