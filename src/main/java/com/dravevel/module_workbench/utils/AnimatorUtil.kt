package com.dravevel.module_workbench.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.view.View

/** Slides a top bar in (show) or out (hide) and sets its visibility. */
class AnimatorUtil(activity: Activity?) {

    fun performAnim(show: Boolean, view: View) {
        val height = view.height.toFloat()
        view.animate().cancel()
        if (show) {
            view.visibility = View.VISIBLE
            view.translationY = -height
            view.animate().translationY(0f).setDuration(200).setListener(null).start()
        } else {
            view.animate().translationY(-height).setDuration(200).setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    view.visibility = View.GONE
                    view.translationY = 0f
                }
            }).start()
        }
    }
}
