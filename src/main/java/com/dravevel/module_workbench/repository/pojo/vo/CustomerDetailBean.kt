package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 客户详情
 */
data class CustomerDetailBean(
    val id: String = "",
    val customerName: String = "",
    val contaceName: String = "",
    val fullAddress: String = "",
    val pickupPeople: String = "",
    val pickupPeopleAvator: String = "",
    val leftNumber: String = "0",
    val rightNumber: String = "0",
    val showLeader: Int = 0,
    val tags: List<String>? = null,
    val leaders: List<DutyLeaders>? = null,
    val records: List<CustomerRecord>? = null
)
