/*
 * One project member: employee id, name and avatar, each nullable.
 */
package com.dravevel.module_project.repository.pojo.vo

data class PostMember(val employeeId: String?, val employeeName: String?, val employeeAvatar: String?)
