/*
 * A discussion entry (comment, reply or score) is held with its nested replies and comments, and
 * turned into display text. Two helpers build plain timestamp strings. Two more build styled spans
 * through SpanBuilder, with text colours read from the app's resources via AppContextHolder. The
 * scoreDate property turns the numeric score into a rating label, and coverReply1 reads it
 * whenever a score is present.
 */
package com.dravevel.module_workbench.repository.pojo.vo

import android.text.SpannableStringBuilder
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.module_workbench.R
import unnamed.AppContextHolder
import unnamed.SpanBuilder
import unnamed.StyledText

/**
 * Every property has a default, so a partial record still builds. Only replies, comments and istop
 * are var, so those three can be reassigned after construction.
 */
data class DialyDetailDiscussItem(
        val modifyDate: String = "",
        val reportTeamId: Int = 0,
        val replySize: Int = 0,
        val id: Int = 0,
        val employeeId: Int = 0,
        val employeeName: String = "",
        val employeeAvatar: String = "",
        val content: String = "",
        var replies: List<DialyDetailDiscussItem>? = null,
        val replyToName: String = "",
        val replyTo: String = "",
        var comments: List<DialyDetailDiscussItem>? = null,
        val createTime: String = "",
        val reportDate: String = "",
        val score: String = "",
        val scoreId: String = "",
        val scoreName: String = "",
        val scoreStr: String = "",
        val timeName: String = "",
        val evaluateId: String = "",
        val parentId: String = "",
        val toUser: String = "",
        val toUserName: String = "",
        var istop: Boolean = false
) {
    /**
     * The result is modifyDate followed by TimeUtils' relative-time text in full-width
     * parentheses, read with the pattern yyyy-MM-dd HH:mm:ss. An empty modifyDate gives an empty
     * string.
     */
    fun howLongAgo(): String {
        if (modifyDate.isEmpty()) return ""
        val res = TimeUtils.howLongAgo("yyyy-MM-dd HH:mm:ss", modifyDate)
        // When TimeUtils returns blank text, the parentheses are left out and only modifyDate
        // remains.
        return "${modifyDate}${if (res.isNotBlank()) "（$res）" else ""}"
    }

    /**
     * Any "T" in createTime becomes a space, so an ISO-style timestamp displays with a space
     * between date and time.
     */
    fun howLongAgo1(): String {
        if (createTime.isEmpty()) return ""
        return createTime.replace("T", " ")
    }

    /**
     * Three 12sp spans: employeeName and replyToName in one colour, with a fixed separator between
     * them in another.
     */
    fun coverReply(): SpannableStringBuilder {
        return SpanBuilder()
                .append(StyledText(employeeName).setTextSize(12f).setTextColor(AppContextHolder.getContext().resources.getColor(R.color.red_fa4848)))//回复人
                .append(StyledText("  回复  ").setTextSize(12f).setTextColor(AppContextHolder.getContext().resources.getColor(R.color.black_333333)))
                .append(StyledText(replyToName).setTextSize(12f).setTextColor(AppContextHolder.getContext().resources.getColor(R.color.red_fa4848)))
                .build()
    }

    /**
     * Unlike coverReply, this uses toUserName as the target and adds the content.
     */
    fun coverReply1(): SpannableStringBuilder {
        // isNullOrEmpty on a non-null String acts as isEmpty. An empty scoreName gives the "name,
        // separator, target: content" form. Otherwise the form is "scoreName: content".
        return if (scoreName.isNullOrEmpty()) {
            SpanBuilder().apply {
                // scoreDate is recomputed on each access. When it is non-empty, the rating is
                // inserted in brackets before the content.
                if (scoreDate.isEmpty()) {
                    append(StyledText(employeeName).setTextColor(AppContextHolder.getContext().resources.getColor(R.color.color_5aa4ff)))//回复人
                            .append(StyledText("  回复  ").setTextColor(AppContextHolder.getContext().resources.getColor(R.color.color_666666)))
                            .append(StyledText(toUserName).setTextColor(AppContextHolder.getContext().resources.getColor(R.color.color_5aa4ff)))
                            .append(": $content")
                } else {
                    append(StyledText(employeeName).setTextColor(AppContextHolder.getContext().resources.getColor(R.color.color_5aa4ff)))//回复人
                            .append(StyledText("  回复  ").setTextColor(AppContextHolder.getContext().resources.getColor(R.color.color_666666)))
                            .append(StyledText(toUserName).setTextColor(AppContextHolder.getContext().resources.getColor(R.color.color_5aa4ff)))
                            .append(StyledText("【$scoreDate】").setTextColor(AppContextHolder.getContext().resources.getColor(R.color.color_fa4848)))
                            .append(": $content")
                }
            }.build()
        } else {
            SpanBuilder().apply {
                if (scoreDate.isEmpty()) {
                    append(StyledText("${scoreName}: ").setTextColor(AppContextHolder.getContext().resources.getColor(R.color.color_5aa4ff)))
                            .append(content)
                } else {
                    append(StyledText("${scoreName}: ").setTextColor(AppContextHolder.getContext().resources.getColor(R.color.color_5aa4ff)))
                            .append(StyledText("【$scoreDate】").setTextColor(AppContextHolder.getContext().resources.getColor(R.color.color_fa4848)))
                            .append(content)
                }
            }.build()
        }
    }

    /**
     * Score ranges share their end points, and the first matching branch wins. So 2 gives the
     * first label, 4 the second, 6 the third and 8 the fourth.
     */
    val scoreDate: String
        get() {
            if (score.isEmpty()) {
                return ""
            }
            // A score that is not an integer makes toInt throw NumberFormatException.
            val temp = score.toInt()
            // 0, negative numbers and numbers above 10 all give "". For example, score "5" falls
            // through to the third branch and gives "一般 (5)".
            return if (temp == 0) ""
            else if (1 <= temp && 2 >= temp) {
                "极差 ($score)"
            } else if (2 <= temp && 4 >= temp) {
                "差 ($score)"
            } else if (4 <= temp && 6 >= temp) {
                "一般 ($score)"
            } else if (6 <= temp && 8 >= temp) {
                "优秀 ($score)"
            } else if (8 <= temp && 10 >= temp) {
                "超级棒 ($score)"
            } else {
                ""
            }
        }
}
