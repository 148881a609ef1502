/*
 * Describes one organization node as an immutable value, with its parent reference, names and
 * lists whose elements are typed only as Any.
 */
package com.dravevel.module_workbench.repository.pojo.vo

/**
 * Callers may omit the five fields that have defaults; organizationManagerList is the only list
 * here that cannot be null.
 */
data class OrganizationChildren (
    val id                   : Int,
    val organizationIsParent : Boolean,
    val organizationName     : String,
    val departManagerList    : List<Any>?,
    val departManagers       : List<Any>?,
    val level                : String? = "",
    val organizationFullName : String? = "",
    val organizationManagerList: List<Any>,
    val organizationParentId : Int? = 0,
    val organizationParentName : String? = "",
    val subjectIds           : List<Any>?,
    val userId               : String? = ""
)
