/*
 * Same nullable paging shape, but records holds HkmxRecord items.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class HkmxRoot(
    var current: Int?,
    var pages: Int?,
    var records: List<HkmxRecord>?,
    var size: Int?,
    var total: Int?
)
