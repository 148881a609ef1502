/*
 * Owner or partner entry; add-subpackage save reads customerName or partnerName from it.
 */
package com.dravevel.module_project.repository.pojo.vo

data class ProjectOwnerBean(
    var id: String? = null,
    var customerName: String? = null,
    var partnerName: String? = null,
    var fullAddress: String? = null,
    var content: String? = null,
    var name: String? = null
)
