/*
 * Company record with its teams, as Child items, plus totalCount.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class Organization(
        val companyName: String,
        val teams: List<Child>,
        val totalCount: Int
)
