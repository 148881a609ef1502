package com.dravevel.module_mine.repository.pojo.vo

/**
 * What the work calendar shows for one day: care words, the clock-in and clock-off times, the
 * department's leave and abnormal staff with the earliest and latest clock-in, the user's
 * meetings and task summary. holiday: the day is a day off.
 */
data class WorkDay(
    val day: Day,
    val careWords: List<CareWord>?,
    val startWork: String?,
    val offWork: String?,
    val leave: List<Staff>?,
    val abnormal: List<Staff>?,
    val earliest: Staff?,
    val latest: Staff?,
    val meetings: List<MeetingInfo>?,
    val task: TaskInfo?,
    val holiday: Boolean
)
