package com.dravevel.module_home.repository.pojo.vo

/**
 * @description 一条消息：模板名（标题）、内容、发送时间（yyyy-MM-dd HH:mm:ss）与是否已读
 */
data class MessageInfo(
    val id: Int,
    val categoryId: Int,
    val tmpName: String,
    val msgContent: String?,
    val createTime: String,
    val read: Boolean
) {
    /** The time of day the message was sent (HH:mm). */
    fun coverTime(): String = createTime.substringAfter(' ').take(5)

    /** The day it was sent (yyyy-MM-dd). */
    fun day(): String = createTime.substringBefore(' ')
}
