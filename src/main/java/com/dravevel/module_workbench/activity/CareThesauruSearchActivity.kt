/*
 * Screen for searching care phrases. It only names its layout, binds the view model to the
 * layout's viewModel variable and creates that view model through viewModels(), so the search
 * itself lives in CareThesauruSearchViewModel.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityCaretheasSearchBinding
import com.dravevel.module_workbench.viewmodel.CareThesauruSearchViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * @description 搜索关怀语
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.careThesaurusSearchPath)
class CareThesauruSearchActivity : Hilt_CareThesauruSearchActivity<ActivityCaretheasSearchBinding, CareThesauruSearchViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_caretheas_search
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): CareThesauruSearchViewModel? {
        // The viewModels() delegate scopes the model to this activity, so the same instance comes
        // back across configuration changes.
        val model: CareThesauruSearchViewModel by viewModels()
        return model
    }
}
