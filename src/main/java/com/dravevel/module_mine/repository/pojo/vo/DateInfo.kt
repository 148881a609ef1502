/*
 * Parcelable pair of Day values for today and tomorrow.
 */
package com.dravevel.module_mine.repository.pojo.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DateInfo(val today: Day, val tomorrow: Day):Parcelable
