/*
 * Holds a project type; id has no default, so every constructor call must pass it, even as null.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class ProjectType(

    var name: String? = null,
    var id: Int?,
    val color: String? = null,
    val ID: Int? = null,
    val count: String? = null,
    val typeName: String? = null

)
