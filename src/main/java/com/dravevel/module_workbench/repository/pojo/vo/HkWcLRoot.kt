/*
 * Nullable paging wrapper holding HkWcLBean records plus current page, page count, size and total.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class HkWcLRoot(
    var current: Int?,
    var pages: Int?,
    var records: List<HkWcLBean>?,
    var size: Int?,
    var total: Int?
)
