package com.dravevel.module_workbench.repository.pojo.vo

/** An employee who has not sent the day's report, as the unreported-members popup shows them. */
data class UnreportedEmployee(
    val employeeId: String = "",
    val employeeName: String? = null,
    val employeeAvatar: String? = null
)
