package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 团队日报日历：一个月的日子、提交比例与说明
 */
data class DailyTeamDataBeans(
    val dates: List<DailyTeamDataBean?>? = null,
    val proportion: String = "0",
    val desc: String = "",
    val reported: String = "0",
    val unreported: String = "0"
)
