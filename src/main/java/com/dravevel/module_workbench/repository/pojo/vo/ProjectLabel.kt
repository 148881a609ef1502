package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 记录标签
 */
data class ProjectLabel(val id: String? = null, val name: String = "")
