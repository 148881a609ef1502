package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 成员日报统计：应交、已交、未交与提交率
 */
data class DialyStatisticBean(
    val needReport: String = "0",
    val reported: String = "0",
    val notReported: String = "0",
    @get:JvmName("getreportedRatios")
    val reportedRatios: String = "0%"
)
