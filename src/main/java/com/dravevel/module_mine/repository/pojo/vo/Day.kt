package com.dravevel.module_mine.repository.pojo.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One calendar day: its date (yyyy-MM-dd), week day, the day's note and, on a day off, its
 * [RestDay].
 */
@Parcelize
data class Day(val date: String, val week: String, val dayInfo: String, val restDay: RestDay?) : Parcelable
