/*
 * Partner search screen whose behaviour lives wholly in PatherSearchViewModel and the layout. The
 * activity only names the layout and binds that view model to the layout's viewModel variable.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityPatherSearchBinding
import com.dravevel.module_workbench.viewmodel.PatherSearchViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 搜索合作伙伴
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.patherSearchPath)
class PatherSearchActivity : Hilt_PatherSearchActivity<ActivityPatherSearchBinding, PatherSearchViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_pather_search

    override fun initVariableId(): Int = BR.viewModel
}
