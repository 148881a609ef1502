/*
 * Holds one page of NoticeDetail records together with integer paging fields.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class Notice(
    val current: Int,
    val pages: Int,
    val records: List<NoticeDetail>,
    val size: Int,
    val total: Int
)
