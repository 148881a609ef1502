package com.dravevel.library_base.utils

/** [dp] as a call: this many dp in pixels. */
fun Int.getDp(): Int = dp
