/*
 * Carries the current page marker as a nullable string that defaults to empty.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class Pagination(
   var current:String? = ""
)
