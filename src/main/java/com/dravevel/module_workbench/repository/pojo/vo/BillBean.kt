/*
 * Builds two display strings for an invoice summary: a count sentence that reads 0 when the count
 * is missing, and a yuan-prefixed amount or "--".
 */
package com.dravevel.module_workbench.repository.pojo.vo

import unnamed.NumberFormatter

data class BillBean(
    val invoicedAmount: String?,
    val cnt: String?

) {
    fun getCnts(): String {
        return if (cnt.isNullOrEmpty()) {
            " 已录入发票0笔，合计开票金额"
        } else {
            "已录入发票" + cnt + "笔，合计开票金额"
        }
    }

    fun getMoney(): String {
        // Only a null or empty amount shows "--"; any other text goes to
        // NumberFormatter.getString2d.
        return if (invoicedAmount.isNullOrEmpty()) {
            "--"
        } else {
            "￥" + NumberFormatter.getString2d(invoicedAmount)

        }
    }
}
