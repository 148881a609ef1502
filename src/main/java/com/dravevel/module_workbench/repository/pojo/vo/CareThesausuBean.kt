package com.dravevel.module_workbench.repository.pojo.vo

import android.text.SpannableStringBuilder

/**
 * 关怀语
 */
data class CareThesausuBean(
    val id: String = "",
    val typeId: Int? = null,
    val content: String = "",
    val careUrl: String = "",
    val posString: String = "",
    var employeeName: String = "",
    val employeeAvatar: String = ""
) {
    /** 关怀语正文 */
    fun coverTitle(): SpannableStringBuilder = SpannableStringBuilder(content)

    /** 使用场合 */
    fun coverLabel(): String = posString
}
