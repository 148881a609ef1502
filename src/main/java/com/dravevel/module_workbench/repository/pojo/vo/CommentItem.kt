package com.dravevel.module_workbench.repository.pojo.vo

/**
 * Replies reuse this type, so they can nest. Only comments is mutable and nullable, defaulting to
 * null; every other field defaults to "".
 */
data class CommentItem(
    var comments: List<CommentItem>?=null,// 回复详情 可能没有
    val content: String = "",// 日报评论内容
    val createTime: String = "",// 评论时间
    val employeeId: String = "",// 点评人ID
    val id: String = "",// 点评ID
    val reportDate: String = "",// 日报时间
    val score: String = "",// 评论等级
    val scoreId: String = "",// 评论等级ID
    val scoreName: String = "",// 等级名称
    val scoreStr: String = "",// 评论等级颜色
    val timeName: String = "",// 日报分类名称
    val employeeName: String = "",// 点评人姓名
    val evaluateId: String = "",// 回复评论ID
    val parentId: String = "",// 回复上一层ID
    val toUser: String = "",// 回复接收人ID
    val toUserName: String = ""// 回复接收人姓名
)
