/*
 * A bottom popup for writing a reply. onCreate finds the input field, sets its hint from name and
 * wires the send button, which passes the text with replyId and noteId to the registered listener.
 * The caller sets the ids and name before or after showing the popup. reset clears the text and
 * both ids, then dismisses the popup.
 */
package com.dravevel.library_common.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.dravevel.library_common.R
import com.lxj.xpopup.core.BottomPopupView
import com.ruffian.library.widget.REditText
import com.ruffian.library.widget.RTextView
import unnamed.Logger
import unnamed.ToastUtils

/**
 * <pre>
 *     desc   : 回复弹出框
 * </pre>
 */
class InputBottomPopupReply(context: Context) : BottomPopupView(context) {

    var input: REditText? = null
    var keyBoardHigh: Int = 0
    private var onClickListener: OnClickListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_input_reply
    }

    // 回复的ID
    var replyId: String = ""

    // 笔记ID
    var noteId: String = ""

    var name: String? = ""

    override fun onCreate() {
        super.onCreate()
        input = findViewById(R.id.input)
        // input only exists from onCreate on, so a name assigned earlier is applied to the hint
        // here.
        if (!name.isNullOrBlank()) {
            input?.hint = "回复$name :"
        }
        input?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Logs just the inserted span: pasting "ab" at index 3 gives start 3 and count 2,
                // so substring(3, 5) is "ab"; a pure deletion has count 0 and logs an empty
                // string.
                val add = s.toString().substring(start, start + count)
                Logger.e("addText   $add")
            }

            override fun afterTextChanged(s: Editable) {}
        })

        findViewById<RTextView>(R.id.send).setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(v: View) {

                    //判断输入是否为空
                    if (input?.text.isNullOrBlank()) {
                        ToastUtils.showShortSafe("请输入内容")
                        return
                    }

                    val string = input?.text.toString()
                    // With no listener set, nothing receives the text, yet the next line still
                    // clears it.
                    onClickListener?.sendOnClick(string, replyId = replyId, noteId = noteId)
                    // 清空
                    input?.text?.clear()
                }

            }
        )
    }

    /**
     * 重置
     */
    fun reset() {
        input?.setText("")
        replyId = ""
        noteId = ""
        dismiss()
    }

    //设置发送的监听器
    fun setOnClickListener(listener: OnClickListener) {
        onClickListener = listener
    }

    //设置发送
    interface OnClickListener {
        //发送的参数
        fun sendOnClick(content: String, replyId: String, noteId: String)
    }

    /**
     * 设置回复的人名
     */
    fun setReplyName(name: String?) {
        // A null or blank name is ignored, so the previous hint stays.
        if (!name.isNullOrBlank()) {
            this.name = name
            input?.hint = "回复$name :"
        }
    }
}
