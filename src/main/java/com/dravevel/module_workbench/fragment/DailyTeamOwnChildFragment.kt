/*
 * Lists the user's own daily reports through a paged DailyTeamOwnViewModel. menuId is taken from
 * the hosting DailyTeamActivity and is also handed to the own-report search page. A refresh
 * invalidates the data source. Each new pageList ends the refresh animation and shows the no-data
 * layout when the list is empty.
 */
package com.dravevel.module_workbench.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.activity.DailyTeamActivity
import com.dravevel.module_workbench.adapter.DailyTeamallAdapter
import com.dravevel.module_workbench.databinding.FragmentDailyOwnBinding
import com.dravevel.module_workbench.viewmodel.DailyTeamOwnViewModel
import javax.inject.Inject
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.OnRefreshListener
import unnamed.RefreshLayout
import unnamed.Route
import unnamed.Router

/**
 * 我的日报列表：下拉刷新，点顶部搜索条搜自己的日报
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.dailyOwnAllPath)
class DailyTeamOwnChildFragment : Hilt_DailyTeamOwnChildFragment<FragmentDailyOwnBinding, DailyTeamOwnViewModel>() {

    @Inject
    lateinit var mAdapter: DailyTeamallAdapter

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_daily_own
    }

    override fun initVariableId() = BR.viewModel

    override fun initViewModel() = ViewModelProvider(this).get(DailyTeamOwnViewModel::class.java)

    override fun initView() {
        super.initView()
        // Under any host other than DailyTeamActivity, the safe cast leaves menuId null.
        viewModel.menuId = (activity as? DailyTeamActivity)?.Id
        binding.recyclerView.adapter = mAdapter
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The ?. skips the call until a data source exists.
                viewModel.dataSource?.invalidate()
            }
        })
        binding.topLayout.setOnClickListener {
            // The search page gets the same menuId, which may be null.
            Router.getInstance().build(ARouterPath.WorkbenchRoutes.dailyTeamSearchOwnPath).withString("menuId", viewModel.menuId).navigation()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.pageList.observe(this) {
            binding.refreshLayout.finishRefresh(true)
            // The empty view shows only when a page list arrives with no items.
            binding.nodataLayout.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
