package com.dravevel.module_home.repository.pojo.vo

/**
 * @description 首页的一个消息分类：标题、最后一条消息、其时间、未读数与是否置顶
 */
data class NewsBriefInfo(
    val id: Int,
    val type: String?,
    val title: String,
    val lastInfo: String?,
    val lastTime: String?,
    val unread: Int,
    val top: Boolean
)
