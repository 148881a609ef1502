/*
 * Shows the announcement list. The injected adapter is attached to the RecyclerView and the view
 * model's untreated value is bound to the layout. Both pull-to-refresh and returning to the screen
 * call the view model's refresh.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.AnnouncementAdapter
import com.dravevel.module_workbench.databinding.ActivityAnnouncementBinding
import com.dravevel.module_workbench.viewmodel.AnnouncementViewModel
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import javax.inject.Inject
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * @description 公告列表
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.announcementPath)
class AnnouncementActivity : Hilt_AnnouncementActivity<ActivityAnnouncementBinding, AnnouncementViewModel>() {

    /**
     * Comes from Hilt injection, not created here, so this instance is the one the list is bound
     * to.
     */
    @Inject
    lateinit var announcementAdapter: AnnouncementAdapter

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_announcement
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()
        // The paged binding reuses the adapter the list already holds.
        binding.recyclerView.adapter = announcementAdapter
        binding.untreated = viewModel.untreated
        // The indicator is closed as successful right after refresh() is called, without waiting
        // for the reload to complete.
        binding.refresh.setOnRefreshListener(OnRefreshListener { viewModel.refresh(); it.finishRefresh(true) })
    }

    override fun onRestart() {
        super.onRestart()
        // Back from a detail: reading, liking or commenting changed the unread marks and counts.
        viewModel.refresh()
    }

    /**
     * The viewModels delegate scopes the model to this activity, so it survives configuration
     * changes.
     */
    override fun initViewModel(): AnnouncementViewModel? {
        val model: AnnouncementViewModel by viewModels()
        return model
    }
}
