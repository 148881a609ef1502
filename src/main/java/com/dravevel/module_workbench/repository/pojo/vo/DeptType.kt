package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 项目文件目录类型
 */
data class DeptType(val id: String = "", val name: String = "", val count: Int = 0) {
    /** The type's name as the directory rows show it. */
    val baseName: String get() = name
}
