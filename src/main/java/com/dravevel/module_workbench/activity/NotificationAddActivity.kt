package com.dravevel.module_workbench.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityNotificationAddBinding
import com.dravevel.module_workbench.viewmodel.NotificationAddViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * @description 发布/修改通知（路由参数 id 有值时为修改）
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.notificationAddPath)
class NotificationAddActivity : Hilt_NotificationAddActivity<ActivityNotificationAddBinding, NotificationAddViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_notification_add
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        intent.getStringExtra("id")?.takeIf { it.isNotEmpty() }?.let { viewModel.setId(it) }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.typeListLiveData.observe(this) { types ->
            AlertDialog.Builder(this)
                .setItems(types.map { it.typeName }.toTypedArray()) { _, which -> viewModel.typeObservable.set(types[which]) }
                .show()
        }
        viewModel.levelListLiveData.observe(this) { levels ->
            AlertDialog.Builder(this)
                .setItems(levels.map { it.announcement }.toTypedArray()) { _, which -> viewModel.levelObservable.set(levels[which]) }
                .show()
        }
    }

    override fun initViewModel(): NotificationAddViewModel? {
        val model: NotificationAddViewModel by viewModels()
        return model
    }
}
