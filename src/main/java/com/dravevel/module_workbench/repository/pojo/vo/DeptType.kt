package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 项目文件目录类型
 */
data class DeptType(val id: String = "", val name: String = "", val count: Int = 0)
