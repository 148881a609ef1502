/*
 * Binds the notification search layout to NotificationSearchViewModel and supplies that view
 * model; the search behaviour itself lives in the layout and the view model.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityNotificationSearchBinding
import com.dravevel.module_workbench.viewmodel.NotificationSearchViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * @description 搜索通知
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.notificationSearchPath)
class NotificationSearchActivity : Hilt_NotificationSearchActivity<ActivityNotificationSearchBinding, NotificationSearchViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_notification_search
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): NotificationSearchViewModel? {
        // Reading model resolves the by viewModels() delegate, which creates or reuses the
        // instance held in this activity's view model store.
        val model: NotificationSearchViewModel by viewModels()
        return model
    }
}
