/*
 * One standard build-content item, shown as a ProjectBuildViewModel row; every field is a nullable
 * string.
 */
package com.dravevel.module_project.repository.pojo.vo

data class Standard(
    val customFunctionCount: String?,
    val extraFunctionCount: String?,
    val fullName: String?,
    val functionCount: String?,
    val pjpServiceMethod: String?,
    val productName: String?,
    val productServiceMethod: String?,
    val verName: String?
)
