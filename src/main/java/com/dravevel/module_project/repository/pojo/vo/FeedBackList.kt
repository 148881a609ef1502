/*
 * Holds one payment-collection feedback record and turns it into labelled Chinese display lines.
 * The content getters build the text for the stage and for the planned, collected and today's
 * amounts. Each amount goes through getStringOutE, which adds thousands grouping.
 */
package com.dravevel.module_project.repository.pojo.vo

import java.text.DecimalFormat

data class FeedBackList(
    val actualMoney: String?,
    val buildTime: String?,
    val createTime: String?,
    val details: MutableList<FeedBackReplyBean>,
    val employeeName: String?,
    val feedback: String?,
    val files: MutableList<String>?,
    val id: Int?,
    val orderName: String?,
    val orderNum: String?,
    val planMoney: String?,
    val postName: String?,
    val projectCode: String?,
    val projectName: String,

    val toDayMoney: String?,
    val voucher: String?,
    val employeeAvatar: String?,
    /**
     * 员工id
     */
    val employeeId: String?,
    val returnType: String?,
    ) {
    val content1: String
        get() {
            // A returnType of "2" overrides the stage fields and shows the performance-bond label.
            // Otherwise orderName is preferred, then orderNum, and a dash is shown when both are
            // empty.
            return if (returnType == "2") {
                "回款阶段：履约保证金"
            } else {
                if (orderName.isNullOrEmpty()) {
                    if (orderNum.isNullOrEmpty()) {
                        "回款阶段：—"
                    } else {
                        "回款阶段：第${orderNum}阶段"
                    }
                } else {
                    "回款阶段：${orderName}"
                }
            }
        }
    val content2: String
        get() {
            // Null or empty amounts show ￥0 directly, without calling the formatter.
            return if (planMoney.isNullOrEmpty()) "应回款金额：￥0" else "应回款金额：￥${getStringOutE(planMoney)}"
        }
    val content3: String
        get() {
            return if (actualMoney.isNullOrEmpty()) "已回款金额：￥0" else "已回款金额：￥${getStringOutE(actualMoney)}"
        }
    val content4: String
        get() {
            return if (toDayMoney.isNullOrEmpty()) "今日回款金额：￥0" else "今日回款金额：￥${getStringOutE(toDayMoney)}"
        }

    /**
     * 返回格式化的String
     */
    fun getStringOutE(str:String?):String?{
        if (str.isNullOrEmpty()) return "0"
        // Scientific notation such as "1.5E6" is parsed as one double and formatted without
        // decimals, so 1500000 is grouped as 1,500,000.
        return if (str.contains("E") || str.contains("e")) {
            DecimalFormat("###,###").format(str.toDouble())
        } else {
            // Splitting at the dot groups only the integer part and keeps the fractional digits as
            // written, so "12345.60" becomes "12,345.60".
            if (str.contains(".")){
                val list = str.split(".")
                "${DecimalFormat("###,###").format(list[0].toDouble())}.${list[1]}"
            }else{
                DecimalFormat("###,###").format(str.toDouble())
            }
        }
    }
}
