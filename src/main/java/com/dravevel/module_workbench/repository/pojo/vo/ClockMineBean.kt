/*
 * Personal clock-in record for one date, with in and out punch lists; getTimes formats its working
 * hours.
 */
package com.dravevel.module_workbench.repository.pojo.vo

/**个人打卡数据*/
data class ClockMineBean(
    val clockStatus: Boolean?,
    val date: String?,
    val startTime: String?,
    val endTime: String?,
    val ins: List<InsideBean>?,
    val isWeekend: Boolean?,
    val outs: List<OutideBean>?,
    val type: String?          //0:固定上下班  1:排班   2:自由上下班
) {
    /**
     * Type "2" gives free hours; a missing startTime falls back to 09:00-18:00.
     */
    fun getTimes(): String {
        return if (!type.isNullOrEmpty() && type == "2") {
            "自由上下班"
        } else if (startTime.isNullOrEmpty()) {
            "09:00-18:00"
        } else {
            "${startTime}-${endTime}"
        }
    }
}
