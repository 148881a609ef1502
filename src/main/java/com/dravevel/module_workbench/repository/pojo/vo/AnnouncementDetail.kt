/*
 * Carries a notice's detail along with data-binding helpers. They give the title, the issue time
 * cut to minutes, and the importance label drawable. Reading, like and comment counts default to
 * zero.
 */
package com.dravevel.module_workbench.repository.pojo.vo

import com.dravevel.module_workbench.R

/**
 * 公告详情
 */
data class AnnouncementDetail(
    val id: String = "",
    val noticeTitle: String = "",
    val noticeContent: String = "",
    val noticeTypeName: String = "",
    val issueEmployeeName: String = "",
    val issueEmployeeAvatar: String = "",
    val noticeIssueTime: String = "",
    val importance: Int = 0,
    val readNumbers: Int = 0,
    val likeNumbers: Int = 0,
    val commentNumbers: Int = 0,
    val liked: Boolean = false,
    val nextId: String? = null
) {
    fun coverTitle(): String = noticeTitle

    /**
     * Keeps the first 16 characters, so "yyyy-MM-dd HH:mm:ss" becomes "yyyy-MM-dd HH:mm"; shorter
     * text is returned whole.
     */
    fun coverTime(): String = if (noticeIssueTime.length > 16) noticeIssueTime.substring(0, 16) else noticeIssueTime

    /** The label drawable: important for importance 1, urgent for 2, else normal. */
    fun coverImportance(): Int = when (importance) {
        1 -> R.drawable.wborg_level_important
        2 -> R.drawable.wborg_level_urgent
        else -> R.drawable.wborg_level_normal
    }
}
