/*
 * A process step with a nullable id; its state and name default to null.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class ProjectFlow(
        val id: Int?,
        val processState:String?=null,
        val processName: String?=null
)
