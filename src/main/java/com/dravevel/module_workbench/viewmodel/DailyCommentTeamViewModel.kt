/*
 * ViewModel behind a daily report review screen, where the layout binds the comment text and score
 * to observable fields. Tapping send clears the keyboard LiveData and submits the comment, the
 * score if there is one, the employee id and the report date through the repository. On success it
 * finishes the screen and posts a CommentEvent with the same employee id and date on the
 * "updateDiscussed" event bus.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.repository.pojo.vo.CommentEvent
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

class DailyCommentTeamViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    /**
     * This id is not included in the request that sendComment builds.
     */
    var id = "" //日报id

    val employeeId = ObservableField("") //员工id

    val reportDate = ObservableField("") //时间

    //评论内容
    val comment = ObservableField("")

    //评分
    val score = ObservableField(0)

    val keyboard = MutableLiveData("") //控制键盘显示

    //发送评论
    val sendOnClick = BindingCommand<Unit>(object : BindingAction {
        override fun call() {
            // Set to an empty string before sending; what happens to the keyboard is decided by
            // whoever observes this LiveData.
            keyboard.value = ""
            sendComment()
        }
    })

    //已输入
    var maxBgNumber: ObservableField<String> = ObservableField("0/200")

    val projectGkObservable = ObservableField("")

    private fun initToolbar() {
        setTitleText("日报评价")
    }


    //发送评论
    private fun sendComment() {
        val params = HashMap<String, Any>()
        // Every field starts as "", so these !! calls only throw if a caller sets a field to null.
        params["content"] = comment.get()!!
        // 评分大于0时才提交
        if (score.get()!! > 0) {
            // The score goes out as a string, so 4 is sent as "4"; a score of 0 leaves the key out
            // entirely.
            params["score"] = score.get()!!.toString()
        }
        params["employeeId"] = employeeId.get()!!
        params["reportDate"] = reportDate.get()!!
        addSubscribe(
            model.sendCommentTeam(params).compose(RxTransformers.exceptionTransformer<AppResponse<Any>>())
                .compose(RxTransformers.schedulersTransformer<AppResponse<Any>>())
                .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                    override fun onSuccess(t: AppResponse<Any>) {
                        // Only the success callback is overridden, so a failed request leaves the
                        // screen open and posts no event.
                        finish()
                        LiveEventBus.get<CommentEvent>("updateDiscussed").post(
                            CommentEvent(
                                employeeId.get()!!,
                                reportDate.get()!!
                            )
                        )
                    }
                })
        )
    }

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }
}
