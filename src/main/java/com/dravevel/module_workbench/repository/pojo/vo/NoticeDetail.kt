/*
 * Carries one notice as both a list row and a detail page, with helpers that turn its raw fields
 * into display text and an importance icon.
 */
package com.dravevel.module_workbench.repository.pojo.vo

import com.dravevel.module_workbench.R

/**
 * 通知：列表行与详情，审核记录随详情一起返回
 */
data class NoticeDetail(
    val id: String = "",
    val noticeTitle: String = "",
    val noticeOutline: String = "",
    val noticeContent: String = "",
    val noticeTypeId: Int? = null,
    val noticeTypeName: String = "",
    val importance: Int = 0,
    val issueEmployeeId: String = "",
    val issueEmployeeName: String = "",
    val issueEmployeeAvatar: String = "",
    val noticeIssueTime: String = "",
    /** draft, pending, approved or rejected */
    val auditStatus: String = "",
    val organizations: List<NoticeOrganization>? = null,
    val files: List<NoticeFile>? = null,
    val audits: List<NoticeAudit>? = null
) {
    /**
     * A 19-character time string keeps only its first 16 characters; strings of 16 or fewer pass
     * unchanged.
     */
    fun coverTime(): String = if (noticeIssueTime.length > 16) noticeIssueTime.substring(0, 16) else noticeIssueTime

    fun coverTitle(): String = noticeTitle

    /**
     * Importance 1 maps to the important icon and 2 to the urgent one; any other value, including
     * the default 0, gets the normal icon.
     */
    fun coverImportance(): Int = when (importance) {
        1 -> R.drawable.wborg_level_important
        2 -> R.drawable.wborg_level_urgent
        else -> R.drawable.wborg_level_normal
    }

    fun coverTypeName(): String = noticeTypeName

    fun coverDept(): String = organizations?.joinToString("、") { it.organizationName ?: "" } ?: ""

    /**
     * A null or empty organization list means the notice goes to all staff, so that label replaces
     * the joined names; a null name inside the list joins as an empty string.
     */
    fun coverNoticeOrganization(): String = if (organizations.isNullOrEmpty()) "全体员工" else coverDept()
}
