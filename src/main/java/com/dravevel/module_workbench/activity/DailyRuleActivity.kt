/*
 * Screen opened through the /workbench/DailyRule route; it takes a rule id from its intent and has
 * its DailyRuleViewModel load data for it. The base class calls the init overrides to get the
 * layout, the binding variable id and the view model. It then calls initData, where the id is
 * passed on and the day report set is requested.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityRuleDailyBinding
import com.dravevel.module_workbench.viewmodel.DailyRuleViewModel
import kotlin.jvm.JvmField
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import unnamed.Route

@Route(path = "/workbench/DailyRule")
@AndroidEntryPoint
class DailyRuleActivity :
    Hilt_DailyRuleActivity<ActivityRuleDailyBinding, DailyRuleViewModel>() {


    @JvmField
    @Autowired
    var id: String = "";

    /**
     * 初始化根布局
     * @return 布局layout的id
     */
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_rule_daily
    }

    override fun initData() {
        super.initData()
        // The id is handed to the view model before getDayReportSet runs, so the request starts
        // with the routed id already in place.
        viewModel.setId(id)
        viewModel.getDayReportSet()
    }

    /**
     * 初始化ViewModel的id
     * @return BR的id
     */
    override fun initVariableId():  Int  {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()
    }

    /**
     * 初始化ViewModel
     */
    override fun initViewModel(): DailyRuleViewModel? {
        val viewModel: DailyRuleViewModel by viewModels()
        return viewModel
    }

    override fun initViewObservable() {
        super.initViewObservable()
    }

}
