package com.dravevel.library_common.pojo.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @Description : 员工：编号、姓名、头像、部门与岗位全称
 */
@Parcelize
data class Employee(
        val id: Int,
        val name: String,
        val avartar: String?,
        val postFullName: String?
) : Parcelable
