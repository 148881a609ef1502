/*
 * Holds one page of QyphRecord entries with paging counts; every field needs an argument, null
 * allowed.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class QyphRootBean(

    var current: Int?,
    var pages: Int?,
    var records: List<QyphRecord>?,
    var size: Int?,
    var total: Int?

)
