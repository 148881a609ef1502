/*
 * Shows a project's flow as a recycler list. The project id arrives as a string and the adapter is
 * injected. initData attaches the adapter, builds a MultipleLayoutManager over the list, shows a
 * loading dialog and requests the project detail with the flag true. An event-bus message
 * re-requests it with the flag false, and each selectPosition value scrolls the list to that
 * index.
 */
package com.dravevel.module_project.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.dravevel.module_project.R
import com.dravevel.module_project.adapter.ProjectFlowAdapter
import com.dravevel.module_project.databinding.ActivityProjectFlowBinding
import com.dravevel.module_project.viewmodel.ProjectFlowViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject
import kotlin.jvm.JvmField
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR2
import unnamed.MultipleLayoutManager
import unnamed.Route

@AndroidEntryPoint
@Route(path = "/project/ProjectFlow")
class ProjectFlowActivity : Hilt_ProjectFlowActivity<ActivityProjectFlowBinding, ProjectFlowViewModel>() {
    /**
     * Set only in initMultipleLayoutManager; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var multipleLayoutManager: MultipleLayoutManager

    @Inject
    lateinit var projectDetailAdapter: ProjectFlowAdapter

    @Autowired
    @JvmField
    var projectId: String = ""

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_project_flow

    override fun initVariableId() = BR2.viewModel

    override fun initData() {
        super.initData()
        val recyclerView = binding.recyclerView
        projectDetailAdapter.projectIds = projectId
        recyclerView.adapter = projectDetailAdapter
        // Must run before the request below, which reads the lateinit multipleLayoutManager.
        initMultipleLayoutManager()
        viewModel.getRequestProjectDetail(projectId.toInt(), true, multipleLayoutManager, this)
    }

    private fun initMultipleLayoutManager() {
        val multipleLayout = MultipleLayoutManager.Builder(binding.recyclerView).build()
        multipleLayoutManager = multipleLayout
        showLoadingDialog()
    }

    override fun initView() {
        super.initView()
        viewModel.setProjectId(projectId)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Reload the project detail without a loading state when the toolbar title changes
        LiveEventBus.get<Any>("resh_toolbar_title_detail").observe(this, object : Observer<Any> {
            override fun onChanged(t: Any) {
                viewModel.getRequestProjectDetail(projectId.toInt(), false, multipleLayoutManager, this@ProjectFlowActivity)
            }
        })

        viewModel.selectPosition.observe(this) {
            // scrollToPosition jumps to the index without animating.
            binding.recyclerView?.scrollToPosition(it)
        }
    }

    override fun initViewModel(): ProjectFlowViewModel? {
        return viewModels<ProjectFlowViewModel>().value
    }

}
