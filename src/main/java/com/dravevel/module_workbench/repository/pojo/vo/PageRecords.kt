package com.dravevel.module_workbench.repository.pojo.vo

/**
 * One page of a paged list: the rows and the counters the server sends with them.
 */
data class PageRecords<T>(
    val current: Int = 1,
    val pages: Int = 0,
    val size: Int = 0,
    val total: Int = 0,
    val records: List<T> = emptyList()
)
