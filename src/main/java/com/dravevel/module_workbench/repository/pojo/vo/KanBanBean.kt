/*
 * Holds one record of nullable string fields and offers non-null getters that swap in a default
 * when the raw value is null or empty.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class KanBanBean(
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
) {
    /**
     * A null or empty buildTime becomes an empty string rather than "0".
     */
    val buildTimes: String get() = if (buildTime.isNullOrEmpty()) "" else buildTime!!

    /**
     * Each money and size getter falls back to "0". For example, null or "" yields "0", while
     * "12.5" is returned unchanged.
     */
    val projectMoneyAccs: String get() = if (projectMoneyAcc.isNullOrEmpty()) "0" else projectMoneyAcc!!

    val projectMoneys: String get() = if (projectMoney.isNullOrEmpty()) "0" else projectMoney!!

    val projectSizeAccs: String get() =  if (projectSizeAcc.isNullOrEmpty()) "0" else projectSizeAcc!!

    val projectSizes: String get() =  if (projectSize.isNullOrEmpty()) "0" else projectSize!!
}
