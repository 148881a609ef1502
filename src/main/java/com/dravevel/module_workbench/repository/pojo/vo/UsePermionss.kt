/*
 * Mutable data holder whose fields are all nullable, so callers must null-check each one.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class UsePermionss(
    var deliver: Boolean?,
    var level: String?,
    var orgId: String?,
    var orgName: String?,
    var sales: Boolean?
)
