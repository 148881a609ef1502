/*
 * Search screen for one's own daily reports within a menu. initView passes menuId to the view
 * model and starts the list on an empty view that reads "暂无数据". Each pageList emission switches
 * between that empty view and the list, depending on whether the page list has any items.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityDailyTeamSearchOwnBinding
import com.dravevel.module_workbench.viewmodel.DailySearchTeamOwnViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.MultipleLayoutManager
import unnamed.Route

/**
 * 搜索自己的日报（extra menuId）：输入关键字后分页列出
 */
@Route(path = ARouterPath.WorkbenchRoutes.dailyTeamSearchOwnPath)
@AndroidEntryPoint
class DailySearchTeamOwnActivity : Hilt_DailySearchTeamOwnActivity<ActivityDailyTeamSearchOwnBinding, DailySearchTeamOwnViewModel>() {

    /**
     * Filled from the "menuId" extra by ARouter autowiring; if nothing filled it, setMenuIds
     * receives null.
     */
    @Autowired
    @JvmField
    var menuId: String? = null
    /**
     * lateinit and built in initView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var multipleLayoutManager: MultipleLayoutManager

    override fun initViewModel(): DailySearchTeamOwnViewModel = viewModels<DailySearchTeamOwnViewModel>().value

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_daily_team_search_own
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()
        viewModel.setMenuIds(menuId)
        val emptyView = LayoutInflater.from(this).inflate(R.layout.layout_error, null, false)
        emptyView.findViewById<TextView>(R.id.content).text = "暂无数据"
        multipleLayoutManager = MultipleLayoutManager.Builder(binding.recyclerView).setEmptyLayout(emptyView).build()
        // The empty view shows until a page list with items arrives.
        multipleLayoutManager.showEmptyLayout()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // An empty result shows the empty view again, so a search with no hits does not leave the
        // old rows on screen.
        viewModel.pageList.observe(this) { list ->
            if (list.isEmpty()) multipleLayoutManager.showEmptyLayout() else multipleLayoutManager.showSuccessLayout()
        }
    }
}
