/*
 * Holds one file with two labels: its author and creation time joined by two spaces, and a view
 * count such as 3次浏览.
 */
package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 文件
 */
data class DeptFileInfo(
    val id: Int = 0,
    val folderId: Int? = null,
    val fileName: String = "",
    val fileUrl: String = "",
    val author: String = "",
    val createTime: String = "",
    val previewCount: Int = 0
) {
    fun coverAuthor(): String = "$author  $createTime"

    fun coverCount(): String = "${previewCount}次浏览"
}
