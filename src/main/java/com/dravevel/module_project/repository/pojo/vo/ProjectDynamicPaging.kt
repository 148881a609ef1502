package com.dravevel.module_project.repository.pojo.vo

/**
 * @Description : 项目动态 分页bean
 */

data class ProjectDynamicPaging(
        val current: Int,
        val pages: Int,
        val datas: MutableList<ProjectDynamic>,
        val size: Int,
        val total: Int,
        val extraInfo: Map<String, String>
)
