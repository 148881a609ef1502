/*
 * One page of XmcbzcBean records plus paging counts; every field may be null.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class XmcbzcRootBean(
    var current: Int?,//页
    var pages: Int?,//总页数
    var records: List<XmcbzcBean>?,
    var size: Int?,//每页数量
    var total: Int?//总数量
)
