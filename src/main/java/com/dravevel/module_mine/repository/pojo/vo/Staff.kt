package com.dravevel.module_mine.repository.pojo.vo

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A colleague in the attendance lists; time is the clock-in (epoch millis, 0 for none). */
data class Staff(val id: Int, val name: String, val avatar: String?, val time: Long) {

    /** The clock-in time as HH:mm, empty when there is none. */
    fun coverTime(): String =
        if (time <= 0) "" else SimpleDateFormat("HH:mm", Locale.CHINA).format(Date(time))
}
