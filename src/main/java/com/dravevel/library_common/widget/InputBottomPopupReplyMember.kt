/*
 * A bottom popup for commenting that reuses the reply layout. onCreate finds the input, applies
 * name as the hint and wires the send button, which hands the text with evaluateId and commentId
 * to the registered listener. The text is not cleared on send. reset clears it along with both ids
 * and dismisses the popup.
 */
package com.dravevel.library_common.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import com.dravevel.library_common.R
import com.lxj.xpopup.core.BottomPopupView
import com.ruffian.library.widget.REditText
import com.ruffian.library.widget.RTextView
import unnamed.Logger
import unnamed.ToastUtils

/**
 * <pre>
 *     desc   : 评论弹出框
 * </pre>
 */
class InputBottomPopupReplyMember(context: Context) : BottomPopupView(context) {

    var input: REditText? = null
    var keyBoardHigh: Int = 0
    private var onClickListener: OnClickListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_input_reply
    }

    // 评价ID
    var evaluateId: String = ""

    // 评论ID
    var commentId: String = ""

    var name: String = ""

    override fun onCreate() {
        super.onCreate()
        input = findViewById(R.id.input)
        // Only emptiness is checked here. setReplyName already rejects blank names, but a
        // whitespace name assigned to the field directly would still show in the hint.
        if (name.isNotEmpty()) {
            input?.hint = "回复$name :"
        }
        input?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Logs only the inserted span, from start to start + count; typing "x" at index 0
                // gives substring(0, 1).
                val add = s.toString().substring(start, start + count)
                Logger.e("addText   $add")
            }

            override fun afterTextChanged(s: Editable) {}
        })

        findViewById<RTextView>(R.id.send).setOnClickListener {

            //判断输入是否为空
            if (input?.text.isNullOrBlank()) {
                ToastUtils.showShortSafe("请输入内容")
                return@setOnClickListener
            }

            val string = input?.text.toString()
            // The input keeps its text after this call until reset runs or the caller clears
            // input.
            onClickListener?.sendOnClick(string, evaluateId = evaluateId, commentId = commentId)
        }
    }

    /**
     * 重置
     */
    fun reset() {
        input?.setText("")
        evaluateId = ""
        commentId = ""
        dismiss()
    }

    //设置发送的监听器
    fun setOnClickListener(listener: OnClickListener) {
        onClickListener = listener
    }

    //设置发送
    interface OnClickListener {
        //发送的参数
        fun sendOnClick(content: String, evaluateId: String, commentId: String)
    }

    /**
     * 设置回复的人名
     */
    fun setReplyName(name: String?) {
        if (!name.isNullOrBlank()) {
            // Before onCreate input is null, so the name is kept in the field that onCreate reads.
            this.name = name
            input?.hint = "回复$name :"
        }
    }
}
