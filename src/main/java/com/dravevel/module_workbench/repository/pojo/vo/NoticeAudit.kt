/*
 * Immutable pair of an audit time and audit info, both non-null strings.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class NoticeAudit(
        val auditTime: String,
        val auditInfo: String
)
