package com.dravevel.library_base.utils

import android.content.res.Resources
import kotlin.math.roundToInt

/** [value] dp in pixels on the device's screen (the adapters' `getDp(10f)`). */
fun getDp(value: Float): Int = (value * Resources.getSystem().displayMetrics.density).roundToInt()
