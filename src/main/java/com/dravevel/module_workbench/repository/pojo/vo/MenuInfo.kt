package com.dravevel.module_workbench.repository.pojo.vo

/**
 * @Description : 工作台应用菜单：名称、图标与打开的页面路由
 */
data class MenuInfo(
        val appMenuName: String,
        val icon: String?,
        val route: String
)
