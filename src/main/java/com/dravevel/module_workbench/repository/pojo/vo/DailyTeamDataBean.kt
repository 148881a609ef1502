package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 团队日报日历上的一天；成员日历还带当天已交、未交人数
 */
data class DailyTeamDataBean(
    val date: String = "",
    val isReported: Boolean? = null,
    val isWeekend: Boolean? = null,
    val desc: String = "",
    val reported: String = "0",
    val unreported: String = "0"
)
