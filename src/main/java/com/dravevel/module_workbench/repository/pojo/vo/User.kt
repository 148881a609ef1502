/*
 * Immutable value with four non-null string fields; equality compares all of them.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class User(
        val projectId: String,
        val name: String,
        val headImg: String,
        val uid: String
)
