package com.dravevel.module_project.repository.pojo.vo

/**
 * @Description : 项目页面头数据
 */

data class ProjectHeadBean(
        val waitingFirstCheckCount: String,
        val preProjectCount: String,
        val firstGradeCount: String,
        val focusCount: String,
        val delayCount: String,
        val waitingFinalCheckCount: String,
        val secondGradeCount: String
)
