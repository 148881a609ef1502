/*
 * Reached through the router path dialogPath and injected by Hilt; it gives its base activity the
 * layout to inflate and the binding variable id, BR.viewModel.
 */
package com.dravevel.module_main.activity

import android.os.Bundle
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_main.R
import com.dravevel.module_main.databinding.ActivityDialogBinding
import com.dravevel.module_main.viewmodel.DialogViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * Its view model holds nothing yet, so the screen is its empty layout.
 */
@AndroidEntryPoint
@Route(path = ARouterPath.BaseRoutes.dialogPath)
class DialogActivity : Hilt_DialogActivity<ActivityDialogBinding, DialogViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_dialog

    override fun initVariableId(): Int = BR.viewModel
}
