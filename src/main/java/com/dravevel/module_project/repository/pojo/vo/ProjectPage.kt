package com.dravevel.module_project.repository.pojo.vo

/** One page of the project list. */
data class ProjectPage(val current: Int, val total: Int, val records: List<ProjectData>?)
