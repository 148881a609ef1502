package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 负责人
 */
data class DutyLeaders(val employeeId: String = "", val employeeName: String = "", val employeeAvatar: String = "")
