package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 票据列表数据
 */
data class BillListRoot(
    var current: Int?,
    var pages: Int?,
    var records: List<BillListBean>?,
    var size: Int?,
    var total: Int?
)
