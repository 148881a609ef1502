/*
 * Holds one page of HkMxfbBean records alongside nullable page and count numbers.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class HkRootBean(
        var current: Int?,
        var pages: Int?,
        var records: List<HkMxfbBean>?,
        var size: Int?,
        var total: Int?
)
