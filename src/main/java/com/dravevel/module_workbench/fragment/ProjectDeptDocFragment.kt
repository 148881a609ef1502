/*
 * Switches one RecyclerView between two modes. One is a linear list of directory types held by the
 * container activity's view model. The other is a three-column grid of one type's files held by
 * this fragment's view model. The chosen type lives in the container view model through
 * chooseType, and the refresh listener reads it to reload either types or files. Tapping a file
 * downloads and previews it, then reports the preview.
 */
package com.dravevel.module_workbench.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.module_workbench.R
import com.dravevel.library_base.utils.FileUtils
import com.dravevel.module_workbench.activity.ProjectDeptDocActivity
import com.dravevel.module_workbench.activity.downloadAndPreview
import com.dravevel.module_workbench.adapter.ProAbbreviatedAdapter
import com.dravevel.module_workbench.adapter.ProDeptDocAdapter
import com.dravevel.module_workbench.databinding.FragmentDeptDocProBinding
import com.dravevel.module_workbench.repository.pojo.vo.DeptType
import com.dravevel.module_workbench.viewmodel.ProjectDeptDocViewModel
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 项目文件 list: the directory types with their file counts; a type opens its files as tiles, and
 * the catalog line or the title goes back to all types. A file opens in the web page.
 */
@AndroidEntryPoint
@Route(path = "/workbench/ProDeptDocFragment")
class ProjectDeptDocFragment : Hilt_ProjectDeptDocFragment<FragmentDeptDocProBinding, ProjectDeptDocViewModel>() {
    @Inject
    lateinit var deptDocAdapter: ProDeptDocAdapter

    @Inject
    lateinit var abbreviatedAdapter: ProAbbreviatedAdapter

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_dept_doc_pro
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): ProjectDeptDocViewModel {
        // The container's view model must be in place before the first binding pass reads it.
        val model = ViewModelProvider(this).get(ProjectDeptDocViewModel::class.java)
        // The cast throws ClassCastException if this fragment is shown in any activity other than
        // ProjectDeptDocActivity.
        model.containerViewModel = (requireActivity() as ProjectDeptDocActivity).viewModel
        return model
    }

    override fun initView() {
        super.initView()
        // Each type row binds its DeptType to the layout's content variable.
        deptDocAdapter.itemBinding = ItemBinding.of<DeptType>(BR.content, R.layout.recyclerview_pro_file_item)
        deptDocAdapter.setItemOnClickListener { showFiles(it) }
        abbreviatedAdapter.itemBinding = viewModel.itemBinding
        // The grid adapter shares the view model's observable list, so clearing or filling that
        // list updates the grid without replacing the adapter.
        abbreviatedAdapter.setItems(viewModel.observableList)
        abbreviatedAdapter.setItemOnClickListener { item ->
            // The file's address is relative to the company server: it is downloaded, then shown.
            FileUtils.downloadAndPreview(requireContext(), item.fileInfo.fileUrl, item.fileInfo.fileName) { viewModel.previewFile(item.fileInfo.id.toString()) }
        }
        binding.catalog.setOnClickListener { showTypes() }
        binding.titleText.setOnClickListener { showTypes() }
        binding.arrow.setOnClickListener { showTypes() }
        // A null type means the type list is showing, so types are reloaded; otherwise the current
        // type's files are. The refresh is marked finished at once, without waiting for either
        // load.
        binding.refreshLayout.setOnRefreshListener(OnRefreshListener { layout ->
            if (viewModel.containerViewModel.type == null) viewModel.containerViewModel.getTypes() else viewModel.load()
            layout.finishRefresh(true)
        })
        // Starting in type mode also clears any type left chosen in the container view model.
        showTypes()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Type updates reach the type adapter even while the grid is showing, so going back shows
        // the latest types.
        viewModel.containerViewModel.typesLiveData.observe(viewLifecycleOwner, Observer {
            deptDocAdapter.setItems(it)
        })
    }

    private fun showTypes() {
        // Choosing null is what the refresh listener reads as type mode.
        viewModel.containerViewModel.chooseType(null)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = deptDocAdapter
    }

    private fun showFiles(type: DeptType) {
        viewModel.containerViewModel.chooseType(type)
        // The previous type's files are cleared before loading, so the grid never shows them under
        // the new type.
        viewModel.observableList.clear()
        binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        binding.recyclerView.adapter = abbreviatedAdapter
        viewModel.load()
    }
}
