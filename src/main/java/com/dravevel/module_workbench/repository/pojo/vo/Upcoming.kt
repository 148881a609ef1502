package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 待办
 */
data class Upcoming(
    val datas: List<Mission>,
    val pageCurr: Int,
    val pageSize: Int,
    val total: Int,
    val totalPages: Int
)
