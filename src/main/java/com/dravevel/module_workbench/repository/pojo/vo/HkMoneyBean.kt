/*
 * Holds one time-stamped record of planned and actual money and size figures, each with a running
 * total, all as nullable strings.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class HkMoneyBean(
    var actualMoney: String?,
    var actualMoneyTotal: String?,
    var id: String?,
    var planMoney: String?,
    var planMoneyTotal: String?,

    var actualSize: String?,
    var actualSizeTotal: String?,
    var planSize: String?,
    var planSizeTotal: String?,

    var time: String?
)
