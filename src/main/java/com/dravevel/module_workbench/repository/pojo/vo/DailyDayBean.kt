package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 日历上的一天：date 为 yyyy-MM-dd
 */
data class DailyDayBean(val date: String = "", val isReported: Boolean? = null, val isWeekend: Boolean? = null)
