package com.dravevel.module_project.repository.pojo.vo

/**
 * 参与人员
 *   员工姓名
 *   岗位名称
 *   销售进度
 *   交付进度
 *   生态进度（精准推荐，展会服务，媒体服务，能力输出，项目落地,案例业务员次数）
 */
data class PersonMan(
    var deliver:String? = "",//交付进度
    var ecological:String? = "",//生态进度（精准推荐，展会服务，媒体服务，能力输出，项目落地,案例业务员次数）
    var employeeAvatar:String? = "",//员工头像
    var memberUid:String? = "",//员工UId
    var memberName:String? = "",//员工姓名
    var postName:String? = "",//岗位名称
    var projectType:String? = "",//岗位类型
    var sales:String? = ""
)
