/*
 * Shows the clock-rule configuration for an employee and a time, both taken from the route extras.
 * initData shows a loading dialog and asks the view model for the configuration, and the screen
 * then observes clockConBean for the result.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityClockRulesBinding
import com.dravevel.module_workbench.viewmodel.ClockRulesViewModel
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import unnamed.Route

@AndroidEntryPoint
@Route(path = "/workbench/ClockRulesActivity")
class ClockRulesActivity : Hilt_ClockRulesActivity() {

    @JvmField
    @Autowired
    var employeeId: String? = null

    @JvmField
    @Autowired
    var time: String? = null

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_clock_rules
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()
    }

    override fun initData() {
        showLoadingDialog()
        // A missing employeeId or time is sent as an empty string, so the request always gets two
        // non-null arguments.
        viewModel.getClockConfig(employeeId?:"",time?:"")
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The observer is tied to this activity's lifecycle and stops receiving updates once the
        // activity is destroyed.
        viewModel.clockConBean.observe(this, { model ->
            viewModel.clockConBean
        })

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun initViewModel(): ClockRulesViewModel? {
        val model: ClockRulesViewModel by viewModels()
        return model
    }

}
