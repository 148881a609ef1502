/*
 * Hosts the pay slip second-password page. Besides its layout and binding variable, it only takes
 * its view model from the activity. That way the state it gathers is the same instance the list
 * page reads.
 */
package com.dravevel.module_workbench.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.FragmentPaySlipPasswordBinding
import com.dravevel.module_workbench.viewmodel.PaySlipViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 工资条二级密码：通过后由 PaySlipActivity 换成列表页
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.paySlipPasswordPath)
class PaySlipPasswordFragment : Hilt_PaySlipPasswordFragment<FragmentPaySlipPasswordBinding, PaySlipViewModel>() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_pay_slip_password
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /** Shares the activity's view model, which keeps the ticket the password opened. */
    override fun initViewModel(): PaySlipViewModel? {
        // Keyed on requireActivity, every fragment of the same activity gets one PaySlipViewModel;
        // requireActivity throws if the fragment is not attached.
        return ViewModelProvider(requireActivity()).get(PaySlipViewModel::class.java)
    }
}
