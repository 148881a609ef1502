package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 文件数与文件夹数
 */
data class FileCount(val fileCount: Int = 0, val folderCount: Int = 0)
