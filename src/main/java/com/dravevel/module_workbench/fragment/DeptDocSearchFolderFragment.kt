/*
 * Shows the folders and files inside a folder reached from the document search. type, deptId and
 * folderInfo come from the activity-scoped DeptDocSearchFolderContainerViewModel. A folder tap
 * opens a new page of the same route with the same type and deptId and the tapped folder. A file
 * tap only previews a file already on disk. Loading happens once in initView, and only when
 * folderInfo is set.
 */
package com.dravevel.module_workbench.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.utils.FileUtils
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.activity.appDirPath
import com.dravevel.module_workbench.activity.fileExist
import com.dravevel.module_workbench.activity.previewFile
import com.dravevel.module_workbench.adapter.DeptDocSearchAdapter
import com.dravevel.module_workbench.databinding.FragmentDeptDocSearchFolderBinding
import com.dravevel.module_workbench.databinding.RecyclerviewDeptDocFileBinding
import com.dravevel.module_workbench.databinding.RecyclerviewDeptDocFolderBinding
import com.dravevel.module_workbench.viewmodel.DeptDocSearchFolderContainerViewModel
import com.dravevel.module_workbench.viewmodel.DeptDocSearchFolderViewModel
import java.io.File
import javax.inject.Inject
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.DeptDocFileViewModel
import unnamed.DeptFolderViewModel
import unnamed.Route
import unnamed.Router

/**
 * The folders and files of a folder opened from the document search; a folder opens the next page.
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.deptDocSearchFolderFragmentPath)
class DeptDocSearchFolderFragment : Hilt_DeptDocSearchFolderFragment<FragmentDeptDocSearchFolderBinding, DeptDocSearchFolderViewModel>() {

    /**
     * Injected adapter that the layout's binding fills with the loaded items.
     */
    @Inject
    lateinit var searchAdapter: DeptDocSearchAdapter

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_dept_doc_search_folder

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        super.initView()
        // Activity scope, so this reads the arguments the hosting page placed in the container.
        val container = ViewModelProvider(requireActivity()).get(DeptDocSearchFolderContainerViewModel::class.java)
        searchAdapter.setItemOnClickListener(object : DeptDocSearchAdapter.ItemClickListener {
            override fun fileOnClick(position: Int, itemBinding: RecyclerviewDeptDocFileBinding, itemViewModel: DeptDocFileViewModel) {
                val name = itemViewModel.fileInfo.fileName
                // No download here: tapping a file that is not on disk does nothing.
                if (FileUtils.fileExist(name)) FileUtils.previewFile(requireContext(), File(FileUtils.appDirPath, name))
            }

            override fun folderOnClick(position: Int, itemBinding: RecyclerviewDeptDocFolderBinding, itemViewModel: DeptFolderViewModel) {
                // Each folder level is its own page, so going back returns to the parent listing.
                Router.getInstance().build(ARouterPath.WorkbenchRoutes.deptDocSearchFolderPath)
                    .withString("type", container.type)
                    .withString("deptId", container.deptId)
                    .withParcelable("folderInfo", itemViewModel.folderInfo)
                    .navigation()
            }
        })
        // The binding fills the adapter the list already holds.
        binding.recyclerView.adapter = searchAdapter
        // Without folderInfo, nothing is loaded and the list stays empty.
        container.folderInfo?.let { viewModel.load(container.type, container.deptId, it) }
    }
}
