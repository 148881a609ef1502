package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 关怀语
 */
data class CareThesausuBean(
    val id: String = "",
    val typeId: Int? = null,
    val content: String = "",
    val careUrl: String = "",
    val posString: String = "",
    val employeeName: String = "",
    val employeeAvatar: String = ""
)
