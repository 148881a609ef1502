/*
 * Pairs two nullable status strings: keepStatus and projectReturnStatus.
 */
package com.dravevel.module_project.repository.pojo.vo

data class typeBean( val keepStatus: String?,
                     val projectReturnStatus: String?
)
