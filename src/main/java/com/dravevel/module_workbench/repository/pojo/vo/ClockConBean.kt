package com.dravevel.module_workbench.repository.pojo.vo

/**进行打卡时判断考勤 配置的返回值*/
data class ClockConBean(
    val inClock: String?,      // true、false  -    true:进行中
    val inConfig: InConfig?,
    val outClock: String?,     //true、false  -    true:进行中
    val outConfig: OutConfig?
) {

}
