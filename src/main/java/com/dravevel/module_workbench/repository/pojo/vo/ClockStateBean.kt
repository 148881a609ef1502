/*
 * Holds a nullable name and value as one immutable pair.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class ClockStateBean(val name: String?, val value: String?)
