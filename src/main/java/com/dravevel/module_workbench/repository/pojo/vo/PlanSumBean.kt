package com.dravevel.module_workbench.repository.pojo.vo

//总计
data class PlanSumBean(
    var planProject: Int?, //计划数
    var planMoney: String?, //计划金额
    var noteSize: Int?, //备注数量
    var keepPlanMoney: String?, //保压计划金额
    var keepNum: Int?, //保压计划量
    var disclosure: Int?, //计划公示数量
    var actualProject: Int?,   //实际项目数
    var actualMoney: String?   //实际项目金额
)
