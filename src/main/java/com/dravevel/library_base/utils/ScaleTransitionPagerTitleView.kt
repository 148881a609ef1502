package com.dravevel.library_base.utils

import android.animation.ArgbEvaluator
import android.content.Context
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * A pager title that grows to full size and takes the selected colour as its page comes in, and
 * shrinks to [minScale] in the normal colour as it leaves.
 */
class ScaleTransitionPagerTitleView(context: Context) : SimplePagerTitleView(context) {
    var minScale = 0.75f
    private val evaluator = ArgbEvaluator()

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        super.onEnter(index, totalCount, enterPercent, leftToRight)
        setTextColor(evaluator.evaluate(enterPercent, normalColor, selectedColor) as Int)
        scale(minScale + (1f - minScale) * enterPercent)
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        super.onLeave(index, totalCount, leavePercent, leftToRight)
        setTextColor(evaluator.evaluate(leavePercent, selectedColor, normalColor) as Int)
        scale(1f + (minScale - 1f) * leavePercent)
    }

    private fun scale(value: Float) {
        scaleX = value
        scaleY = value
    }
}
