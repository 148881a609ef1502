/*
 * Data holder for a member's id, name, phone and head image.
 */
package com.dravevel.module_project.repository.pojo.vo

data class Member(
    val headImg: String,
    val id: Int,
    val name: String,
    val phone: String
)
