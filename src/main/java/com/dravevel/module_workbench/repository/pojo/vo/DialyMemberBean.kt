package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 成员某天的日报情况
 */
data class DialyMemberBean(
    val employeeId: String = "",
    val employeeName: String = "",
    val employeeAvatar: String = "",
    val headerUrl: String = "",
    val reportDate: String = "",
    val leave: Boolean? = null,
    val dayReport: DialyRecord? = null
)
