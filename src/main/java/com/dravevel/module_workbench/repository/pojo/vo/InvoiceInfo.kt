package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 公司开票信息
 */
data class InvoiceInfo(
    var companyName: String?,
    var taxCode: String?,
    var address: String?,
    var phone: String?,
    var bank: String?,
    var bankAccount: String?
)
