/*
 * Detail screen for one daily report. The injected adapter is set on the list, and initData passes
 * the "id" extra to setId. Any "daily_comment_sent" event reloads the detail through getDetail, so
 * a comment sent from another screen appears here.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.DailyDetailAdapter
import com.dravevel.module_workbench.databinding.ActivityDailyDetailBinding
import com.dravevel.module_workbench.viewmodel.DailyDetailViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * @description 日报详情（extra "id"），评论后刷新
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.dailyDetailPath)
class DailyDetailActivity : Hilt_DailyDetailActivity<ActivityDailyDetailBinding, DailyDetailViewModel>() {

    /**
     * Injected by Hilt and read in initView, so it must be set by then.
     */
    @Inject
    lateinit var dailyDetailAdapter: DailyDetailAdapter

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_daily_detail
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()
        binding.recyclerView.adapter = dailyDetailAdapter
    }

    override fun initData() {
        super.initData()
        // A missing id is passed as an empty string, not skipped.
        viewModel.setId(intent.getStringExtra("id") ?: "")
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The payload is typed as Any and ignored; only the event itself triggers the reload.
        LiveEventBus.get("daily_comment_sent", Any::class.java).observe(this) { viewModel.getDetail() }
    }

    override fun initViewModel(): DailyDetailViewModel? {
        val model: DailyDetailViewModel by viewModels()
        return model
    }
}
