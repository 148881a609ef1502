/*
 * Minimal organization entry holding only an id and a name.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class OrgSimple (

		val id: Int,
		val orgName: String

)
