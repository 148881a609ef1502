package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 关怀语条数：我添加的与全部
 */
data class CareCount(val mine: Int = 0, val total: Int = 0)
