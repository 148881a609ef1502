/*
 * Holds one comment on a notice; howLongAgo returns modifyDate unchanged, with no relative time
 * worked out.
 */
package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 公告评论
 */
data class AnnouncementComment(
    val id: Int = 0,
    val noticeId: String = "",
    val content: String = "",
    val employeeName: String = "",
    val employeeAvatar: String = "",
    val modifyDate: String = ""
) {
    fun howLongAgo(): String = modifyDate
}
