/*
 * Holds one project's cost record as nullable strings and turns its budget and cost amounts into
 * display text ending in 元. Both getters use the same pattern: a null or empty amount yields the
 * fixed "0.00元", and any other value is passed to NumberUtils.getString2d with 元 appended.
 */
package com.dravevel.module_workbench.repository.pojo.vo

import com.dravevel.library_base.utils.NumberUtils

/**
 * Every field is a nullable, mutable String, so numeric values such as budget or costMoney stay
 * unparsed until a getter formats them.
 */
data class XmcbzcBean(
        var actualMoney: String?,
        var budget: String?,
        var companyDate: String?,
        var contractSignTime: String?,
        var costMoney: String?,
        var createTime: String?,
        var createUserName: String?,
        var customerName: String?,
        var deliverName: String?,
        var employeeId: String?,
        var employeeName: String?,
        var finalCheckTime: String?,
        var finalCheckTimePlan: String?,
        var finalCheckUserName: String?,
        var finalState: String?,
        var firstCheckTime: String?,
        var firstState: String?,
        var grade: String?,
        var id: String?,
        var lastNote: String?,
        var leaderName: String?,
        var notMoney: String?,
        var orgName: String?,
        var projectAmount: String?,
        var projectCode: String?,
        var projectCreater: String?,
        var projectGrade: String?,
        var projectId: String?,
        var projectName: String?,
        var projectSize: String?,
        var projectStage: String?,
        var projectType: String?,
        var projectTypeNum: String?,
        var proportion: String?,
        var regionName: String?,
        var salesName: String?,
        var signMoney: String?,
        var signStatic: String?,
        var signTime: String?,
        var starterTime: String?,
        var stop: String?,
        var stopTime: String?,
        var subjectName: String?
) {

    /**
     * Formats budget. For example, null and "" both return "0.00元" without calling NumberUtils.
     */
    fun getText1(): String {
        budget?.let {
            // Inside let the value is already non-null, so this check only catches an empty
            // string.
            if (it.isNullOrEmpty()) {
                return "0.00元"
            }
            return "${NumberUtils.getString2d(it)}元"
        }
        return "0.00元"
    }

    /**
     * Formats costMoney using the same null, empty and formatting rules as getText1.
     */
    fun getText2(): String {
        costMoney?.let {
            if (it.isNullOrEmpty()) {
                return "0.00元"
            }
            return "${NumberUtils.getString2d(it)}元"
        }
        return "0.00元"
    }

}
