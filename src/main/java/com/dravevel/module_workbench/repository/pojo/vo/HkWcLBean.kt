/*
 * Holds one nullable-string record and builds two display labels from it: a percentage label from
 * proportion and a prefixed repaid-amount label from actualMoney.
 */
package com.dravevel.module_workbench.repository.pojo.vo

import com.dravevel.library_base.utils.NumberUtils

data class HkWcLBean(
    var actualMoney: String?,
    var actualTime: String?,
    var employeeName: String?,
    var id: String?,
    var projectCode: String?,
    var projectCustomer: String?,
    var projectGrade: String?,
    var projectName: String?,
    var proportion: String?,
    var signMoney: String?
) {
    /**
     * Null or empty proportion gives "0%"; otherwise "%" is appended to the raw string, so "12.5"
     * becomes "12.5%".
     */
    fun getZhanBi(): String {
        return if (proportion.isNullOrEmpty()) {
            "0%"
        } else {
            "${proportion}%"
        }
    }

    /**
     * Null or empty actualMoney gives a label ending in 0; otherwise the "!!" relies on the
     * emptiness check just made, and the value is formatted by NumberUtils.getStringOutE.
     */
    fun getMoney(): String {
        return if (actualMoney.isNullOrEmpty()) {
            "已回款金额：0"
        } else {
            "已回款金额：${NumberUtils.getStringOutE(actualMoney!!)}"
        }
    }
}
