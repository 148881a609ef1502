package com.dravevel.library_common.pojo.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A newer version of the app as the server offers it: its version code and name, what it
 * changes (the update dialog's text) and the path its APK is downloaded from.
 */
@Parcelize
data class UpdateInfo(
    val versionCode: Int,
    val versionName: String?,
    val content: String?,
    val downPath: String?
) : Parcelable
