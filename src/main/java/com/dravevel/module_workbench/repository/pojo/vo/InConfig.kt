/*
 * Holds one clock-in rule's settings as nullable fields and builds display strings from them
 * without changing any state, so the getters can be called in any order. getAdressName describes
 * only the first address entry. getMoreData and getRelationName map the status codes "1" and "2"
 * to fixed Chinese sentences. getTimes picks a free-hours label, a dash, or a start-end range.
 */
package com.dravevel.module_workbench.repository.pojo.vo

import androidx.annotation.NonNull
import androidx.annotation.Nullable

data class InConfig(
    @Nullable val address: List<ConfigAddres>?,
    @Nullable val clockSize: Int?,
    @Nullable val endTime: String?,
    @Nullable val name: String?,
    @Nullable val photoStatus: String?,
    @Nullable val rangeStatus: String?,
    @Nullable val relationProject: String?,
    @Nullable val ruleType: String?,
    @Nullable val startTime: String?,
    @Nullable val startTimeStr: Long?,
    @Nullable val endTimeStr: Long?,
    @Nullable val clockStatus: String?

) {
    @NonNull
    fun getAdressName(): String {
        // A null or empty list yields an empty string rather than an error.
        if (address == null || address.isEmpty()) {
            return ""
        }
        // Only address[0] is used. With no clockRange, only its name is returned. Otherwise name
        // "A", range "300" and address "B" give "A(300米内)\nB".
        return if (address[0].clockRange.isNullOrEmpty()) {
            address[0].name.toString()
        } else address[0].name + "(" + address[0].clockRange + "米内)\n" + address[0].address
    }

    @NonNull
    fun getMoreData(): String {
        val buffer = StringBuffer()
        // Any rangeStatus other than "1" or "2", including null, falls to the last sentence.
        if ("1" == rangeStatus) {
            buffer.append("不允许范围外打卡")
        } else if ("2" == rangeStatus) {
            buffer.append("允许范围外打卡，记录地点为异常")
        } else {
            buffer.append("允许范围外打卡，记录为正常出勤")
        }

        if ("1" == photoStatus) {
            // One of the three branches above always appends text, so this check always passes and
            // "、" is always added before the photo rule.
            if (buffer.toString().isNotEmpty()) {
                buffer.append("、")
            }
            buffer.append("打卡时必须拍照")
        }
        return buffer.toString()
    }

    @NonNull
    fun getRelationName(): String {
        // Any value other than "1", including null, gives the second text.
        return if ("1" == relationProject) {
            "员工必须关联项目\n" + "关联项目后员工的打卡信息同步项目动态、日报" } else {
            "员工自主关联项目\n" +
                        "关联项目后员工的打卡信息同步项目动态、日报"
        }
    }

    @NonNull
    fun getTimes(): String {
        // A ruleType of "2" returns the free-hours label whatever the times hold.
        return if (!ruleType.isNullOrEmpty() && "2" == ruleType) {
            "自由上下班"
        } else {
            // Only startTime is checked, so startTime "09:00" with a null endTime gives
            // "09:00-null".
            if (startTime.isNullOrEmpty()) {
                "-"
            } else "$startTime-$endTime"
        }

    }
}
