/*
 * Reached through the router path updatePath and injected by Hilt; it gives its base activity the
 * layout to inflate and the binding variable id, BR.viewModel.
 */
package com.dravevel.module_main.activity

import android.os.Bundle
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_main.R
import com.dravevel.module_main.databinding.ActivityUpdateBinding
import com.dravevel.module_main.viewmodel.UpdateViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * Its view model holds nothing yet, so the screen is its empty layout.
 */
@AndroidEntryPoint
@Route(path = ARouterPath.BaseRoutes.updatePath)
class UpdateActivity : Hilt_UpdateActivity<ActivityUpdateBinding, UpdateViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_update

    override fun initVariableId(): Int = BR.viewModel
}
