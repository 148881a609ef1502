package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 合作伙伴详情
 */
data class PartnerDetailBean(
    val id: String = "",
    val partnerName: String = "",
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
