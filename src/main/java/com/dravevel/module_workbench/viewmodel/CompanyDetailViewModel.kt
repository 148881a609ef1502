/*
 * Company card screen that reuses ContactsViewModel's phone, website, cloud and copy-address
 * commands and its company-info load, and adds a link to the invoicing details.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.router.ARouterPath
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.Router
import unnamed.WorkBenchRepository

/**
 * 公司名片：电话、网址、云盘、地址（复制）与开票信息
 */
class CompanyDetailViewModel @ViewModelInject constructor(application: Application, workBenchRepository: WorkBenchRepository) :
    ContactsViewModel(application, workBenchRepository) {

    /** Opens the company's invoicing details (开票信息). */
    val invoiceOnClick = BindingCommand<Unit>(BindingAction {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.invoiceDetailPath).navigation()
    })

    /**
     * Replaces the parent's onCreate without calling it, so only the company info loads and the
     * department list stays empty.
     */
    override fun onCreate() {
        setTitleText("公司名片")
        loadCompanyInfo()
    }
}
