package com.dravevel.module_project.repository.pojo.vo

/**
 * Every field has a default, allowing no-argument construction. The var fields feed
 * equals/hashCode, so changing them changes equality.
 */
data class SumChildBean (
    val actualMoney:String? = "", // 实收款（元）
    val actualTime:String? = "", // 收款时间
    var daySize:Int? = 0, // 滞回天数
    val employeeName:String? = "", // 营销主体负责人
    val id:String? = "", // id
    val orderNum:String? = "", // 合同编号
    val orderNumName:String? = "",
    var outstandingMoney:String? = "", // 待收款（元）
    var planMoney:String? = "", // 应收款（元）
    var planTime:String? = "", // 应收款时间
    var projectId:String? = "", // 项目id
    var returnId:String? = "", // 返资id
    var statusName:String? = ""// 结款状态
)
