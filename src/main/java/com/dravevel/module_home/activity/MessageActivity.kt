/*
 * Shows one category's messages. initView copies the category id, type and title from the intent
 * into MessageViewModel, hands its unread counts to the layout and routes pull-to-refresh to
 * viewModel.refresh(). Each pageList emission ends the refresh and toggles the empty view.
 */
package com.dravevel.module_home.activity

import android.os.Bundle
import android.view.View
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_home.R
import com.dravevel.module_home.databinding.ActivityMessageBinding
import com.dravevel.module_home.viewmodel.MessageViewModel
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * @description 一个分类的消息列表；extras：分类 id、标题与类型
 */
@AndroidEntryPoint
@Route(path = ARouterPath.HomeRoutes.messagePath)
class MessageActivity : Hilt_MessageActivity<ActivityMessageBinding, MessageViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_message
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()
        // A missing extra gives category id 0, and a missing type or title gives null.
        viewModel.categoryId = intent.getIntExtra(MessageViewModel.CATEGORY_ID, 0)
        viewModel.categoryType = intent.getStringExtra(MessageViewModel.CATEGORY_TYPE)
        viewModel.setTitleText(intent.getStringExtra(MessageViewModel.CATEGORY_TITLE))
        // The layout's untreated variable is set directly, apart from BR.viewModel.
        binding.setUntreated(viewModel.untreated)
        binding.refreshLayout.setOnRefreshListener(OnRefreshListener { viewModel.refresh() })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.pageList.observe(this) {
            // Every emission ends the refresh as a success, an empty page included.
            binding.refreshLayout.finishRefresh(true)
            // The error layout shows only while the list is empty.
            binding.errorLayoutBinding.root.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
