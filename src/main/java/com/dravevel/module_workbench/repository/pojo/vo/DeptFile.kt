package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 一个目录下的文件夹与文件
 */
data class DeptFile(val folders: List<DeptFolderInfo> = emptyList(), val files: List<DeptFileInfo> = emptyList())
