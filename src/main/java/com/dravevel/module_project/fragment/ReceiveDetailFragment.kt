/*
 * Shows a project's receivable figures inside the receive-management screen. It inflates
 * fragment_receive_detail and binds the ViewModel under BR.viewModel. In initData it asks the
 * ViewModel to load details for the host activity's project.
 */
package com.dravevel.module_project.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_project.R
import com.dravevel.module_project.activity.ReceiveManageActivity
import com.dravevel.module_project.adapter.ProjectAdapter
import com.dravevel.module_project.databinding.FragmentReceiveDetailBinding
import com.dravevel.module_project.viewmodel.ReceiveDetailViewModel
import javax.inject.Inject
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 签收管理 - 回款详情 tab: the project's receivable totals and stages.
 */
@Route(path = ARouterPath.ProjectRoutes.receiveDetailPath)
@AndroidEntryPoint
class ReceiveDetailFragment : Hilt_ReceiveDetailFragment<FragmentReceiveDetailBinding, ReceiveDetailViewModel>() {

    @Inject
    lateinit var mAdapter: ProjectAdapter

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_receive_detail
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // The cast requires this fragment to be hosted by ReceiveManageActivity; its projectId is
        // read after the base initData has run.
        viewModel.getProjectDetailDate((activity as ReceiveManageActivity).projectId)
    }
}
