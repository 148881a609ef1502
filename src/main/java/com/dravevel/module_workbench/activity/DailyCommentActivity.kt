/*
 * Screen for commenting on a daily report. initData copies the "id" extra and the optional
 * "parentId" into the view model, and the view model is created through viewModels().
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityDailyCommentBinding
import com.dravevel.module_workbench.viewmodel.DailyCommentViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * @description 评论日报（extra "id"；回复一条讨论时还有 "parentId"）
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.dailyCommentPath)
class DailyCommentActivity : Hilt_DailyCommentActivity<ActivityDailyCommentBinding, DailyCommentViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_daily_comment
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // A missing id becomes an empty string, while parentId stays null when it is absent, which
        // marks a top-level comment rather than a reply.
        viewModel.id = intent.getStringExtra("id") ?: ""
        viewModel.parentId = intent.getStringExtra("parentId")
    }

    override fun initViewModel(): DailyCommentViewModel? {
        val model: DailyCommentViewModel by viewModels()
        return model
    }
}
