/*
 * Shows a partner's visit records by passing the "id" and "title" extras to PatherRecordViewModel,
 * with the bottom input bar hidden.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import android.view.View
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityPatherRecordBinding
import com.dravevel.module_workbench.viewmodel.PatherRecordViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 合作伙伴的拜访记录：extras "id", "title"
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.patherRecordActivityPath)
class PatherRecoredActivity : Hilt_PatherRecoredActivity<ActivityPatherRecordBinding, PatherRecordViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_pather_record

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        super.initView()
        // Partner records are read-only here: the input bar has no save behind it.
        binding.bottomCl.visibility = View.GONE
    }

    override fun initData() {
        super.initData()
        // Both extras go in one call, and each falls back to an empty string when absent, so setId
        // never sees null.
        viewModel.setId(intent.getStringExtra("id") ?: "", intent.getStringExtra("title") ?: "")
    }
}
