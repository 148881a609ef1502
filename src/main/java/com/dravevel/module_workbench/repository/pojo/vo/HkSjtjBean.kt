/*
 * Holds one project's figures as mutable, nullable strings, and adds only data-class equality,
 * copy and toString.
 */
package com.dravevel.module_workbench.repository.pojo.vo

/**
 * Amounts, percentages and sizes are kept as text, so callers must null-check and parse them
 * before doing any arithmetic.
 */
data class HkSjtjBean(
        var actualMoney: String?,
        var actualStatus: String?,
        var buildTime: String?,
        var deliverMoney: String?,
        var employeeName: String?,
        var percentage: String?,
        var planMoney: String?,
        var projectAmount: String?,
        var projectCode: String?,
        var projectId: String?,
        var projectMoney: String?,
        var projectMoneyAcc: String?,
        var projectName: String?,
        var projectSize: String?,
        var projectSizeAcc: String?,
        var salesMoney: String?,
        var totalMoney: String?
)
