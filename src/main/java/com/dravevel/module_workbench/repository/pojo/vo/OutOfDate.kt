/*
 * Holds one employee's display details and organization names as an immutable value; here
 * clockSize is a nullable String, not an Int.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class OutOfDate (
    val clockSize     : String?,
    val employeeAvatar: String?,
    val employeeId    : String?,
    val employeeName  : String? ,
    val orgName       : String?,
    val postName      : String?
)
