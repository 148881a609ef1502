/*
 * Holds nullable plan and actual figures for one record, plus a non-null view of buildTime.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class HkDataBean(
    var actualCheckProject: String?,
    var actualMoney: Double?,
    var actualProject: Int?,
    var buildTime: String?,
    var feedbackNum: String?,
    var keepActualMoney: Double?,
    var keepPlanMoney: Double?,
    var notMoney: String?,
    var planCheckProject: String?,
    var planMoney: Double?,
    var planProject: Int?
){
    /**
     * Yields "" for a null or empty buildTime, so the !! only runs on a value already known to be
     * non-null.
     */
    fun getBuildTimes(): String {
        return if (buildTime.isNullOrEmpty()) "" else buildTime!!
    }
}
