/*
 * Organization entry pairing an id and name with a cnt value.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class Org(
        val id: Int,
        val organizationName: String,
        val cnt: Int
)
