package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 项目明细分页数据
 */
data class MxRootBean(
    var current: Int?,
    var pages: Int?,
    var records: List<MxRecord>?,
    var size: Int?,
    var total: Int?
)
