/*
 * Parcelable employee name with an optional id that defaults to an empty string.
 */
package com.dravevel.module_project.repository.pojo.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DisclosureEmployee(val employeeId: String? = "", val employeeName: String) :
    Parcelable
