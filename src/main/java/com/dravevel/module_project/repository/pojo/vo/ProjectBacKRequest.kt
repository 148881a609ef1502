/*
 * Request fields for a project return entry; images default to an empty list.
 */
package com.dravevel.module_project.repository.pojo.vo

data class ProjectBacKRequest(
    val projectId: String?,
    val orderNum: String,
    val money: String,
    val content: String,
    val returnType: String,
    val images: List<String> = listOf()
)
