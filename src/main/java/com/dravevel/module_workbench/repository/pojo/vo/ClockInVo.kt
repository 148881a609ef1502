/*
 * Nullable strings per attendance result: on duty, early leave, late, or both.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class ClockInVo(
    val duty: String?,        //正常
    val early: String?,       //早退
    val late: String?,        //迟到
    val lateAndEarly: String?,//迟到+早退
    val normal: String?
) {

}
