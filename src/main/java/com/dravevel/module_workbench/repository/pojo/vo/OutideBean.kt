/*
 * Holds one outside clock-in record with every field nullable and derives display values from it.
 * Computed properties pick a color, a time, a location line and a source label from the raw
 * fields. getSpannable builds a styled status label, and its colored parts read resources through
 * BaseApplication.holder.instance.
 */
package com.dravevel.module_workbench.repository.pojo.vo

import android.graphics.Color
import android.text.SpannableStringBuilder

import com.dravevel.module_workbench.R
import com.dravevel.mvvmfoundation.base.BaseApplication

import unnamed.SpanBuilder
import unnamed.StyledText

data class OutideBean(
    val address: String?,
    val addressStatus: String?,
    val clockStatus: String?,
    val clockTime: String?,
    val clockTimeDay: String?,
    val employeeAvatar: String?,
    val employeeId: String?,
    val employeeName: String?,
    val id: Int?,
    val isRangeClock: String?,
    val latitude: String?,
    val longitude: String?,
    val name: String?,
    val orderNum: Int?,
    val orgName: String?,
    val postName: String?,
    val regionName: String?,
    val ruleType: String?,
    val sourceId: String?,
    val sourceName: String?,
    val sourceType: String?,
    val sourceUserName: String?,
    val sourceUserPhone: String?,
    val sourceUserPost: String?,
    val url: String?
) {

    /**
     * Statuses "1" and "3" get dark gray, and any other value, null included, gets red.
     */
    val clockColor:Int get() = if(clockStatus == "1" || clockStatus == "3") Color.parseColor("#333333") else Color.parseColor("#fa4848")
    // Last five characters of the clock time (HH:mm)
    val clockTimes:String get(){
        // A null or empty time falls back to "09:00"; otherwise "clock 08:59" yields "08:59".
        if(clockTime.isNullOrEmpty()) return "09:00"
        else return clockTime.substring(clockTime.length-5,clockTime.length)
    }

    /**
     * Prefers regionName, then address, and otherwise returns a no-location placeholder.
     */
    val reginName:String get() {
        if(regionName.isNullOrEmpty() && address.isNullOrEmpty()){
            return "暂无位置信息"
        }else if(regionName.isNullOrEmpty() && !address.isNullOrEmpty()){
            return address
        }
        return regionName!!
    }

    /**
     * An empty or null sourceName gives ""; sourceType "1", "2" and "3" add a project, customer or
     * partner prefix, and any other type uses the project prefix.
     */
    val relationName:String get() = if(sourceName.isNullOrEmpty()) "" else if(sourceType == "1") "项目："+sourceName  else if(sourceType == "2") "客户："+sourceName else if(sourceType == "3") "伙伴："+sourceName else "项目："+sourceName
    /**
     * Statuses "1" and "3" append plain normal clock-in or clock-out text, while "2" and "4"
     * append a dark label followed by a red late or early-leave word.
     */
    fun getSpannable():SpannableStringBuilder{
        val ssb =  SpanBuilder()

        if (clockStatus == "1"){
            ssb.append("上班· 正常")

        }else if(clockStatus == "2"){
            // Needs BaseApplication.holder.instance to be set, or the !! throws.
            ssb.append( StyledText("上班·").setTextColor(BaseApplication.holder.instance!!.getResources().getColor(R.color.black_333333)))
            ssb.append(StyledText("迟到").setTextColor(BaseApplication.holder.instance!!.getResources().getColor(R.color.red_fa4848)))
        }else if(clockStatus == "3"){
            ssb.append("下班· 正常")
        }else if(clockStatus == "4"){
            ssb.append( StyledText("下班·").setTextColor(BaseApplication.holder.instance!!.getResources().getColor(R.color.black_333333)))
            ssb.append(StyledText("早退").setTextColor(BaseApplication.holder.instance!!.getResources().getColor(R.color.red_fa4848)))
        }else{
            ssb.append("上班")
        }

        return ssb.build()

    }



}
