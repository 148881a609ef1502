/*
 * Pairs a list of DeptFileInfo entries with one extra string.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class ProDeptFile(
        val datas: List<DeptFileInfo>,
        val data:String
)
