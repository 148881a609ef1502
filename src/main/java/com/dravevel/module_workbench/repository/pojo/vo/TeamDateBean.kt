package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 团队日历信息
 *
 * @property clockInVo ClockInVo? 打卡信息
 * @property clockStatus Boolean? 打卡状态 true正常 false 缺卡
 * @property date String? 日期 yyyy-MM-dd
 * @property dutyVo DutyVo? 排班信息
 * @property isWeekend Boolean? 是否是周末
 * @property outOfDate List<OutOfDate>?
 */
data class TeamDateBean(
    val clockInVo: ClockInVo?,
    val clockStatus: Boolean?,
    val date: String?,
    val dutyVo: DutyVo?,
    val isWeekend: Boolean?,
    val outOfDate: List<OutOfDate>?
)
