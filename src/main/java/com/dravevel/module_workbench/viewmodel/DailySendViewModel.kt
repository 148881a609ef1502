/*
 * Holds the form for writing a daily report: three text fields, the readers, the report date and
 * their styled labels. textChangedListener recomputes sendEnabled from today's summary. The reader
 * and date buttons only post Unit, so the view can open its pickers and write nameObservable,
 * readerIds and timeObservable back. send checks the summary, posts the report through the
 * repository, and on success posts true on two LiveEventBus keys before closing the screen.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.graphics.Color
import android.text.SpannableStringBuilder
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.SpanBuilder
import unnamed.StyledText
import unnamed.ToastUtils
import unnamed.WorkBenchRepository

/**
 * 写日报：今日总结（必填）、明日计划、需协调事项、接收人、日报日期；发送后发 "daily_send_successfully" 与 "resh_toolbar_title"（团队日报重新加载）并关闭
 */
class DailySendViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    val todayObservable = ObservableField("")
    val tommodayObservable = ObservableField("")
    val questObservable = ObservableField("")

    /** 接收人姓名与 id（逗号分隔） */
    val nameObservable = ObservableField("")
    /**
     * Passed to sendDaily as it stands, so if no reader is chosen an empty string is sent.
     */
    var readerIds = ""

    /** 日报日期 yyyy-MM-dd，与填写时间 */
    val timeObservable = ObservableField(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date()))
    /**
     * Formatted once at construction, like timeObservable, so both hold the time the view model
     * was made. send never reads this field.
     */
    val longTimeObservable = ObservableField(SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date()))

    val todaySpannable = ObservableField(label("今日工作总结", true))
    val tommoSpannable = ObservableField(label("明日工作计划", false))
    val gsSpannable = ObservableField(label("需协调事项", false))
    val nameSpannable = ObservableField(label("接收人", false))
    val timeSpannable = ObservableField(label("日报日期", true))

    /** Set when the reader or date chooser should show. */
    val nameLiveData = MutableLiveData<Unit>()
    val timeLiveData = MutableLiveData<Unit>()

    /** Whether the report can be sent: today's summary is written. */
    val sendEnabled = MutableLiveData(false)

    /**
     * The argument is ignored and todayObservable is read instead, so this can be bound to any
     * field. Blank or whitespace-only text keeps sending off.
     */
    val textChangedListener = BindingCommand(BindingConsumer<String> {
        sendEnabled.value = !todayObservable.get().isNullOrBlank()
    })
    val nameOnClick = BindingCommand<Unit>(BindingAction { nameLiveData.value = Unit })
    val timeOnClick = BindingCommand<Unit>(BindingAction { timeLiveData.value = Unit })
    val sendOnClick = BindingCommand<Unit>(BindingAction { send() })

    override fun onCreate() {
        setTitleText("写日报")
    }

    fun send() {
        val today = todayObservable.get()?.trim().orEmpty()
        // send is public and can run without sendEnabled being checked. After trim,
        // whitespace-only text counts as empty here as well.
        if (today.isEmpty()) {
            ToastUtils.showShort("请填写今日工作总结")
            return
        }
        addSubscribe(
            model.sendDaily(today, tommodayObservable.get().orEmpty(), questObservable.get().orEmpty(), readerIds, timeObservable.get().orEmpty())
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                    override fun onSuccess(t: AppResponse<Any>) {
                        LiveEventBus.get<Any>("daily_send_successfully").post(true)
                        LiveEventBus.get<Any>("resh_toolbar_title").post(true)
                        finish()
                    }
                })
        )
    }

    /**
     * Required labels get a trailing " *" in a second colour; optional labels are the text alone.
     */
    private fun label(text: String, required: Boolean): SpannableStringBuilder = SpanBuilder().apply {
        append(StyledText(text).setTextColor(Color.parseColor("#333333")))
        if (required) append(StyledText(" *").setTextColor(Color.parseColor("#fa4848")))
    }.build()
}
