package com.dravevel.module_workbench.repository.pojo.vo

import com.dravevel.library_base.utils.NumberUtils
import unnamed.NonNull2
import unnamed.Nullable2

/**
 * Money fields arrive as strings. Each getTextN formats one field and returns "0.00" when it is
 * null or empty.
 */
data class HkzlBean(
    @Nullable2 var actualCheckProject: String?,
    @Nullable2 var actualMoney: String?,
    @Nullable2 var actualProject: String?,
    @Nullable2 var buildTime: String?,
    @Nullable2 var feedbackNum: String?,
    @Nullable2 var keepActualMoney: String?,
    @Nullable2 var keepPlanMoney: String?,
    @Nullable2 var notMoney: String?,
    @Nullable2 var planCheckProject: String?,
    @Nullable2 var planMoney: String?,
    @Nullable2 var planProject: String?,
    @Nullable2 var notKeepActualMoney: String?
) {
    @NonNull2
    fun getText1(): String {
        // planMoney is a mutable property, so Kotlin cannot smart-cast it after the check, and !!
        // stands in for it. Whitespace-only strings still reach NumberUtils.
        return if (planMoney.isNullOrEmpty()) {
            "0.00"
        } else NumberUtils.getString2d(planMoney!!).toString()
    }

    @NonNull2
    fun getText2(): String {
        return if (actualMoney.isNullOrEmpty()) {
            "0.00"
        } else NumberUtils.getString2d(actualMoney!!).toString()
    }

    @NonNull2
    fun getText3(): String {
        return if (notMoney.isNullOrEmpty()) {
            "0.00"
        } else NumberUtils.getString2d(notMoney!!).toString()
    }

    @NonNull2
    fun getText4(): String {
        return if (keepPlanMoney.isNullOrEmpty()) {
            "0.00"
        } else NumberUtils.getString2d(keepPlanMoney!!).toString()
    }

    @NonNull2
    fun getText5(): String {
        return if (keepActualMoney.isNullOrEmpty()) {
            "0.00"
        } else NumberUtils.getString2d(keepActualMoney!!).toString()
    }

    @NonNull2
    fun getText6(): String {
        return if (notKeepActualMoney.isNullOrEmpty()) {
            "0.00"
        } else NumberUtils.getString2d(notKeepActualMoney!!).toString()
    }
}
