package com.dravevel.module_workbench.repository.pojo.vo

import com.dravevel.library_common.pojo.vo.ClockEmployee

/**
 * 实现描述：员工打卡数返回参数
 */
data class ClockNumber(
    val total: Int?,
    val records: List<ClockEmployee>?,
    val size: Int?,
    val pages: Int?,
    val current: Int?
)
