package com.dravevel.module_workbench.repository.pojo.vo

/**
 * @Description : 工作台头部横幅
 */
data class HeadBean(
        val imageUrl: String?
)
