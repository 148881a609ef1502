/*
 * Lists the contents of one document folder from DeptDocViewModel.observableList, in one of two
 * modes. Row mode shows DeptDocAdapter over that list. Tile mode shows AbbreviatedAdapter in a
 * 4-column grid over tiles, which is rebuilt from the list on every change. The folder being shown
 * lives in the activity-scoped DeptDocContainerViewModel: openFolder moves it first, and reload
 * then lists it. A file opens in preview at once if it is already on disk and is downloaded first
 * otherwise, and each preview is reported through viewModel.previewFile.
 */
package com.dravevel.module_workbench.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.utils.FileUtils
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.activity.appDirPath
import com.dravevel.module_workbench.activity.downloadAndPreview
import com.dravevel.module_workbench.activity.fileExist
import com.dravevel.module_workbench.activity.previewFile
import com.dravevel.module_workbench.adapter.AbbreviatedAdapter
import com.dravevel.module_workbench.adapter.DeptDocAdapter
import com.dravevel.module_workbench.adapter.DeptDocSearchAdapter
import com.dravevel.module_workbench.databinding.FragmentDeptDocBinding
import com.dravevel.module_workbench.databinding.RecyclerviewDeptDocFileBinding
import com.dravevel.module_workbench.databinding.RecyclerviewDeptDocFolderBinding
import com.dravevel.module_workbench.repository.pojo.vo.DeptFileInfo
import com.dravevel.module_workbench.repository.pojo.vo.DeptFolderInfo
import com.dravevel.module_workbench.viewmodel.DeptDocContainerViewModel
import com.dravevel.module_workbench.viewmodel.DeptDocViewModel
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import java.io.File
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.BaseItemViewModel
import unnamed.DeptDocCurtFolderViewModel
import unnamed.DeptDocCurtPhotoViewModel
import unnamed.DeptDocFileViewModel
import unnamed.DeptFolderViewModel
import unnamed.Route

/**
 * One folder of the documents: folders first, then files, as rows or (arrow) as tiles of folders
 * and pictures. A folder opens inside the container page.
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.deptDocFragmentPath)
class DeptDocFragment : Hilt_DeptDocFragment<FragmentDeptDocBinding, DeptDocViewModel>() {

    /**
     * Row-mode adapter; it shares observableList with the view model, so it shows loads without
     * copying.
     */
    @Inject
    lateinit var deptDocAdapter: DeptDocAdapter

    /**
     * Tile-mode adapter over tiles.
     */
    @Inject
    lateinit var abbreviatedAdapter: AbbreviatedAdapter

    /**
     * false shows rows, true shows tiles; the arrow flips it and showList applies it.
     */
    private var abbreviated = false

    /**
     * Derived only from observableList by showTiles; it is cleared and refilled, never edited item
     * by item.
     */
    private val tiles = ObservableArrayList<BaseItemViewModel<*>>()

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int = R.layout.fragment_dept_doc

    override fun initVariableId(): Int = BR.viewModel

    /** The folder list reads the container page's view model, so it is joined before binding. */
    override fun initViewModel(): DeptDocViewModel? {
        // The fragment-scoped model is per page, while the container comes from the activity, so
        // every page in that activity shares one container.
        val model = ViewModelProvider(this).get(DeptDocViewModel::class.java)
        model.containerViewModel = ViewModelProvider(requireActivity()).get(DeptDocContainerViewModel::class.java)
        return model
    }

    override fun initView() {
        super.initView()
        // The page title is the container's type.
        viewModel.setTitleText(viewModel.containerViewModel.type)
        deptDocAdapter.setItemBinding(viewModel.itemBinding)
        deptDocAdapter.setItems(viewModel.observableList)
        // The listener type comes from DeptDocSearchAdapter's interface; rows pass their view
        // model so the stored file or folder info can be used.
        deptDocAdapter.setItemOnClickListener(object : DeptDocSearchAdapter.ItemClickListener {
            override fun fileOnClick(position: Int, itemBinding: RecyclerviewDeptDocFileBinding, itemViewModel: DeptDocFileViewModel) {
                openFile(itemViewModel.fileInfo)
            }

            override fun folderOnClick(position: Int, itemBinding: RecyclerviewDeptDocFolderBinding, itemViewModel: DeptFolderViewModel) {
                openFolder(itemViewModel.folderInfo)
            }
        })
        abbreviatedAdapter.setItemBinding(ItemBinding.of<BaseItemViewModel<*>> { itemBinding, _, item ->
            itemBinding.set(BR.viewModel, if (item is DeptDocCurtPhotoViewModel) R.layout.recyclerview_dept_doc_curt_photo else R.layout.recyclerview_dept_doc_curt_folder)
        })
        abbreviatedAdapter.setItems(tiles)
        // Only folder and photo tiles react; any other type is ignored.
        abbreviatedAdapter.setItemOnClickListener {
            when (it) {
                is DeptDocCurtFolderViewModel -> openFolder(it.folderInfo)
                is DeptDocCurtPhotoViewModel -> openFile(it.fileInfo)
            }
        }
        // Every kind of list change, even a single insert, rebuilds all tiles, so tiles never
        // drift from the list.
        viewModel.observableList.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<BaseItemViewModel<*>>>() {
            override fun onChanged(sender: ObservableList<BaseItemViewModel<*>>) = showTiles()
            override fun onItemRangeChanged(sender: ObservableList<BaseItemViewModel<*>>, positionStart: Int, itemCount: Int) = showTiles()
            override fun onItemRangeInserted(sender: ObservableList<BaseItemViewModel<*>>, positionStart: Int, itemCount: Int) = showTiles()
            override fun onItemRangeMoved(sender: ObservableList<BaseItemViewModel<*>>, fromPosition: Int, toPosition: Int, itemCount: Int) = showTiles()
            override fun onItemRangeRemoved(sender: ObservableList<BaseItemViewModel<*>>, positionStart: Int, itemCount: Int) = showTiles()
        })
        binding.arrow.setOnClickListener {
            abbreviated = !abbreviated
            showList()
        }
        // The animation is ended straight after reload is called, not when the data arrives.
        binding.refreshLayout.setOnRefreshListener(OnRefreshListener {
            reload()
            it.finishRefresh(true)
        })
        // Starts in row mode, since abbreviated begins false.
        showList()
    }

    override fun initData() {
        super.initData()
        // First listing of the container's current folder.
        reload()
    }

    /** Lists the folder the container page is in. */
    fun reload() {
        viewModel.load()
    }

    private fun openFolder(folder: DeptFolderInfo) {
        // The container moves into the folder before reload, so the reload lists the new folder.
        viewModel.containerViewModel.openFolder(folder)
        reload()
    }

    /** A downloaded document opens in the preview; another is downloaded first. Each preview is counted. */
    private fun openFile(file: DeptFileInfo) {
        // Presence is checked by file name alone, inside the app's directory.
        if (FileUtils.fileExist(file.fileName)) {
            FileUtils.previewFile(requireContext(), File(FileUtils.appDirPath, file.fileName))
            viewModel.previewFile(file.id.toString())
        } else {
            // The preview is counted in the callback, only once downloadAndPreview calls it.
            FileUtils.downloadAndPreview(requireContext(), file.fileUrl, file.fileName) { viewModel.previewFile(file.id.toString()) }
        }
    }

    private fun showList() {
        // Four tiles per row in tile mode; one row per item otherwise.
        binding.recyclerView.layoutManager = if (abbreviated) GridLayoutManager(context, 4) else LinearLayoutManager(context)
        binding.recyclerView.adapter = if (abbreviated) abbreviatedAdapter else deptDocAdapter
    }

    /** The tiles: the folders, then the pictures among the files. */
    private fun showTiles() {
        // With a folder, x.jpg and y.doc in the list, and isImage accepting only the first name,
        // tiles become a folder tile followed by one photo tile; non-image files have no tile.
        tiles.clear()
        viewModel.observableList.forEach {
            when {
                it is DeptFolderViewModel -> tiles.add(DeptDocCurtFolderViewModel(viewModel, it.folderInfo))
                it is DeptDocFileViewModel && DeptDocFileViewModel.isImage(it.fileInfo.fileName) -> tiles.add(DeptDocCurtPhotoViewModel(viewModel, it.fileInfo))
            }
        }
    }
}
