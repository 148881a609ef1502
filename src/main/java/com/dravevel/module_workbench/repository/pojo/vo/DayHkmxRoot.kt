package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 回款日明细分页数据
 */
data class DayHkmxRoot(
    var current: Int?,
    var pages: Int?,
    var records: List<DayHkmxRecord>?,
    var size: Int?,
    var total: Int?
)
