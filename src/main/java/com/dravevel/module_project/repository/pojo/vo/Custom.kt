/*
 * Immutable holder for one record's fields, all stored as given with no derived values.
 */
package com.dravevel.module_project.repository.pojo.vo

data class Custom(
    val count: String,
    val id: Int,
    val introduction: String,
    val moduleId: String,
    val productName: String,
    val reviewTimes: String,
    val serviceMethod: String,
    val status: String
)
