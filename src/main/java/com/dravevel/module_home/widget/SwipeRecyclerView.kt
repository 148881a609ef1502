/*
 * Lets a row be dragged left to uncover a menu placed past its right edge, by scrolling the row
 * view itself. onInterceptTouchEvent follows a gesture from its down event and claims it once it
 * turns horizontal on a row that has a menu; onTouchEvent then moves that row and, on release,
 * snaps it open or shut. The touched row, the down position and the row's scroll at down are
 * shared by the two methods. opened keeps the one row left open, and is cleared when that row is
 * detached or the adapter reports a change.
 */
package com.dravevel.module_home.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_home.R
import kotlin.math.abs

/**
 * @description 可左滑的列表：条目左滑露出其右侧的菜单（id 为 swipe_cl 的视图，排在条目右边界之外），
 * 过半松手即展开，否则收回；同一时间只展开一个，列表数据变化时全部收回
 */
class SwipeRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var downScroll = 0
    private var touched: View? = null
    /**
     * Set once a drag is claimed; while it is set, onTouchEvent moves the row instead of scrolling
     * the list.
     */
    private var swiping = false

    /** The item whose menu shows, if any. */
    private var opened: View? = null

    /**
     * A content change may rebind or move the open row, so the menu is closed first.
     */
    private val closeOnChange = object : AdapterDataObserver() {
        override fun onChanged() = closeMenu()
        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = closeMenu()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = closeMenu()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = closeMenu()
    }

    init {
        addOnChildAttachStateChangeListener(object : OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {}
            // A reused row would come back still scrolled open, so each row is reset as it leaves,
            // and opened is cleared if it was that row.
            override fun onChildViewDetachedFromWindow(view: View) {
                view.scrollTo(0, 0)
                if (view == opened) opened = null
            }
        })
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        // The observer moves from the old adapter to the new one, so only the current adapter's
        // changes close the menu.
        this.adapter?.unregisterAdapterDataObserver(closeOnChange)
        super.setAdapter(adapter)
        adapter?.registerAdapterDataObserver(closeOnChange)
    }

    /** Hides the shown menu. */
    fun closeMenu() {
        opened?.scrollTo(0, 0)
        opened = null
    }

    /**
     * A row without a view of id swipe_cl gives 0, and then no swipe starts.
     */
    private fun menuWidth(item: View): Int = item.findViewById<View>(R.id.swipe_cl)?.width ?: 0

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = e.x
                downY = e.y
                swiping = false
                touched = findChildViewUnder(e.x, e.y)
                // This includes a down on empty space, where touched is null; claiming the down
                // keeps the tap from reaching the row under it.
                if (opened != null && opened != touched) {
                    // A touch outside the shown menu only hides it.
                    closeMenu()
                    return true
                }
                // A drag continues from where the row already sits, open or shut.
                downScroll = touched?.scrollX ?: 0
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = e.x - downX
                // The drag must pass the touch slop and be more horizontal than vertical, so
                // vertical scrolling of the list keeps working.
                if (!swiping && touched != null && abs(dx) > touchSlop && abs(dx) > abs(e.y - downY) &&
                    menuWidth(touched!!) > 0) {
                    swiping = true
                    // Keeps ancestor views from taking over the drag once it is claimed.
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                if (swiping) return true
            }
        }
        return super.onInterceptTouchEvent(e)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(e: MotionEvent): Boolean {
        val item = touched
        if (!swiping || item == null) return super.onTouchEvent(e)
        val width = menuWidth(item)
        when (e.actionMasked) {
            // The row follows the finger within 0 to the menu width. Example: width 200 and an
            // open row (downScroll 200) dragged 80 px right scrolls to 120.
            MotionEvent.ACTION_MOVE -> item.scrollTo((downScroll - (e.x - downX)).toInt().coerceIn(0, width), 0)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                swiping = false
                // Past half the menu the row snaps open: at width 200, 120 opens and 100 shuts.
                // Opening first closes any other open row.
                if (item.scrollX > width / 2) {
                    if (opened != item) closeMenu()
                    item.scrollTo(width, 0)
                    opened = item
                } else {
                    item.scrollTo(0, 0)
                    if (opened == item) opened = null
                }
            }
        }
        // The whole drag is consumed, so the list does not scroll with it.
        return true
    }
}
