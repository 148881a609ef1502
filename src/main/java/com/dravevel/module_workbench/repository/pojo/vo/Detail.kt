package com.dravevel.module_workbench.repository.pojo.vo

/**
 * @Description : 员工搜索的一条记录；isChoosed 为选择页的勾选状态
 */
data class Detail(
        val employeeId: String?,
        val employeeName: String,
        val employeeAvatar: String?,
        val employeePost: String?,
        var isChoosed: Boolean? = false
)
