/*
 * Holds one project record whose money and ratio values arrive as strings, and turns them into
 * display text. The three money getters share one pattern: a null or empty string yields "0.00元",
 * and anything else goes through NumberUtils.getString2d with "元" appended.
 */
package com.dravevel.module_workbench.repository.pojo.vo

import com.dravevel.library_base.utils.NumberUtils

/**
 * Fields typed Any? keep whatever type the deserializer supplies; the formatters below read only
 * String? fields.
 */
data class QyphRecord(
    var actualMoney: Any?,
    var budget: Any?,
    var companyDate: Any?,
    var costMoney: Any?,
    var createTime: String?,
    var createUserName: String?,
    var customerName: String?,
    var deliverName: String?,
    var employeeId: Int?,
    var employeeName: String?,
    var finalCheckTime: Any?,
    var finalCheckTimePlan: Any?,
    var finalCheckUserName: String?,
    var id: Int?,
    var lastNote: Any?,
    var leaderName: String?,
    var notMoney: String?,
    var orgName: String?,//公司名称
    var projectAmount: String?,
    var projectCode: String?,
    var projectCreater: Any?,
    var projectGrade: String?,
    var projectId: Any?,
    var projectName: String?,
    var projectSize: String?,
    var projectStage: String?,
    var projectType: String?,
    var regionName: String?,
    var salesName: String?,
    var signMoney: String?,
    var signStatic: Any?,
    var signTime: Any?,
    var stop: Any?,
    var stopTime: Any?,
    var subjectName: String?,
    var proportion: String?
) {
    /**
     * 已签合同金额(元 2位小数)
     */
    fun getHTAmounts(): String {
        // Whitespace-only text is not empty, so it still reaches the formatter.
        return if (signMoney == null || signMoney!!.isEmpty()) {
            "0.00元"
        } else {
            // The !! is needed because signMoney is a var, so Kotlin cannot smart-cast it after
            // the null check.
            NumberUtils.getString2d(signMoney!!) + "元"
        }
    }

    /**
     * 未签合同金额(元 2位小数)
     */
    fun getNHTAmounts(): String {
        return if (notMoney == null || notMoney!!.isEmpty()) {
            "0.00元"
        } else {
            NumberUtils.getString2d(notMoney!!) + "元"
        }
    }

    /**
     * 项目总金额(元 2位小数)
     */
    fun getProjectAmounts(): String {
        return if (projectAmount == null || projectAmount!!.isEmpty()) {
            "0.00元"
        } else {
            NumberUtils.getString2d(projectAmount!!) + "元"
        }
    }

    /**
     * 占比
     */
    fun getZb():String{
        // No number formatting is applied here, so "12.5" becomes "12.5%" as given.
        return if (proportion == null || proportion!!.isEmpty()){
            "0%"
        }else{
            "$proportion%"
        }
    }
}
