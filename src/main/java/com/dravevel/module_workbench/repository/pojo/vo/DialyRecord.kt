package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 一篇日报
 */
data class DialyRecord(
    val id: String = "",
    val employeeId: String = "",
    val employeeName: String = "",
    val employeeAvatar: String = "",
    val reportDate: String = "",
    val title: String = "",
    val todayInfo: String = "",
    val tomorrowPlan: String = "",
    val needHelp: String = "",
    val commentStatus: String = "",
    val publishStatus: Boolean = false,
    val recallStatus: Boolean = false,
    val submitStatus: Boolean = false,
    val leave: Boolean? = null,
    var evaluates: List<DialyDetailDiscussItem>? = null
)
