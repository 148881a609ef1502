package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 工资条：标题行、本月与上月的数值
 */
data class PaySlipDetail(
    val id: String = "",
    val employeeName: String = "",
    val employeeAvatar: String = "",
    val wageIssueTime: String = "",
    val jobNumber: String = "",
    val department: String = "",
    val titles: List<String> = emptyList(),
    val current: List<String> = emptyList(),
    val before: List<String> = emptyList()
)
