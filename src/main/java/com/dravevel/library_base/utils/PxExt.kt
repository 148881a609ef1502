package com.dravevel.library_base.utils

import android.content.res.Resources
import kotlin.math.roundToInt

/** This many pixels in dp on the device's screen (the inverse of [dp]). */
val Int.px: Int
    get() = (this / Resources.getSystem().displayMetrics.density).roundToInt()
