/*
 * Holds one employee's numeric score with avatar, name, post name and an integer note id; all
 * fields are non-null.
 */
package com.dravevel.module_project.repository.pojo.vo

data class Score(
    val employeeAvatar: String,
    val employeeName: String,
    val noteId: Int,
    val postFullName: String,
    val score: Double,
)
