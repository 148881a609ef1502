package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 日报规则
 */
data class DialyRuleBean(val id: String = "", val setupObj: DialyRuleObject? = null)
