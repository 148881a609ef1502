package com.dravevel.module_project.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_project.R
import com.dravevel.module_project.adapter.ProjectAdapter
import com.dravevel.module_project.databinding.FragmentProjectBinding
import com.dravevel.module_project.repository.pojo.vo.ProjectType
import com.dravevel.module_project.viewmodel.ProjectViewModel
import com.dravevel.module_project.widget.ProjectTopMenuPopup
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import javax.inject.Inject
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.ResponseObserver
import unnamed.Route
import unnamed.RxTransformers

/**
 * 项目 tab: header counters and the paged list of projects; a row opens the project detail.
 */
@Route(path = ARouterPath.ProjectRoutes.projectMainPath)
@AndroidEntryPoint
class ProjectFragment : Hilt_ProjectFragment<FragmentProjectBinding, ProjectViewModel>() {

    @Inject
    lateinit var mAdapter: ProjectAdapter

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_project
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()
        // The binding keeps an adapter the list already has, so the rows use the injected one.
        binding.recyclerView.adapter = mAdapter
        binding.title.setOnClickListener { showTypes() }
        // A pull reloads the header counters and the list; the spinner stops when the list comes again.
        binding.refreshLayout.setOnRefreshListener(OnRefreshListener {
            viewModel.getHead()
            viewModel.dataSource?.invalidate()
        })
        viewModel.pageList.observe(viewLifecycleOwner) { binding.refreshLayout.finishRefresh(true) }
    }

    /** Lists the project categories under the title; a pick filters the list by it. */
    private fun showTypes() {
        viewModel.addSubscribe(viewModel.model.getProjectTypes()
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<List<ProjectType>>>() {
                override fun onSuccess(t: AppResponse<List<ProjectType>>) {
                    val types = t.data.orEmpty()
                    val popup = ProjectTopMenuPopup(requireContext()).apply {
                        data = types.map { it.name.orEmpty() }
                        setItemOnClickListener(object : ProjectTopMenuPopup.ItemOnClickListener {
                            override fun onClick(position: Int, content: String) = viewModel.chooseType(types[position])
                        })
                    }
                    XPopup.Builder(requireContext()).atView(binding.title).asCustom(popup).show()
                }
            }))
    }
}
