/*
 * One project as a list row: names, codes, today's and yesterday's counts, state and grade
 * numbers, tags and avatars. The project's focus flag is its only mutable field besides none of
 * the others, all fixed at construction.
 */
package com.dravevel.module_project.repository.pojo.vo

data class ProjectData(
    val id: Int,
    val projectName: String?,
    val customerName: String?,
    val leader: String?,
    val projectAddName: String?,
    val projectCode: String?,
    val projectTypeName: String?,
    val stop: String?,
    val noDays: String?,
    val todayCnt: String?,
    val todayNoteCnt: String?,
    val yesterDayCnt: String?,
    val yesterdayNoteCnt: String?,
    val finalState: Int,
    val grade: Int,
    val memberCnt: Int,
    val suspend: Int,
    var focus: Boolean = false,
    val tags: List<String>? = null,
    val avatars: List<String>? = null
)
