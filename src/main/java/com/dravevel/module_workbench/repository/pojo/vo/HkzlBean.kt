/*
 * Holds nullable money, project and count strings as received and turns six of the money fields
 * into display text. Each getText method checks its one field with isNullOrEmpty and returns the
 * literal "0.00" when it is null or empty. Otherwise it passes the field to
 * NumberUtils.getString2d and returns that result's toString.
 */
package com.dravevel.module_workbench.repository.pojo.vo

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import com.dravevel.library_base.utils.NumberUtils

/**
 * Fields without a getter, such as buildTime, feedbackNum and the project counts, are only
 * carried, not formatted here.
 */
data class HkzlBean(
    @Nullable var actualCheckProject: String?,
    @Nullable var actualMoney: String?,
    @Nullable var actualProject: String?,
    @Nullable var buildTime: String?,
    @Nullable var feedbackNum: String?,
    @Nullable var keepActualMoney: String?,
    @Nullable var keepPlanMoney: String?,
    @Nullable var notMoney: String?,
    @Nullable var planCheckProject: String?,
    @Nullable var planMoney: String?,
    @Nullable var planProject: String?,
    @Nullable var notKeepActualMoney: String?
) {
    @NonNull
    fun getText1(): String {
        // The !! only runs after isNullOrEmpty has excluded null, and an empty string takes the
        // "0.00" branch, so getString2d never receives "" from these getters.
        return if (planMoney.isNullOrEmpty()) {
            "0.00"
        } else NumberUtils.getString2d(planMoney!!).toString()
    }

    @NonNull
    fun getText2(): String {
        return if (actualMoney.isNullOrEmpty()) {
            "0.00"
        } else NumberUtils.getString2d(actualMoney!!).toString()
    }

    @NonNull
    fun getText3(): String {
        return if (notMoney.isNullOrEmpty()) {
            "0.00"
        } else NumberUtils.getString2d(notMoney!!).toString()
    }

    @NonNull
    fun getText4(): String {
        return if (keepPlanMoney.isNullOrEmpty()) {
            "0.00"
        } else NumberUtils.getString2d(keepPlanMoney!!).toString()
    }

    @NonNull
    fun getText5(): String {
        return if (keepActualMoney.isNullOrEmpty()) {
            "0.00"
        } else NumberUtils.getString2d(keepActualMoney!!).toString()
    }

    @NonNull
    fun getText6(): String {
        // Getter numbers do not follow constructor order: this one reads notKeepActualMoney, the
        // last parameter, while getText3 reads notMoney.
        return if (notKeepActualMoney.isNullOrEmpty()) {
            "0.00"
        } else NumberUtils.getString2d(notKeepActualMoney!!).toString()
    }
}
