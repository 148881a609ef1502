/*
 * Gates the pay slip list behind a second password. The frame first holds PaySlipPasswordFragment
 * and switches to PaySlipListFragment once passwordLiveData reports true. The view model comes
 * from the activity's viewModels() delegate, so it lives in this activity's ViewModelStore, where
 * fragments can reach the same instance.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityPaySlipBinding
import com.dravevel.module_workbench.fragment.PaySlipListFragment
import com.dravevel.module_workbench.fragment.PaySlipPasswordFragment
import com.dravevel.module_workbench.viewmodel.PaySlipViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * @description 工资条：先输二级密码，通过后才显示列表
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.paySlipPath)
class PaySlipActivity : Hilt_PaySlipActivity<ActivityPaySlipBinding, PaySlipViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_pay_slip
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()
        // The frame is filled only when empty, so after recreation the restored fragment is kept
        // rather than replaced by a new password page.
        if (supportFragmentManager.findFragmentById(R.id.frame_layout) == null) {
            supportFragmentManager.beginTransaction().replace(R.id.frame_layout, PaySlipPasswordFragment()).commit()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.passwordLiveData.observe(this) { passed ->
            if (passed && supportFragmentManager.findFragmentById(R.id.frame_layout) !is PaySlipListFragment) {
                supportFragmentManager.beginTransaction().replace(R.id.frame_layout, PaySlipListFragment()).commit()
            }
        }
    }

    override fun initViewModel(): PaySlipViewModel? {
        val model: PaySlipViewModel by viewModels()
        return model
    }
}
