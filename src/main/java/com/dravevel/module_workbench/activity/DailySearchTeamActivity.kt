/*
 * Shows a paged list for the menuId received through the "/workbench/DailyTeamSearch" route, which
 * is passed to the view model during view setup. An empty-state placeholder wraps the recycler
 * view and stays up until data arrives. Paged data is observed only after changedLiveData emits
 * true, and each list then switches between the empty and success layouts. A bus event either
 * invalidates the paging source or refreshes the current items.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import unnamed.Route
import com.dravevel.library_base.utils.executePaging
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityDailyTeamSearchBinding
import com.dravevel.module_workbench.viewmodel.DailySearchTeamViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.MultipleLayoutManager

@Route(path = "/workbench/DailyTeamSearch")
@AndroidEntryPoint
class DailySearchTeamActivity : Hilt_DailySearchTeamActivity<ActivityDailyTeamSearchBinding, DailySearchTeamViewModel>() {
    /**
     * ARouter fills this from the route's extras, and JvmField gives its generated injector a
     * plain field to set; it stays null if the caller passes nothing and is forwarded unchanged.
     */
    @Autowired
    @JvmField
    var menuId: String? = null
    /**
     * Built in initMultipleLayoutManager, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var multipleLayoutManager: MultipleLayoutManager

    override fun initViewModel(): DailySearchTeamViewModel = viewModels<DailySearchTeamViewModel>().value
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_daily_team_search
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    private fun initMultipleLayoutManager() {
        val emptyView = LayoutInflater.from(this).inflate(R.layout.layout_error, null, false)
        emptyView.findViewById<TextView>(R.id.content).apply {
            text = "暂无数据"
        }
        multipleLayoutManager =
            MultipleLayoutManager.Builder(binding.recyclerView).setEmptyLayout(emptyView).build()
        // Starting in the empty state keeps the placeholder visible until a non-empty list
        // arrives.
        multipleLayoutManager.showEmptyLayout()
    }

    override fun initView() {
        super.initView()
        viewModel.setMenuIds(menuId)
        initMultipleLayoutManager()
    }

    override fun initData() {
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // True invalidates the data source so paging reloads; false refreshes the existing items
        // instead.
        LiveEventBus.get<Any>("resh_toolbar_title").observe(this) {
            // The cast throws if anything other than a Boolean, null included, is posted under
            // this key.
            if (it as Boolean) {
                viewModel.dataSource?.invalidate()
            } else {
                viewModel.reFreshItemData()
            }
        }
        viewModel.changedLiveData.observe(this) {
            if (it) {
                // A false value leaves pageList unobserved.
                viewModel.pageList.observe(this) { list ->
                    if (list.isEmpty()) {
                        multipleLayoutManager.showEmptyLayout()
                    } else {
                        multipleLayoutManager.showSuccessLayout()
                        val recyclerView = binding.recyclerView
                        executePaging(recyclerView, list, viewModel.diff)
                    }

                }
            }
        }
    }
}
