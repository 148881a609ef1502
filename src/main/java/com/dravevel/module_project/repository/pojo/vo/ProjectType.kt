/*
 * Option used for both project type and grade; every field is nullable.
 */
package com.dravevel.module_project.repository.pojo.vo

data class ProjectType(
    var name: String? = null,
    var id: Int?,
    val color: String? = null,
    val count: String? = null
)
