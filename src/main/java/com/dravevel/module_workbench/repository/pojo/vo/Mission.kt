/*
 * Holds one to-do task and turns its nullable fields into the level icon and strings a list row
 * shows.
 */
package com.dravevel.module_workbench.repository.pojo.vo

import com.dravevel.module_workbench.R

/**
 * 待办任务：项目、标题、截止日期与紧急程度（1 紧急，2 重要，其余一般）
 */
data class Mission(
    val id: Int,
    val projectName: String?,
    val title: String?,
    val endDate: String?,
    val level: Int?
) {
    /** The icon of the task's level. */
    fun coverLevel(): Int = when (level) {
        1 -> R.drawable.wborg_level_urgent
        2 -> R.drawable.wborg_level_important
        else -> R.drawable.wborg_level_normal
    }

    fun coverProjectTime(): String = endDate ?: ""

    /**
     * Skips whichever part is null, so project "A" with a null title gives "A", and both null give
     * "".
     */
    fun coverProjectTitle(): String = listOfNotNull(projectName, title).joinToString(" · ")
}
