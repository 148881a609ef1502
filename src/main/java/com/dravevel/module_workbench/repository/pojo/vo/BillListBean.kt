/*
 * Turns one invoice-list row's nullable server fields into text for display. Every text getter
 * falls back to "--" (or "录入人：--") when its field is null or empty, so views never get null.
 * getContent5 builds a styled amount line with SpanBuilder, and getContent8 builds a matching
 * amount label. Both pick the tax wording from the same isIncluded == "1" test. ischoose and
 * isvisible are mutable UI state kept with the row's data.
 */
package com.dravevel.module_workbench.repository.pojo.vo

import android.text.SpannableStringBuilder
import com.dravevel.module_workbench.R
import unnamed.AppContextHolder
import unnamed.NumberFormatter
import unnamed.SpanBuilder
import unnamed.StyledText

data class BillListBean(

    var ischoose: Boolean = false,//是否为选中
    var isvisible: Boolean = false,//是否显示多选以及复选框
    var employeeId: String?,
    var employeeName: String?,
    var entryDate: String?,
    var entryMethod: String?,
    var entryMethodName: String?,
    var id: String?,
    var invoiceCode: String?,
    var invoiceNo: String?,
    var invoiceVerificationCode: String?,
    var invoicedAmount: String?,
    var invoicedDate: String?,
    var isIncluded: String?,
    var isIncludedName: String?,
    var state: String?,
    var stateName: String?

) {
    fun getContent1(): String {
        return if (entryDate.isNullOrEmpty()) {
            "--"
        } else {
            // The null check above means toString() returns the date text as it is, not the text
            // "null".
            entryDate.toString()
        }
    }

    fun getContent2(): String {
        return if (employeeName.isNullOrEmpty()) {
            "录入人：--"
        } else {
            "录入人：${employeeName}"
        }
    }

    /**
     * This getter uses isNullOrBlank, so a code of only spaces also shows "--". The other getters
     * use isNullOrEmpty and would show such spaces as they are.
     */
    fun getContent3(): String {
        return if (invoiceCode.isNullOrBlank()) {
            "--"
        } else {
            // The !! cannot throw here, because the null case already returned "--".
            invoiceCode!!
        }
    }

    fun getContent4(): String {
        return if (invoiceNo.isNullOrEmpty()) {
            "--"
        } else {
            invoiceNo!!
        }
    }

    fun getContent5(): SpannableStringBuilder {

        // With no amount, the line shows only "--" at size 17, with no tax suffix.
        if (invoicedAmount.isNullOrEmpty()) {
            return SpanBuilder().append(
                StyledText("--").setTextSize(17f)
                    .setTextColor(
                        AppContextHolder.getContext().resources
                            .getColor(R.color.color_fa4848)
                    )
            ).build()
        } else {
            // Only the exact string "1" counts as tax-included. Null, empty or any other value
            // gives the tax-excluded suffix.
            val value = if (!isIncluded.isNullOrEmpty() && isIncluded == "1") {
                "（含税）"
            } else {
                "（不含税）"
            }

            // For example, an amount of "1200" with isIncluded "1" gives "￥" plus
            // getString2d("1200"), then "（含税）". Each part is appended as a separate styled piece.
            return SpanBuilder().append(
                StyledText(
                    "￥" + NumberFormatter.getString2d(invoicedAmount)
                ).setTextSize(17f).setTextColor(
                    AppContextHolder.getContext().resources
                        .getColor(R.color.red_fa4848)
                )
            ).append(
                StyledText(value).setTextSize(17f).setTextColor(
                    AppContextHolder.getContext().resources
                        .getColor(R.color.color_fa4848)
                )
            ).build()
        }
    }

    fun getContent6(): String {
        return if (invoicedDate.isNullOrEmpty()) {
            "--"
        } else {
            invoicedDate!!
        }
    }

    fun getContent7(): String {
        return if (invoiceVerificationCode.isNullOrEmpty()) {
            "--"
        } else {
            invoiceVerificationCode!!
        }
    }

    fun getContent8(): String {
        // This uses the same "1" test as getContent5, so the label and the amount suffix always
        // agree.
        return if (!isIncluded.isNullOrEmpty() && isIncluded == "1") {
            "开票金额（含税）"
        } else {
            "开票金额（不含税）"
        }
    }
}
