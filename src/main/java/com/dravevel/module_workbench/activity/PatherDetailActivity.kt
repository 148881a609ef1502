/*
 * Shows one partner's detail by handing the "id" extra to PatherDetailViewModel and attaching the
 * injected PatherFlowAdapter to the layout's recycler view, so the bound rows have an adapter to
 * land in.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.PatherFlowAdapter
import com.dravevel.module_workbench.databinding.ActivityPatherDetailBinding
import com.dravevel.module_workbench.viewmodel.PatherDetailViewModel
import javax.inject.Inject
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 合作伙伴详情：extra "id"
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.patherDetailActivityPath)
class PatherDetailActivity : Hilt_PatherDetailActivity<ActivityPatherDetailBinding, PatherDetailViewModel>() {

    /**
     * Supplied by Hilt; this screen only attaches it to the recycler view and never fills it
     * itself.
     */
    @Inject
    lateinit var projectDetailAdapter: PatherFlowAdapter

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_pather_detail

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        super.initView()
        // The record list binding reuses the timeline adapter the list already holds.
        binding.recyclerView.adapter = projectDetailAdapter
    }

    override fun initData() {
        super.initData()
        // A missing extra becomes an empty string, so setId always receives a non-null id.
        viewModel.setId(intent.getStringExtra("id") ?: "")
    }
}
