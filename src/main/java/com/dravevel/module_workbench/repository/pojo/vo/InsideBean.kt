/*
 * Holds one attendance clock-in record and turns its string status codes into display text and
 * colors. getRelationName labels the source by its type, and getSpannable builds a styled status
 * label from clockStatus. getTimes and getClockTimes produce schedule and clock-time strings with
 * fixed fallbacks, and getClockColor picks red or dark text. The methods read only the constructor
 * fields and share no other state. getSpannable reads resource colors through
 * BaseApplication.getInstance()!!, so for statuses 2 and 4 it throws if no instance exists.
 */
package com.dravevel.module_workbench.repository.pojo.vo

import android.graphics.Color
import android.text.SpannableStringBuilder

import com.dravevel.module_workbench.R
import com.dravevel.mvvmfoundation.base.BaseApplication

import unnamed.SpanBuilder
import unnamed.SpanTextUnit

data class InsideBean(
        var address: String? = "",//	签到地址
        val addressStatus: String? = "",//	地址状态（1:正常，2:地址异常,3:无地址）
        var clockStatus: String? = "",//	签到状态（1:上班正常，2：上班迟到，3:下班正常，4：下班早退）
        var clockTime: String? = "",//	签到时间
        val clockTimeDay: String? = "",//	签到时间(带天)
        val employeeAvatar: String? = "",//	员工头像
        val employeeId: String? = "",//	员工Id
        val employeeName: String? = "",//	员工姓名
        val id: Int? = 0,
        val isRangeClock: String? = "", //	是否在考勤范围内
        val latitude: String? = "",//	当前签到地址纬度
        val longitude: String? = "",// 当前签到地址经度
        val name: String? = "",//	签到排班名称
        val orderNum: Int? = 0,
        val orgName: String? = "",//	员工组织名称
        val postName: String? = "",//	职位名称
        val regionName: String? = "",//	区域名称
        val ruleType: String? = "",//	考勤规则类型;1：按排班，2：自由上下班
        val sourceId: String? = "",//	来源Id
        var sourceName: String? = "",//来源名称
        val sourceType: String? = "",//来源类型;1:项目,2:客户,3:伙伴
        val sourceUserName: String? = "",//	来源客户联系人姓名
        val sourceUserPhone: String? = "",//	来源客户联系人电话
        val sourceUserPost: String? = "",//	来源客户联系人职务
        val startTime: String? = "",//	签到规则开始时间
        val endTime: String? = "",//签到规则结束时间
        val url: String? = "",//打卡相关文件来源地址
        val type: String? = ""//考勤规则类型;1：按排班，2：自由上下班
) {
    /**
     * Returns empty when sourceName is null or empty; any sourceType other than 2 or 3, including
     * null or an unknown code, gets the same project prefix as type 1.
     */
    fun getRelationName(): String {
        if (sourceName.isNullOrEmpty()) return ""
        if (sourceType == "1") return "项目：${sourceName}"
        if (sourceType == "2") return "客户：${sourceName}"
        if (sourceType == "3") return "伙伴：${sourceName}"

        return "项目：${sourceName}"
    }

    /**
     * Statuses 2 and 4 color the on-duty or off-duty prefix dark and the late or early-leave word
     * red. Statuses 1 and 3 append plain text with no color. Any other status, including null,
     * shows only the on-duty word with no result.
     */
    fun getSpannable(): SpannableStringBuilder {
        val ssb = SpanBuilder()
        if (clockStatus == "1") {
            ssb.append("上班" + "·" + " 正常")
        } else if (clockStatus == "2") {
            ssb.append(SpanTextUnit("上班" + "·")
                    .setTextColor(BaseApplication.getInstance()!!.resources.getColor(R.color.black_333333)))
            ssb.append(SpanTextUnit("迟到")
                    .setTextColor(BaseApplication.getInstance()!!.resources.getColor(R.color.red_fa4848)))
        } else if (clockStatus == "3") {
            ssb.append("下班" + "·" + " 正常")
        } else if (clockStatus == "4") {
            ssb.append(SpanTextUnit("下班" + "·")
                    .setTextColor(BaseApplication.getInstance()!!.resources.getColor(R.color.black_333333)))
            ssb.append(SpanTextUnit("早退")
                    .setTextColor(BaseApplication.getInstance()!!.resources.getColor(R.color.red_fa4848)))
        } else {
            ssb.append("上班")
        }
        return ssb.build()
    }

    /**
     * Type 2 means free hours. Otherwise a missing startTime falls back to 09:00-18:00, and
     * startTime 08:30 with a null endTime yields "08:30-".
     */
    fun getTimes(): String {
        return if (!type.isNullOrEmpty() && type == "2") {
            "自由上下班"
        } else {
            if (startTime.isNullOrEmpty()) {
                "09:00-18:00"
            } else {
                var str = "$startTime-${endTime ?: ""}"
                str
            }
        }
    }

    /**
     * Takes the last five characters as the HH:mm part, so a value ending in 08:59 returns
     * "08:59"; a non-empty clockTime shorter than five characters makes substring throw.
     */
    fun getClockTimes(): String {
        var cloud = if (clockTime.isNullOrEmpty()) {
            "09:00"
        } else {
            // last five characters hold the HH:mm part
            var c = clockTime!!.substring(clockTime!!.length - 5, clockTime!!.length)
            c
        }
        return cloud
    }

    /**
     * Only statuses 1 and 3 get dark text, so a null, empty or unknown status shows red just like
     * late or early leave.
     */
    fun getClockColor(): Int {
        return when {
            clockStatus != "1" && clockStatus != "3" -> {
                Color.parseColor("#fa4848")
            }
            else -> {
                Color.parseColor("#333333")
            }

        }
    }
}
