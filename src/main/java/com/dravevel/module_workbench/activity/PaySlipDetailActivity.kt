/*
 * Shows one pay slip: the "id" and "ticket" extras, each empty when missing, go to getDetail on a
 * PaySlipDetailViewModel made with the viewModels() delegate.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityPaySlipDetailBinding
import com.dravevel.module_workbench.viewmodel.PaySlipDetailViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * @description 工资条详情（路由参数 id 与二级密码换来的 ticket）
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.paySlipDetailPath)
class PaySlipDetailActivity : Hilt_PaySlipDetailActivity<ActivityPaySlipDetailBinding, PaySlipDetailViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_pay_slip_detail
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // Without the ticket the server refuses the slip, so the password check stays in force.
        viewModel.getDetail(intent.getStringExtra("id") ?: "", intent.getStringExtra("ticket") ?: "")
    }

    override fun initViewModel(): PaySlipDetailViewModel? {
        // The delegate yields the instance held in this activity's ViewModelStore, so the same
        // view model survives configuration changes.
        val model: PaySlipDetailViewModel by viewModels()
        return model
    }
}
