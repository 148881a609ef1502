/*
 * Holds one receivable's detail fields as nullable strings and derives display text from them: the
 * getsXxx methods add a yuan sign to amounts grouped by getStringOutE, while showVisible and
 * getTypeData turn fields into a visibility flag and a status label.
 */
package com.dravevel.module_project.repository.pojo.vo

import android.view.View
import java.text.DecimalFormat

data class ReceiveDetailBean(
    val actualMoney: String?,
    val detailedList: List<Detailed>?,
    val finalCheckTime: String?,
    val finalCheckTimeEnd: String?,
    val keepActualTime: String?,
    val keepMoney: String?,
    val keepTime: String?,
    val keepYingMoney: String?,
    val outstandingMoney: String?,
    val planMoney: String?,
    val signEmployeeName: String?,
    val signMoney: String?,
    val signTime: String?,
    val returnStatus: String?,
    val paymentCondition: String?,
    val planMoneyYear: String?
) {

    /**
     * Formats an amount with thousands separators, keeping the decimal part as given
     * and expanding scientific notation.
     */
    fun getStringOutE(str: String?): String? {
        // A null or empty input gives "0", so callers never get null.
        if (str == null || str.isEmpty()) {
            return "0"
        }
        if (str.contains("E") || str.contains("e")) {
            // Scientific notation is parsed as a double, so "1.5E6" gives "1,500,000"; the pattern
            // has no fraction digits, so any decimals are rounded away.
            return DecimalFormat("###,###").format(str.toDouble())
        }
        return if (str.contains(".")) {
            // Only the integer part is grouped and the fraction text is appended unchanged, so
            // "12345.60" gives "12,345.60".
            val list = str.split(".")
            "${DecimalFormat("###,###").format(list[0].toDouble())}.${list[1]}"
        } else {
            DecimalFormat("###,###").format(str.toDouble())
        }
    }

    fun showVisible(): Int {
        // Gives GONE only when both amounts are empty or "0" and both keep times are empty; any
        // one value shows the view.
        if (keepMoney.isNullOrEmpty() || keepMoney == "0") {
            if (keepYingMoney.isNullOrEmpty() || keepYingMoney == "0") {
                if (keepTime.isNullOrEmpty()) {
                    if (keepActualTime.isNullOrEmpty()) {
                        return View.GONE
                    }
                }
            }
        }
        return View.VISIBLE
    }

    fun getTypeData(): String {

        // Codes "1" to "3" pick fixed labels; any other value, null included, gets the fallback
        // label.
        return if (returnStatus == "1") {
            "回款状态：全部回款"
        } else if (returnStatus == "2") {
            "回款状态：部分回款"
        } else if (returnStatus == "3") {
            "回款状态：待回款"
        } else {
            "回款状态：暂无"
        }

    }

    fun getsKeepMoney(): String {
        return if (keepMoney.isNullOrEmpty()) {
            "￥0"
        } else {
            "￥${getStringOutE(keepMoney)}"
        }
    }

    fun getsKeepYingMoney(): String {
        return if (keepYingMoney.isNullOrEmpty()) {
            "￥0"
        } else {
            "￥${getStringOutE(keepYingMoney)}"
        }
    }

    fun getsSignMoney(): String {
        return if (signMoney.isNullOrEmpty()) {
            "￥0"
        } else {
            "￥${getStringOutE(signMoney)}"
        }
    }
}
