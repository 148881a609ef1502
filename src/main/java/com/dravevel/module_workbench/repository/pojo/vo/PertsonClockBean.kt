/*
 * Bundles an employee's clock fields with a list of PertsonRecord values; every property is
 * read-only, nullable and has no default, so each must be passed.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class PertsonClockBean(
        val clockSize: String?,
        val clockStatus: String?,
        val clockTimeStr: String?,
        val date: String?,
        val employeeAvatar: String?,
        val employeeId: String?,
        val employeeName: String?,
        val orgName: String?,
        val postName: String?,
        val type: String?,
        val record:List<PertsonRecord>?
)
