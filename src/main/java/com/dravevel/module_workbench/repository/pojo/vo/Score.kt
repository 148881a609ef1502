package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 考核项Bean
 *
 * @property employeeAvatar String 用户头像
 * @property employeeName String 对象名称
 * @property noteId Int 文档Id
 * @property postFullName String 其企业管理机构内含父、子关系的职位名称
 * @property score Double 分数
 */
data class Score(
    val employeeAvatar: String,
    val employeeName: String,
    val noteId: Int,
    val postFullName: String,
    val score: Double,
)
