/*
 * Holds one menu permission as a single nullable code string.
 */
package com.dravevel.module_project.repository.pojo.vo

data class MenuPermission(val code: String?)
