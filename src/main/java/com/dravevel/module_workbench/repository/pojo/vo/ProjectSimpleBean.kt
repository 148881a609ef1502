/*
 * Holds a project summary that Android can parcel, with a mutable selection flag.
 */
package com.dravevel.module_workbench.repository.pojo.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel writing and reading from the constructor properties.
 */
@Parcelize
data class ProjectSimpleBean(val projectName: String?, val id: String?, val projectType: String? = "",
                             val grade: Int? = 0, val projectCode: String? = "", val projectGrade: String? = "", var isChoosed: Boolean = false) : Parcelable
