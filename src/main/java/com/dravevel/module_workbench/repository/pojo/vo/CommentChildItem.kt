package com.dravevel.module_workbench.repository.pojo.vo

/**
 * Every field defaults to an empty string, so an unset value reads as "" rather than null.
 */
data class CommentChildItem(
    val content: String = "",// 回复内容
    val createTime: String = "",// 回复时间
    val employeeId: String = "",// 回复人ID
    val employeeName: String = "",// 回复人姓名
    val evaluateId: String = "",// 评论ID
    val id: String="",// 静态下回复ID
    val parentId: String="",// 父回复ID
    val toUser: String="",// 接收人ID
    val toUserName: String="" // 接收人姓名
)
