/*
 * Pairs a non-null description with an optional value string.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class NoticeAuditStatus(val desc: String, val value : String?)
