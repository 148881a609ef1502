package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 拜访记录
 */
data class CustomerRecord(
    val id: String = "",
    val user: String = "",
    val content: String = "",
    val contents: String = "",
    val createTime: String = ""
)
