/*
 * Wraps a list of HkPaiHBean records with nullable paging counters.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class HkPaiRootBean(
var current: Int?,
var pages: Int?,
var records: List<HkPaiHBean>?,
var size: Int?,
var total: Int?
)
