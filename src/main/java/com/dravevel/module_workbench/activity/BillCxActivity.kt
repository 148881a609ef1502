/*
 * Hosts the bill query screen at route "/workbench/BillCxActivity", inflating activity_cx and
 * binding BillCxViewModel under the viewModel variable. Its lifecycle hooks only call the base
 * class. The routed type value is kept in the type field.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.dravevel.library_base.base.AppBaseActivity
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityCxBinding
import com.dravevel.module_workbench.viewmodel.BillCxViewModel
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import unnamed.Route

// 票据查询
@Route(path = "/workbench/BillCxActivity")
@AndroidEntryPoint
class BillCxActivity : Hilt_BillCxActivity<ActivityCxBinding, BillCxViewModel>() {

    @Autowired
    @JvmField
    var type = ""

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_cx
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
    }

    override fun initView() {
        super.initView()
    }

    override fun initViewObservable() {
        super.initViewObservable()
    }

    /**
     * Creates the view model through the viewModels() delegate, scoped to this activity, and hands
     * it to the base class.
     */
    override fun initViewModel(): BillCxViewModel? {
        val viewModel: BillCxViewModel by viewModels()
        return viewModel
    }

}
