/*
 * Shows an invoice's details: the layout is bound to its view model under BR.viewModel, and
 * initData starts loading the invoice info.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityInvoiceDetailBinding
import com.dravevel.module_workbench.viewmodel.InvoiceDetailViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

@Route(path = "/workbench/InvoiceDetail")
@AndroidEntryPoint
class InvoiceDetailActivity : Hilt_InvoiceDetailActivity<ActivityInvoiceDetailBinding, InvoiceDetailViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?) =
        R.layout.activity_invoice_detail

    override fun initVariableId() = BR.viewModel

    override fun initData() {
        super.initData()

        // No arguments are passed from here, and the load starts each time initData runs.
        viewModel.getInvoiceInfoApi()
    }

    override fun initViewModel(): InvoiceDetailViewModel? {
        val viewModel: InvoiceDetailViewModel by viewModels()
        return viewModel
    }
}
