package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 员工档案：联系方式、参与的项目与待办
 */
data class StaffProfile(
    val id: Int,
    val name: String,
    val avatar: String?,
    val post: String?,
    val department: String?,
    val mobile: String?,
    val email: String?,
    val hobby: String?,
    val projects: List<Participate>?,
    val upcoming: Upcoming?
)
