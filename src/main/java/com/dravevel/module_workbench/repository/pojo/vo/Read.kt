package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 日报的读者
 */
data class Read(val employeeAvatar: String = "", val employeeName: String = "", val read: Boolean = false)
