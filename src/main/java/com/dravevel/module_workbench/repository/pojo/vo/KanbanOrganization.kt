package com.dravevel.module_workbench.repository.pojo.vo

/**
 * @Description 看板组织架构
 */
data class KanbanOrganization(
    val childs: List<Child>?,
    val id: Int?,
    val treePath: String?,
    val parentId: Int?,
    val organizationName: String?
)
