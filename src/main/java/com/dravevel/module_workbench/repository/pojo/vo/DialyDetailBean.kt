package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 日报详情与讨论
 */
data class DialyDetailBean(
    val id: String = "",
    val employeeId: String = "",
    val employeeName: String = "",
    val employeeAvatar: String = "",
    val title: String = "",
    val publishTime: String = "",
    val reportDate: String = "",
    val todayInfo: String = "",
    val tomorrowPlan: String = "",
    val needHelp: String = "",
    val reads: List<Read>? = null,
    val discusses: List<DialyDetailDiscussItem>? = null,
    /** 领导的点评（带评分） */
    val evaluates: List<DialyDetailDiscussItem>? = null,
    val nextId: String? = null
)
