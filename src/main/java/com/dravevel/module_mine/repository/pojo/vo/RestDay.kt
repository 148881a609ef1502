package com.dravevel.module_mine.repository.pojo.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A day off and the slogan shown on it. */
@Parcelize
data class RestDay(val name: String, val slogan: String) : Parcelable
