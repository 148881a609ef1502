package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 日报规则的各段标题与内容
 */
data class DialyRuleObject(
    val title1: String = "",
    val title2: String = "",
    val content1: String = "",
    val content2: String = "",
    val content3: String = "",
    val content4: String = "",
    val content5: String = "",
    val content11: String = "",
    val content13: String = "",
    val content22: String = ""
)
