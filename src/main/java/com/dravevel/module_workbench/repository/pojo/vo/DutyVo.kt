package com.dravevel.module_workbench.repository.pojo.vo

/**
 * A day's duty counts of the team (shown as numbers).
 */
data class DutyVo(
    val business: String?,  //出差
    val goOut: String?,     //外出
    val leave: String?,     //请假
    val overtime: String?,  //加班
    val transfer: String?   //调休
)
