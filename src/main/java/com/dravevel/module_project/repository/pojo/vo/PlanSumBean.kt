/*
 * Plain data holder of nullable counts and money amounts, the money amounts kept as strings.
 */
package com.dravevel.module_project.repository.pojo.vo

/**
 * No field has a default, so construction must pass all eight values, though nulls are allowed.
 */
data class PlanSumBean(
    var planProject: Int?,
    var planMoney: String?,
    var noteSize: Int?,
    var keepPlanMoney: String?,
    var keepNum: Int?,
    var disclosure: Int?,
    var actualProject: Int?,
    var actualMoney: String?
)
