/*
 * Full detail of one project as ProjectDetailViewModel reads it. projectName becomes the title and
 * processes feed the flow row. Standards and customs each become build-content rows, and their
 * combined count titles that section. The whole bean is also handed to the header and count rows.
 */
package com.dravevel.module_project.repository.pojo.vo

data class ProjectDetailBean(
    val id: Int,
    val projectName: String?,
    val customerName: String?,
    val leader: String?,
    val projectAddName: String?,
    val projectCode: String?,
    val projectTypeName: String?,
    val stop: String?,
    val finalState: Int,
    val grade: Int,
    val suspend: Int,
    val crew: String?,
    val days: String?,
    val delayTaskCount: String?,
    val taskTotalCount: String?,
    val todayCnt: String?,
    val todayCompleteCnt: String?,
    val totalHours: String?,
    val yesterDayCnt: String?,
    val yesterDayDelayCnt: String?,
    var focus: Boolean = false,
    val members: List<PostMember>? = null,
    val standards: List<Standard>? = null,
    val customs: List<Custom>? = null,
    val processes: List<Processe>? = null
)
