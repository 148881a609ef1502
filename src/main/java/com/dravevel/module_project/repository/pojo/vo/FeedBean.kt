/*
 * Holds one page of feedback records; records defaults to an empty mutable list.
 */
package com.dravevel.module_project.repository.pojo.vo

data class FeedBean(
    val current: Int?,
    val pages: Int?,
    val size: Int?,
    val total: Int?,
    val records: MutableList<FeedBackList>? = mutableListOf()
)
