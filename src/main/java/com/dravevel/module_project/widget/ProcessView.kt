/*
 * Lays out one equal-width label per process stage in a horizontal row, rebuilt from scratch on
 * each setProcesses call.
 */
package com.dravevel.module_project.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.dravevel.module_project.repository.pojo.vo.Processe

/**
 * 项目详情头部的流程进度：每个阶段一格，已开始的阶段高亮
 */
class ProcessView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        orientation = HORIZONTAL
    }

    fun setProcesses(processes: List<Processe>) {
        removeAllViews()
        processes.forEach {
            addView(TextView(context).apply {
                text = it.itemName
                // A stage with a null or empty sjStartTimes shows gray; any non-empty value turns
                // it blue.
                setTextColor(if (it.sjStartTimes.isNullOrEmpty()) Color.GRAY else Color.BLUE)
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }
}
