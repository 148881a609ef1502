/*
 * Holds nullable detail rows alongside money and project-count totals, all kept as strings.
 */
package com.dravevel.module_project.repository.pojo.vo

data class SumBean (
    val list:List<SumDetaiBean>?,
    val money:String?,
    val projectSignMoney:String?, //	累计签约金额
    val projectSize:String?, // 拟定营销项目
    val opsSize:String?, // 运营中项目
)
