/*
 * Holds one installment row as nullable strings and exposes display forms of it. Money fields
 * become "--" when null or empty. Otherwise they pass through getStringOutE for thousands
 * grouping, and orderNum is wrapped in an ordinal label.
 */
package com.dravevel.module_project.repository.pojo.vo

import java.text.DecimalFormat

data class Detailed(
    val actualMoney: String?,
    val actualTime: String?,
    val employeeName: String?,
    val id: String?,
    val orderNum: String?,
    val planMoney: String?,
    val planTime: String?,
    val projectId: String?,
    val returnId: String?,
    val statusName: String?,
    val outstandingMoney: String?
) {
    val biNumber: String
        get() = "第" + this.orderNum + "笔回款"

    /**
     * Because of this "--" guard, these getters never reach the "0" branch of getStringOutE.
     */
    val playsMoney: String?
        get() {
            if (planMoney.isNullOrEmpty()){
                return "--"
            }
            return getStringOutE(planMoney)
        }

    val weiMoney: String?
        get() {
            if (outstandingMoney.isNullOrEmpty()){
                return "--"
            }
            return getStringOutE(outstandingMoney)
        }
    fun getactualMoney(): String? {
            if (actualMoney.isNullOrEmpty()){
                return "--"
            }
            return getStringOutE(actualMoney)
        }
    /**
     * The isNullOrEmpty contract smart-casts employeeName to a non-null String for the return.
     */
    fun getsEmployeeName(): String {
            if (employeeName.isNullOrEmpty()){
                return "--"
            }
            return  employeeName
        }

    fun getStringOutE(str: String?): String? {
        if (str.isNullOrEmpty())
        return "0"
        // Scientific notation is parsed and grouped with no fraction digits, so "1.5E3" becomes
        // "1,500" and any fraction is rounded away.
        if (str.contains("E") || str.contains("e"))
            return DecimalFormat("###,###").format(str.toDouble())
        else if (str.contains(".")) {
            // Only the integer part is grouped, and the text after the first dot is appended as
            // is, so "12345.60" gives "12,345.60"; anything after a second dot is dropped.
            var strs = str.split(".")
            return DecimalFormat("###,###").format(strs.get(0).toDouble()) + "." + strs.get(1)
        } else
            return DecimalFormat("###,###").format(str.toDouble())
    }
}
