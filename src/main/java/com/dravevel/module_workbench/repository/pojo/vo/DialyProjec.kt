package com.dravevel.module_workbench.repository.pojo.vo

/**
 * A project a report or a clock record links to.
 */
data class DialyProjec(val id: String? = null, val projectName: String? = null)
