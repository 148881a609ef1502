package com.dravevel.module_workbench.repository.pojo.vo

/**
 * @Description : 工作台菜单分组
 */
data class MenuGroup(
        val groupName: String,
        val menus: List<MenuInfo>
)
