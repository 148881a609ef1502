/*
 * Holds one page of customer records with the total count, page size, page count and current page.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class CustomerBean(
    val total: Int,
    val size: Int,
    val pages: Int,
    val current: Int,
    val records: MutableList<CustomerListBean>
)
