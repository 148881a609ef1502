/*
 * Carries one user's identity and avatar for a given project.
 */
package com.dravevel.module_project.repository.pojo.vo

data class User(
    val projectId:String,
    val name: String,
    val headImg: String,
    val uid: String
)
