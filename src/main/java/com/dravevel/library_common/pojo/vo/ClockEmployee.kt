package com.dravevel.library_common.pojo.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @Description 打卡
 * */
@Parcelize
data class ClockEmployee(
    val postName:String?,
    val orgName:String?,
    val employeeName:String?,
    val employeeId:String?,
    val employeeAvatar:String?,
    val date:String?,
    val clockTimeStr:String?,
    val clockStatus:String?,
    val clockSize:String?

):Parcelable
