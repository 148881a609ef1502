package com.dravevel.library_base.utils

import android.content.res.Resources
import android.util.TypedValue

object AppUtils {

    /** The status bar's height in pixels, as the system sets it. */
    @JvmStatic
    fun getStatusBarHeight(): Int {
        val resources = Resources.getSystem()
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id != 0) resources.getDimensionPixelSize(id) else 0
    }

    /** The bar of the app's toolbar (below the status bar) in pixels: 48dp. */
    @JvmStatic
    fun getToolbarHeight(): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, Resources.getSystem().displayMetrics).toInt()
}
