/*
 * Parcelable value holding a care message, its URL and an id.
 */
package com.dravevel.module_mine.repository.pojo.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CareWord(val careInfo: String, val careUrl: String, val id: Int):Parcelable
