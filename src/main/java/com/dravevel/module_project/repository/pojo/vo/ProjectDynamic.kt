package com.dravevel.module_project.repository.pojo.vo

import android.text.SpannableStringBuilder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** One dynamic (note) of a project, with its replies. */
data class ProjectDynamic(
    val id: Int,
    val text: String?,
    val employeeName: String?,
    val employeeAvatar: String?,
    val postName: String?,
    val itrCloseTime: String?,
    val noteTimestamp: String,
    val noteFileState: Int,
    val noteScore: Double,
    val replyUserName: String? = null,
    val replies: List<ProjectDynamic>? = null,
    /** The uploaded files and pictures, the ITR flag, labels and ledger rows posted with it. */
    val files: List<OssFile>? = null,
    val flag: Boolean = false,
    val labels: List<String>? = null,
    val bookkeepings: List<Bookkeeping>? = null
) {
    /** "name: text", or "name 回复 replyUserName: text" for a reply to someone. */
    fun coverReply(): SpannableStringBuilder {
        val builder = SpannableStringBuilder(employeeName ?: "")
        if (!replyUserName.isNullOrEmpty()) builder.append(" 回复 ").append(replyUserName)
        return builder.append("：").append(androidx.core.text.HtmlCompat.fromHtml(text ?: "", androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY))
    }

    fun coverNoteTimestamp(): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(noteTimestamp.toLongOrNull() ?: 0L))
}
