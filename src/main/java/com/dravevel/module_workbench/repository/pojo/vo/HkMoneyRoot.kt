/*
 * Holds one page of HkMoneyBean records plus nullable paging counters.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class HkMoneyRoot(
    var current: Int?,
    var pages: Int?,
    var records: List<HkMoneyBean>?,
    var size: Int?,
    var total: Int?
)
