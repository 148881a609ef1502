/*
 * Immutable holder for a single mode string, with value equality.
 */
package com.dravevel.module_project.repository.pojo.vo

data class ExtraInfo(val mode : String)
