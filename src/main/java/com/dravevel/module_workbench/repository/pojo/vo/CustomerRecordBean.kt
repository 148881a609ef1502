package com.dravevel.module_workbench.repository.pojo.vo

import android.text.SpannableStringBuilder
import com.dravevel.module_project.repository.pojo.vo.OssFile

/**
 * 客户记录（可带回复）
 */
data class CustomerRecordBean(
    val id: Int = 0,
    val userName: String = "",
    val postName: String = "",
    val headImg: String = "",
    val content: String = "",
    /** Whether the record was sent as an ITR, which stays open until it is closed. */
    val itr: Boolean = false,
    val itrCloseTime: String? = null,
    val noteTimestamp: String = "",
    val replyToName: String = "",
    /** The uploaded files and pictures, and the names of the labels, it was sent with. */
    val files: List<OssFile>? = null,
    val labels: List<String>? = null,
    var replies: List<CustomerRecordBean>? = null
) {
    fun coverNoteTimestamp(): String = noteTimestamp

    /** The reply row's head (who answered whom); its content shows on the line below. */
    fun coverReply(): SpannableStringBuilder = SpannableStringBuilder(if (replyToName.isEmpty()) userName else "$userName 回复 $replyToName")
}
