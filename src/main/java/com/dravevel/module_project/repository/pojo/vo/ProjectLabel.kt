/*
 * A label: its name, never null, and a nullable id.
 */
package com.dravevel.module_project.repository.pojo.vo

data class ProjectLabel(val id: Int?, val name: String)
