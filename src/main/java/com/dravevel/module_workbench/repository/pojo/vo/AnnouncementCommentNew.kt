/*
 * Holds one announcement comment, along with its nested replies of the same type, and turns it
 * into text for display. One method builds a styled "name 回复 name" line, and another gives the
 * modify date with a relative-time suffix.
 */
package com.dravevel.module_workbench.repository.pojo.vo

import android.text.SpannableStringBuilder

import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.module_workbench.R

import unnamed.AppContextHolder
import unnamed.SpanBuilder
import unnamed.StyledText

/**
 * 公告评论
 */
data class AnnouncementCommentNew(
    val toUserName: String,
    var replies: List<AnnouncementCommentNew>? = null,
    val platform: String,
    val noticeId: String,
    val replyId: String? = null,
    val id: Int,
    val modifyDate: String,
    val employeeName: String,
    val employeeId: String,
    val employeeAvatar: String,
    val content: String
) {

    /**
     * Both names are shown in red and the separator in dark text, all at size 12, and the result
     * is built through SpanBuilder.
     */
    fun coverReply(): SpannableStringBuilder = SpanBuilder()
        .append(StyledText(employeeName).setTextSize(12f).setTextColor(appColor(R.color.red_fa4848)))
        .append(StyledText("  回复  ")
            .setTextSize(12f)
            .setTextColor(appColor(R.color.black_333333)))
        .append(StyledText(toUserName).setTextSize(12f).setTextColor(appColor(R.color.red_fa4848)))
        .build()

    fun howLongAgo(): String {
        // When the date is empty, the result is an empty string and no parsing is attempted.
        if (modifyDate.isNullOrEmpty()) {
            return ""
        }
        // modifyDate is parsed with this pattern, so it has to use that layout for the relative
        // time to come back non-blank.
        val s = TimeUtils.howLongAgo("yyyy-MM-dd HH:mm:ss", modifyDate)
        // Appends the relative time in full-width brackets when available
        return "$modifyDate${if (!s.isBlank()) "（$s）" else ""}"
    }

    /**
     * Colors are looked up through the application context held by AppContextHolder instead of a
     * view's context.
     */
    private fun appColor(colorRes: Int): Int =
        AppContextHolder.instance.context.resources.getColor(colorRes)
}
