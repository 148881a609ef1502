/*
 * Holds a participant's customer name, short name and project grade, none nullable.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class Participate(
    val customerName: String,
    val simpleName: String,
    val projectGrade: Int
)
