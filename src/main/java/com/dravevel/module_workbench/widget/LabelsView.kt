package com.dravevel.module_workbench.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView

/**
 * 标签行：一行可点的标签，单选；选中的高亮并通知监听者
 */
class LabelsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private var listener: ((Int) -> Unit)? = null

    var selected = -1
        private set

    fun setLabels(labels: List<String>) {
        removeAllViews()
        selected = -1
        val pad = (8 * resources.displayMetrics.density).toInt()
        labels.forEachIndexed { i, text ->
            addView(TextView(context).apply {
                this.text = text
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
                setPadding(pad, pad / 2, pad, pad / 2)
                setOnClickListener { select(i) }
            })
        }
        paint()
    }

    fun setOnLabelSelectListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    fun select(position: Int) {
        selected = position
        paint()
        listener?.invoke(position)
    }

    private fun paint() {
        for (i in 0 until childCount) {
            (getChildAt(i) as TextView).setTextColor(Color.parseColor(if (i == selected) "#3a7cff" else "#666666"))
        }
    }
}
