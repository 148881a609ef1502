package com.dravevel.module_workbench.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityNotificationDetailBinding
import com.dravevel.module_workbench.viewmodel.NotificationDetailViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * @description 通知详情
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.notificationDetailPath)
class NotificationDetailActivity : Hilt_NotificationDetailActivity<ActivityNotificationDetailBinding, NotificationDetailViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_notification_detail
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        viewModel.setId(intent.getStringExtra("id") ?: "")
    }

    override fun initViewModel(): NotificationDetailViewModel? {
        val model: NotificationDetailViewModel by viewModels()
        return model
    }
}
