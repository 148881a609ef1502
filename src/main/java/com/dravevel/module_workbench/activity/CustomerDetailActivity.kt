package com.dravevel.module_workbench.activity

import android.os.Bundle
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.CutomerFlowAdapter
import com.dravevel.module_workbench.databinding.ActivityCustmerDetailBinding
import com.dravevel.module_workbench.viewmodel.CustomerDetailViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 客户详情：extra "id"
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.customerDetailActivityPath)
class CustomerDetailActivity : Hilt_CustomerDetailActivity<ActivityCustmerDetailBinding, CustomerDetailViewModel>() {

    @Inject
    lateinit var projectDetailAdapter: CutomerFlowAdapter

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_custmer_detail

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        super.initView()
        // The record list binding reuses the timeline adapter the list already holds.
        binding.recyclerView.adapter = projectDetailAdapter
    }

    override fun initData() {
        super.initData()
        viewModel.setId(intent.getStringExtra("id") ?: "")
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // A record saved on the records page changes the visit count and the latest visits.
        LiveEventBus.get("customer_sent_successfully", Boolean::class.java).observe(this) { viewModel.getDetail() }
    }
}
