package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.WorkBenchRepository

/**
 * 公司名片：电话、网址、云盘、地址（复制）与开票信息（复制）
 */
class CompanyDetailViewModel @ViewModelInject constructor(application: Application, workBenchRepository: WorkBenchRepository) :
    ContactsViewModel(application, workBenchRepository) {

    /** Copies what an invoice to the company needs: its full name, address and phone. */
    val invoiceOnClick = BindingCommand<Unit>(BindingAction {
        val info = companyInfo.get()
        copy(info?.let { listOfNotNull(it.companyFullName, it.companyAddress, it.companyPhone).joinToString("\n") })
    })

    override fun onCreate() {
        setTitleText("公司名片")
        loadCompanyInfo()
    }
}
