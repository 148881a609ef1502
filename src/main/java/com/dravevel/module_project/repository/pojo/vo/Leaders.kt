/*
 * Data holder pairing an id with a post name, avatar and employee name.
 */
package com.dravevel.module_project.repository.pojo.vo

data class Leaders(
    val postFullName: String,
    val id:Int,
    val employeeAvatar: String,
    val employeeName: String
)
