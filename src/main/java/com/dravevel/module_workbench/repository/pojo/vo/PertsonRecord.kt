package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 打卡记录
 */
data class PertsonRecord(
    val address: String?,
    val addressStatus: String?,
    val clockStatus: String?,
    val clockTime: String?,
    val clockTimeDay: String?,
    val employeeAvatar: String?,
    val employeeId: String?,
    val employeeName: String?,
    val id: String?,
    val isRangeClock: String?,
    val latitude: String?,
    val longitude: String?,
    val name: String?,
    val orderNum: String?,
    val orgName: String?,
    val postName: String?,
    val regionName: String?,
    val ruleType: String?,
    val sourceId: String?,
    val sourceName: String?,
    val sourceType: String?,
    val sourceUserName: String?,
    val sourceUserPhone: String?,
    val sourceUserPost: String?,
    val url: String
)
