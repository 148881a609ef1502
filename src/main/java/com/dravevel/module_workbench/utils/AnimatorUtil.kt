package com.dravevel.module_workbench.utils

import android.content.Context
import android.view.View

/**
 * Slides a header view out of sight (upwards) or back in, as a list scrolls.
 */
class AnimatorUtil(val context: Context?) {

    /** show true slides [view] back in; false slides it up by its own height and hides it. */
    fun performAnim(show: Boolean, view: View) {
        view.animate().cancel()
        if (show) {
            view.visibility = View.VISIBLE
            view.animate().translationY(0f).setDuration(DURATION).withEndAction(null).start()
        } else {
            view.animate().translationY(-view.height.toFloat()).setDuration(DURATION)
                .withEndAction { view.visibility = View.GONE }.start()
        }
    }

    companion object {
        const val DURATION = 300L
    }
}
