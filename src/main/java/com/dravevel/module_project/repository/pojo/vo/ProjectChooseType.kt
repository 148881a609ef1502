/*
 * A named choice with nullable id and a mutable list of ProjectType values.
 */
package com.dravevel.module_project.repository.pojo.vo

data class ProjectChooseType(
    val name: String,
    val id: Int?,
    var datas: List<ProjectType>? = null
)
