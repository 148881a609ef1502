package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 公告列表一行
 */
data class Record(
    val id: String = "",
    val noticeTitle: String = "",
    val noticeOutline: String = "",
    val noticeTypeName: String = "",
    val issueEmployeeName: String = "",
    val issueEmployeeAvatar: String = "",
    val noticeIssueTime: String = "",
    val importance: Int = 0,
    val readNumbers: Int = 0,
    val likeNumbers: Int = 0,
    val commentNumbers: Int = 0,
    val read: Boolean = false
) {
    /** The issue time without seconds, e.g. "2024-03-05 09:30". */
    fun coverTime(): String = if (noticeIssueTime.length > 16) noticeIssueTime.substring(0, 16) else noticeIssueTime
}
