/*
 * Holds one return-payment record as nullable string fields and formats some of its amounts for
 * display. getYhk joins the total and planned amounts into one styled span, and getYhk1 formats
 * the daily amount as plain text. Both read the current field values on each call, so they reflect
 * any later reassignment of the var properties.
 */
package com.dravevel.module_workbench.repository.pojo.vo

import android.text.SpannableStringBuilder

import com.dravevel.library_base.utils.NumberUtils
import com.dravevel.module_workbench.R

import unnamed.AppContextHolder
import unnamed.SpannableBuilder
import unnamed.SpanText

data class RetutnDetail(
        var actualMoney: String?,
        var contractSignTime: String?,
        var dayMoney: String?,
        var dayTime: String?,
        var delayDays: String?,
        var employeeAvatar: String?,
        var finalState: String?,
        var firstCheckTime: String?,
        var firstState: String?,
        var grade: String?,
        var id: String?,
        var keepStatus: String?,
        var orderNum: String?,
        var orderNumName: String?,
        var percentage: String?,
        var planMoney: String?,
        var projectCode: String?,
        var projectId: String?,
        var projectName: String?,
        var returnType: String?,
        var returnTypeName: String?,
        var returnUser: String?,
        var returnUserName: String?,
        var retutnDetails: List<String>?,
        var signMoney: String?,
        var signOnMoney: String?,
        var starterTime: String?,
        var totalMoney: String?
) {

    /**
     * 应回款
     */
    fun getYhk(): SpannableStringBuilder {
        val builder = SpannableBuilder()
        // A null or empty amount becomes a literal zero instead of going through
        // NumberUtils.getStringOutE, and the "!!" holds only because that check runs first.
        val total = if (totalMoney.isNullOrEmpty()) "0元" else "${NumberUtils.getStringOutE(totalMoney!!)}元"
        val plan = if (planMoney.isNullOrEmpty()) "/ 0元" else "/ ${NumberUtils.getStringOutE(planMoney!!)}元"
        // The two parts differ only in color; with both amounts empty the span reads "0元/ 0元".
        builder.append(SpanText(total).setTextSize(12f).setTextColor(AppContextHolder.getContext().resources.getColor(R.color.color_333333)))
        builder.append(SpanText(plan).setTextSize(12f).setTextColor(AppContextHolder.getContext().resources.getColor(R.color.color_999999)))
        return builder.build()
    }

    fun getYhk1(): String {
        // Uses the same zero fallback as getYhk but returns an unstyled string.
        return if (dayMoney.isNullOrEmpty()) "0元" else "${NumberUtils.getStringOutE(dayMoney!!)}元"
    }

}
