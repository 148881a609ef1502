/*
 * Holds one day's repayment record, mostly as nullable strings, and turns some of its fields into
 * display text. getUserNames joins the responsible person's name and the day into one plain label.
 * getYhk builds a two-part styled amount of the form "received / signed" with SpanBuilder and
 * reads its colors through AppContextHolder.context. That context must already be set before
 * getYhk is called.
 */
package com.dravevel.module_workbench.repository.pojo.vo

import android.text.SpannableStringBuilder
import androidx.annotation.NonNull
import androidx.annotation.Nullable

import com.dravevel.library_base.utils.NumberUtils
import com.dravevel.module_workbench.R

import unnamed.StyledText
import unnamed.AppContextHolder
import unnamed.SpanBuilder

/**
 * Description:日回款详情
 */
data class DayHkmxRecord(
        /**已回款金额**/
        @Nullable var actualMoney: String?,
        /**合同签署时间**/
        @Nullable var contractSignTime: String?,
        /**当日回款金额**/
        @Nullable var dayMoney: String?,
        /**回款日期**/
        @Nullable var dayTime: String?,
        /**延期天数**/
        @Nullable var delayDays: String?,
        /**-	员工头像**/
        @Nullable var employeeAvatar: String?,
        /**-	末次回款回传状态**/
        @Nullable var finalState: String?,
        /**-	初次回款确认时间**/
        @Nullable var firstCheckTime: String?,
        /**-	初次回款回传状态**/
        @Nullable var firstState: String?,
        /**当前回款等级**/
        @Nullable var grade: String?,
        /**-	项目类型**/
        @Nullable var projectType: String?,
        /**-	主键**/
        @Nullable var id: String?,
        /**保底工资变化**/
        @Nullable var keepStatus: String?,
        /**签署年份**/
        @Nullable var orderNum: String?,
        /**签署年份名**/
        @Nullable var orderNumName: String?,
        /**-	完成率**/
        @Nullable var percentage: String?,
        /**计划回款金额**/
        @Nullable var planMoney: Double?,
        /**-	项目编号**/
        @Nullable var projectCode: String?,
        /**项目ID**/
        @Nullable var projectId: String?,
        /**-	项目名称**/
        @Nullable var projectName: String?,
        /**回款类型**/
        @Nullable var returnType: String?,
        /**-	回款类型名称**/
        @Nullable var returnTypeName: String?,
        /**回款责任人**/
        @Nullable var returnUser: String?,
        /**回款责任人名字**/
        @Nullable var returnUserName: String?,
        /**-	回款详情**/
        @Nullable var retutnDetails: List<RetutnDetail>?,
        /**签署回款金额**/
        @Nullable var signMoney: String?,
        /**已回款金额**/
        @Nullable var signOnMoney: String?,
        /**开始时间**/
        @Nullable var starterTime: String?,
        /**-	回款总计**/
        @Nullable var totalMoney: String?
) {
        /**
         * 回款责任人 + 回款日期 + 日的项目成本
         */
        @NonNull
        fun getUserNames(): String {
                // Missing or empty parts are skipped, not written as "null": with returnUserName
                // null and dayTime "15", the result is "15日的项目成本".
                val buffer = StringBuffer()
                if (!returnUserName.isNullOrEmpty()) {
                        buffer.append(returnUserName)
                }
                if (!dayTime.isNullOrEmpty()) {
                        buffer.append(dayTime)
                }
                // The suffix is always appended, so the result is never empty even when both
                // fields are missing.
                buffer.append("日的项目成本")
                return buffer.toString()
        }

        /**
         * 已回款 元
         */
        @NonNull
        fun getYhk(): SpannableStringBuilder {
                // The first span holds signOnMoney and the second holds signMoney, each formatted
                // by NumberUtils.getStringOutE with "元" appended.
                val y = SpanBuilder()
                // A null or empty value becomes the literal "0元" and skips the formatter; the !!
                // below depends on this check.
                val p1: String = if (signOnMoney.isNullOrEmpty()) {
                        "0元"
                } else {
                        "${NumberUtils.getStringOutE(signOnMoney!!)}元"
                }

                // The leading "/ " is part of this span, so the slash and the signed amount share
                // one color.
                val p2: String = if (signMoney.isNullOrEmpty()) {
                        "/ 0元"
                } else {
                        "/ ${NumberUtils.getStringOutE(signMoney!!)}元"
                }
                // Both spans use 12f text; append order fixes the display order, with the received
                // amount in red_fa4848 first.
                y.append(StyledText(p1).setTextSize(12f)
                        .setTextColor(AppContextHolder.context.resources.getColor(R.color.red_fa4848)))
                y.append(StyledText(p2).setTextSize(12f)
                        .setTextColor(AppContextHolder.context.resources.getColor(R.color.color_999999)))
                // build() turns the two spans into the SpannableStringBuilder returned.
                return y.build()
        }
}
