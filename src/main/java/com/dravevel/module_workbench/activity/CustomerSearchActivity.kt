/*
 * Customer search screen. It only names its layout and binds the view model to the layout's
 * viewModel variable; it reads no extras and sets no listeners.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityCustomerSearchBinding
import com.dravevel.module_workbench.viewmodel.CustomerSearchViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 搜索客户
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.customerSearchPath)
class CustomerSearchActivity : Hilt_CustomerSearchActivity<ActivityCustomerSearchBinding, CustomerSearchViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_customer_search

    override fun initVariableId(): Int = BR.viewModel
}
