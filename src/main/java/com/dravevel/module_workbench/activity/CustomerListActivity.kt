/*
 * Customer list with tag filtering, paging and pull-to-refresh. A pull and the
 * "customer_sent_successfully" event both invalidate the view model's data source, which reloads
 * the paged list. Each pageList emission closes the refresh spinner. When tagListLiveData emits, a
 * dialog of tag names opens and the pick goes to chooseTag.
 */
package com.dravevel.module_workbench.activity

import android.app.AlertDialog
import android.os.Bundle
import androidx.lifecycle.Observer
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.dravevel.module_workbench.databinding.ActivityCustmerListBinding
import com.dravevel.module_workbench.viewmodel.CustomerListViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 客户列表：按标签筛选、排序，点按看详情
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.customerListActivityPath)
class CustomerListActivity : Hilt_CustomerListActivity<ActivityCustmerListBinding, CustomerListViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_custmer_list

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        super.initView()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // finishRefresh runs on every page list emission, including the first load, not only after
        // a pull.
        viewModel.pageList.observe(this, Observer { binding.refreshLayout.finishRefresh(true) })
        // If dataSource is still null, the safe call does nothing and the spinner stays open until
        // pageList next emits.
        binding.refreshLayout.setOnRefreshListener(OnRefreshListener { viewModel.dataSource?.invalidate() })
        // A record saved on a customer's records page changes its visit count and last visit.
        LiveEventBus.get("customer_sent_successfully", Boolean::class.java).observe(this) { viewModel.dataSource?.invalidate() }
        // A new dialog opens on every tagListLiveData emission; a tag whose id is null is passed
        // to chooseTag as null.
        viewModel.tagListLiveData.observe(this, Observer { tags ->
            AlertDialog.Builder(this)
                .setItems(tags.map { it.name }.toTypedArray()) { _, which -> viewModel.chooseTag(tags[which].takeIf { it.id != null }) }
                .show()
        })
    }
}
