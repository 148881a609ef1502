package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 保存客户记录的请求
 */
data class CustomerRecordRequest(
    val json: String,
    val title: String?,
    val notify: Boolean?,
    val projectId: String,
    val ids: List<Int>?,
    val extraIds: List<Int>?,
    val content: String?,
    /** The record a reply goes under; empty for a new record. */
    val noteId: String? = null,
    /** The record or reply a reply answers. */
    val visitId: Int? = null
)
