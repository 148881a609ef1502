/*
 * Holds one row of project money, size, status and employee figures, where every field is a
 * mutable, nullable String, so each value is kept as text and may be absent.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class HkMxfbBean(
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
