/*
 * A company entry whose companyName the add-subpackage form sends on save.
 */
package com.dravevel.module_project.repository.pojo.vo

data class ProjectCompany(val id: Int?, val companyName: String?)
