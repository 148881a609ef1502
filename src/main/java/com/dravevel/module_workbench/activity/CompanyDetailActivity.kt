/*
 * Company card screen. It only names its layout and binds the view model to the layout's viewModel
 * variable; unlike the screens that override initViewModel, it does not create its view model
 * here.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityCompanyDetailBinding
import com.dravevel.module_workbench.viewmodel.CompanyDetailViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 公司名片
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.companyDetailPath)
class CompanyDetailActivity : Hilt_CompanyDetailActivity<ActivityCompanyDetailBinding, CompanyDetailViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_company_detail

    override fun initVariableId(): Int = BR.viewModel
}
