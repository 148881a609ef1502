package com.dravevel.module_project.repository.pojo.vo

/**
 * 现金管理 - 经理收到列表
 */

data class ReceiveListBean(
    /**收现金编号*/
    val voucher: String?,
    /**当日金额*/
    val toDayMoney: String?,
    /**项目名称*/
    val projectName: String?,
    /**项目编号*/
    val projectCode: String?,
    /**岗位*/
    val postName: String?,
    /**计划投入金额*/
    val planMoney: String?,
    /**订单编号*/
    val orderNum: String?,
    /**订单名称*/
    val orderName: String?,
    val id: String?,
    /**照片*/
    val files: List<String>?,
    val feedback: String?,
    /**员工信息*/
    val employeeName: String?,
    val details: String?,
    /**创建时间*/
    val createTime: String?,
    /**收现时间*/
    val buildTime: String?,
    /**实际金额*/
    val actualMoney: String?,
)
