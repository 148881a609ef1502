/*
 * A named choice with a nullable id; its ProjectType list stays null until it is assigned.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class ProjectChooseType(
        val name: String,
        val id: Int?,
        var datas:List<ProjectType>?=null
)
