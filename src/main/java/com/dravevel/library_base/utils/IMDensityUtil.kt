package com.dravevel.library_base.utils

import android.content.Context
import android.content.res.Resources

/** Density conversions. */
object IMDensityUtil {

    /** dp to px; without a context the system density is used. */
    @JvmStatic
    fun dip2px(context: Context?, dpValue: Float): Int {
        val density = (context?.resources ?: Resources.getSystem()).displayMetrics.density
        return (dpValue * density + 0.5f).toInt()
    }

    /** The screen width in px. */
    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
