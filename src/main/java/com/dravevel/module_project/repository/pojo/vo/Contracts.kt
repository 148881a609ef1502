/*
 * Holds one record as plain values, mostly nullable strings; only the two Boolean flags must
 * always be given, and outstandingMoney is the only property that can be reassigned after
 * construction.
 */
package com.dravevel.module_project.repository.pojo.vo

/**
 * Money, rate and time values stay strings, so any sum or comparison must parse them and handle
 * null. The generated equals, hashCode and copy cover all 34 properties, including the mutable
 * outstandingMoney.
 */
data class Contracts(
    val creatorInfo: String?,
    val daySize: Int?,
    val files: List<String>?,
    val finalCheckTime: String?,
    val firstCheckTime: String?,
    val id: String?,
    val keepActualTime: String?,
    val keepMoney: String?,
    val keepStatus: String?,
    val keepTime: String?,
    val lastLogInfo: String?,
    val operateEndTime: String?,
    val operateStartTime: String?,
    val operativeEndTime: String?,
    val operativeStartTime: String?,
    val paymentCondition: String?,
    val projectGrade: String?,
    val projectGradeCode: String?,
    val projectId: String?,
    val quality: Boolean,
    val qualityInsurance: String?,
    val qualityInsuranceRate: String?,
    val qualityInsuranceType: String?,
    val qualityMoney: Boolean,
    val qualityTime: String?,
    val records: List<String>?,
    val signEmployee: String?,
    val signEmployeeName: String?,
    val signEndDate: String?,
    val signMoney: String?,
    val actualMoney: String?,
    val signTime: String?,
    val signYears: String?,
    var outstandingMoney: String?
)
