package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 客户列表一行
 */
data class CustomerListBean(
    val id: String = "",
    val customerName: String = "",
    val contactUser: String = "",
    val contactPhone: String = "",
    val adress: String = "",
    val lastVisitTime: String = "",
    val visitCnt: String = "0",
    val tags: List<String>? = null
)
