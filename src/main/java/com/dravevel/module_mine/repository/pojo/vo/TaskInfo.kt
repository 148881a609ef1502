package com.dravevel.module_mine.repository.pojo.vo

/**
 * The task summary of a day: the longest task's title and duration, the counts of tasks others
 * gave and the user added, done that day and still due that day.
 */
data class TaskInfo(
    val taskTitle: String,
    val addByOthers: String,
    val addByOwn: String,
    val todayComplete: String,
    val haveToComplete: String,
    val duration: String
)
