package com.dravevel.library_common.pojo.vo

/**
 * <pre>
 *     desc   : 欢迎消息
 * </pre>
 */
data class WelcomeMessage(val careInfo: String, val careUrl: String, val id: Int, val workDayInfo: String)
