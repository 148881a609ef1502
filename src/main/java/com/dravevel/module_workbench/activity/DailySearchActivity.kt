/*
 * Search screen for the reader's own daily reports. It names its layout, binds the view model,
 * creates it through viewModels() and, in initView, puts the Hilt-injected
 * DailyMemberSearchAdapter on the list.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.DailyMemberSearchAdapter
import com.dravevel.module_workbench.databinding.ActivityDailySearchBinding
import com.dravevel.module_workbench.viewmodel.DailySearchViewModel
import javax.inject.Inject
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * @description 搜索我的日报
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.dailySearchPath)
class DailySearchActivity : Hilt_DailySearchActivity<ActivityDailySearchBinding, DailySearchViewModel>() {

    /**
     * Injected by Hilt; initView puts it on the list, so it must be set by then.
     */
    @Inject
    lateinit var dailyDetailAdapter: DailyMemberSearchAdapter

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_daily_search
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()
        binding.recyclerView.adapter = dailyDetailAdapter
    }

    override fun initViewModel(): DailySearchViewModel? {
        val model: DailySearchViewModel by viewModels()
        return model
    }
}
