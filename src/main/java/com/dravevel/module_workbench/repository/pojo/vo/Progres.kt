package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 子任务
 */
data class Progres(
        val id: String,
        var itemName: String,
        val kcp: String,
        val pid: String,
        val projectId: String,
        val taskCount: String,
        val taskRequire: String
)
