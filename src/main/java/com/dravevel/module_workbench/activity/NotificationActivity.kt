/*
 * Lists notices filtered by audit status. Tapping the title or the arrow opens a status picker
 * that calls into the view model. Pull-to-refresh and any notice_changed event both trigger
 * viewModel.refresh, and the view model's completion flag ends the refresh animation.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityNotificationBinding
import com.dravevel.module_workbench.viewmodel.NotificationViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * @description 通知管理：按审核状态筛选，下拉刷新；新建或提交后刷新
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.notificationPath)
class NotificationActivity : Hilt_NotificationActivity<ActivityNotificationBinding, NotificationViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_notification
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()
        binding.titleText.setOnClickListener { chooseStatus() }
        binding.arrowImage.setOnClickListener { chooseStatus() }
        binding.refreshLayout.setOnRefreshListener(OnRefreshListener { viewModel.refresh() })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The posted flag is passed straight to finishRefresh, so the view model decides whether
        // the refresh is shown as having succeeded.
        viewModel.refreshCompleteLiveData.observe(this) { binding.refreshLayout.finishRefresh(it) }
        // The event payload is ignored; any post on this key reloads the list.
        LiveEventBus.get<Any>("notice_changed").observe(this) { viewModel.refresh() }
    }

    private fun chooseStatus() {
        // Read once so the index from the dialog points into the same list whose descriptions were
        // shown.
        val statuses = viewModel.statusList
        AlertDialog.Builder(this)
            .setItems(statuses.map { it.desc }.toTypedArray()) { _, which -> viewModel.chooseStatus(statuses[which]) }
            .show()
    }

    override fun initViewModel(): NotificationViewModel? {
        val model: NotificationViewModel by viewModels()
        return model
    }
}
