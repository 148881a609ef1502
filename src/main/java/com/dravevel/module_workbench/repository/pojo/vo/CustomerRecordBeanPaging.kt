package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 一页客户记录
 */
data class CustomerRecordBeanPaging(val current: Int = 1, val total: Int = 0, val records: List<CustomerRecordBean> = emptyList())
