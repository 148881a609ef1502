package com.dravevel.module_workbench.repository.pojo.vo

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 *  组织信息
 */
@Parcelize
data  class NoticeOrganization(var organizationId: String,
                               var organizationName: String? = null) : Parcelable
