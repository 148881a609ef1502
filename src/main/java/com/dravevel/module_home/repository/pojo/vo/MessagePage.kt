package com.dravevel.module_home.repository.pojo.vo

/**
 * @description 一页消息：页号（从 1 起）、页大小、总条数与本页的消息
 */
data class MessagePage(
    val current: Int = 1,
    val size: Int = 0,
    val total: Int = 0,
    val records: List<MessageInfo> = emptyList()
)
