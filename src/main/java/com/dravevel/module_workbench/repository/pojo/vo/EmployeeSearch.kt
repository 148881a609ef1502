package com.dravevel.module_workbench.repository.pojo.vo

/**
 * @Description : 员工搜索分页结果
 */
data class EmployeeSearch(
        val records: List<Detail>?,
        val total: Int
)
