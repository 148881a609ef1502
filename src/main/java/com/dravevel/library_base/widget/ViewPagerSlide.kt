/*
 * One flag gates page swiping. When the flag is false, both touch hooks answer false before
 * ViewPager sees the event, so drags never change the page while children still get their own
 * touches.
 */
package com.dravevel.library_base.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** A ViewPager whose swiping can be switched off. */
class ViewPagerSlide @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {
    /**
     * Starts true, so the pager swipes like a plain ViewPager until told otherwise.
     */
    private var canScroll = true

    fun setCanScrollble(canScroll: Boolean) {
        this.canScroll = canScroll
    }

    /**
     * Short-circuits, so ViewPager's own drag tracking never runs while scrolling is off.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = canScroll && super.onInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = canScroll && super.onTouchEvent(ev)
}
