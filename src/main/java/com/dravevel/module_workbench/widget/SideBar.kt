package com.dravevel.module_workbench.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * 字母索引栏：竖排 A–Z 与 #，按下或滑过一个字母时通知监听者
 */
class SideBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    companion object {
        val LETTERS = ('A'..'Z').map { it.toString() } + "#"
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#666666")
        textAlign = Paint.Align.CENTER
        textSize = 11 * resources.displayMetrics.scaledDensity
    }

    private var listener: ((String) -> Unit)? = null

    private var chosen = -1

    fun setOnLetterChangedListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (height == 0) return
        val cell = height.toFloat() / LETTERS.size
        LETTERS.forEachIndexed { index, letter ->
            paint.isFakeBoldText = index == chosen
            canvas.drawText(letter, width / 2f, cell * index + cell * 0.75f, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val index = (event.y / height * LETTERS.size).toInt().coerceIn(0, LETTERS.size - 1)
                if (index != chosen) {
                    chosen = index
                    listener?.invoke(LETTERS[index])
                    invalidate()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                chosen = -1
                invalidate()
                performClick()
            }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()
}
