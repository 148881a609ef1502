/*
 * Hosts the category list from HomeViewModel. Categories load from two triggers: pull-to-refresh
 * and each onResume. refreshLiveData reports each load's outcome, and the observer ends the
 * refresh with it.
 */
package com.dravevel.module_home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_home.R
import com.dravevel.module_home.databinding.FragmentHomeBinding
import com.dravevel.module_home.viewmodel.HomeViewModel
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * @description 首页 fragment：消息分类列表
 */
@Route(path = ARouterPath.HomeRoutes.homeMainPath)
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding, HomeViewModel>() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_home
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()
        // A pull reloads the categories, and the result arrives through refreshLiveData.
        binding.refresh.setOnRefreshListener(OnRefreshListener { viewModel.getCategories() })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Observing with viewLifecycleOwner drops the observer with the view, so a recreated view
        // does not collect a second one. A false value ends the refresh as failed.
        viewModel.refreshLiveData.observe(viewLifecycleOwner) { binding.refresh.finishRefresh(it) }
    }

    /** The counts change while another screen shows a category's messages: load them on each return. */
    override fun onResume() {
        super.onResume()
        viewModel.getCategories()
    }
}
