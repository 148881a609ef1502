/*
 * A folder entry that is Parcelable, so it can travel in a Bundle; coverCount gives e.g. 4个文件.
 */
package com.dravevel.module_workbench.repository.pojo.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 文件夹
 */
@Parcelize
data class DeptFolderInfo(
    val id: Int = 0,
    val folderName: String = "",
    val fileCount: Int = 0
) : Parcelable {
    fun coverCount(): String = "${fileCount}个文件"
}
