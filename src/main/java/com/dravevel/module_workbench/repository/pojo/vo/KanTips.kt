package com.dravevel.module_workbench.repository.pojo.vo

/**
 * @Description 数据说明实体类
 */
data class KanTips(
    var name: String?,
    var content: String?
)
