/*
 * Holds a customer type to choose from, with a required name and an id that defaults to null.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class CustomerChooseType(
    val id: String? = null,
    val name: String
)
