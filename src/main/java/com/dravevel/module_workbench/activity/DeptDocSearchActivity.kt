/*
 * Search screen for department documents. The injected type and deptId are handed to the view
 * model in initData and sent on to the folder screen when a folder is tapped. A file tap stores
 * the file in clickFile, then either previews a local copy or asks the view model to download it.
 * downloadLiveData then downloads and previews the file and posts true on "preview_file"; that
 * event makes the view model record a preview for clickFile. The list callback switches between
 * the empty and success layouts as items are inserted or removed.
 */
package com.dravevel.module_workbench.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.ObservableList
import androidx.lifecycle.Observer
import com.dravevel.library_base.utils.FileUtils
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.DeptDocSearchAdapter
import com.dravevel.module_workbench.databinding.ActivityDeptDocSearchBinding
import com.dravevel.module_workbench.databinding.RecyclerviewDeptDocFileBinding
import com.dravevel.module_workbench.databinding.RecyclerviewDeptDocFolderBinding
import com.dravevel.module_workbench.repository.pojo.vo.DeptFileInfo
import com.dravevel.module_workbench.viewmodel.DeptDocContainerViewModel
import com.dravevel.module_workbench.viewmodel.DeptDocSearchViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import java.io.File
import javax.inject.Inject
import kotlin.jvm.JvmField
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import unnamed.BaseItemViewModel as ClickableItemViewModel
import unnamed.DeptDocFileViewModel
import unnamed.DeptFolderViewModel
import unnamed.MultipleLayoutManager
import unnamed.Route
import unnamed.Router as ArouterHelper

/**
 * description 部门文件搜索
 */
@Route(path = "/workbench/DeptDocSearch")
@AndroidEntryPoint
class DeptDocSearchActivity : Hilt_DeptDocSearchActivity<ActivityDeptDocSearchBinding, DeptDocSearchViewModel>() {
    /**
     * Assigned only in initMultipleLayoutManager, which initView calls; the list callback reads
     * it, so it must be built before the view model's list changes.
     */
    lateinit var multipleLayoutManager: MultipleLayoutManager

    /**
     * Filled from the intent extra of the same name by the injector; stays null when the extra is
     * absent.
     */
    @JvmField
    @Autowired
    var type: String? = null

    @JvmField
    @Autowired
    var deptId: String? = null

    @Inject
    lateinit var searchAdapter: DeptDocSearchAdapter
    /**
     * Last tapped file, kept for the "preview_file" event; while null, that event does nothing.
     */
    var clickFile: DeptFileInfo? = null
    /**
     * Used here only to check download permission before a download starts.
     */
    val deptDocContainerViewModel by viewModels<DeptDocContainerViewModel>()

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_dept_doc_search

    override fun initVariableId() = BR.viewModel

    override fun initData() {
        super.initData()
        // The view model gets the current values; later changes to these fields are not passed on.
        viewModel.type = type
        viewModel.deptId = deptId
    }

    override fun initView() {
        super.initView()
        initRecycleView()
        initMultipleLayoutManager()
    }

    private fun initRecycleView() {
        binding.recyclerView.apply {
            searchAdapter.setItemOnClickListener(object : DeptDocSearchAdapter.ItemClickListener {
                override fun fileOnClick(
                    position: Int,
                    itemBinding: RecyclerviewDeptDocFileBinding,
                    itemViewModel: DeptDocFileViewModel
                ) {
                    this@DeptDocSearchActivity.clickFile = itemViewModel.fileInfo
                    // The local copy is looked up by file name only, so two files with the same
                    // name share one copy in FileUtils.appDirPath.
                    if (FileUtils.fileExist(itemViewModel.fileInfo.fileName))
                        FileUtils.previewFile(this@DeptDocSearchActivity, File(FileUtils.appDirPath, itemViewModel.fileInfo.fileName))
                    else {
                        //申请文件下载权限
                        if (!deptDocContainerViewModel.downloadPermission()) return
                        // Reached only when permission was granted; the result comes back through
                        // downloadLiveData, observed in initViewObservable.
                        viewModel.downloadFile(itemViewModel.fileInfo)
                    }
                }

                override fun folderOnClick(
                    position: Int,
                    itemBinding: RecyclerviewDeptDocFolderBinding,
                    itemViewModel: DeptFolderViewModel
                ) {
                    // A folder opens its own search screen with the same type and deptId plus the
                    // folder's info, instead of expanding in place.
                    ArouterHelper.getInstance().build("/workbench/DeptDocSearchFolder")
                        .withString("type", type)
                        .withString("deptId", deptId)
                        .withParcelable("folderInfo", itemViewModel.folderInfo)
                        .navigation()
                }
            })
            // The listener is set before the adapter is attached, so taps are handled from the
            // first frame.
            adapter = searchAdapter
        }
    }

    /**
     * 初始化多状态管理器
     */
    @SuppressLint("InflateParams")
    private fun initMultipleLayoutManager() {
        // Inflated without a parent, so the error layout can be reused as the empty view; its text
        // is replaced with a "no data" message.
        val emptyLayout = LayoutInflater.from(this).inflate(com.dravevel.module_workbench.R.layout.layout_error, null, false)
        val emptyTv = emptyLayout.findViewById<TextView>(com.dravevel.module_workbench.R.id.content)
        emptyTv.text = "暂无数据"
        multipleLayoutManager = MultipleLayoutManager.Builder(binding.recyclerView)
            .setEmptyLayout(emptyLayout)
            .build()

        // The screen starts on the empty layout and leaves it only when items are inserted.
        multipleLayoutManager.showEmptyLayout()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Only insertions and removals change the layout state. For example, inserting 3 items
        // shows the list, removing 1 keeps it, and removing the last 2 shows the empty layout
        // again. A whole-list onChanged leaves the state as it is.
        viewModel.observableList.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<ClickableItemViewModel<*>?>?>() {
            override fun onChanged(sender: ObservableList<ClickableItemViewModel<*>?>?) {
            }

            override fun onItemRangeChanged(
                sender: ObservableList<ClickableItemViewModel<*>?>?,
                positionStart: Int,
                itemCount: Int
            ) {

            }

            override fun onItemRangeInserted(
                sender: ObservableList<ClickableItemViewModel<*>?>?,
                positionStart: Int,
                itemCount: Int
            ) {
                multipleLayoutManager.showSuccessLayout()
            }

            override fun onItemRangeMoved(
                sender: ObservableList<ClickableItemViewModel<*>?>?,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {

            }

            override fun onItemRangeRemoved(
                sender: ObservableList<ClickableItemViewModel<*>?>?,
                positionStart: Int,
                itemCount: Int
            ) {
                if (viewModel.observableList.isEmpty())
                    multipleLayoutManager.showEmptyLayout()
            }
        })

        // A downloaded file is shown, then the preview is told to the server.
        viewModel.downloadLiveData.observe(this) { (file, url) ->
            FileUtils.downloadAndPreview(this, url, file.fileName) { LiveEventBus.get<Boolean>("preview_file").post(true) }
        }
        //预览文件
        LiveEventBus.get("preview_file", Boolean::class.java).observe(this, Observer {
            // Uses the file stored at the last tap, and its id is sent as a string.
            clickFile?.run {
                viewModel.previewFile(id.toString())
            }
        })
    }

    /**
     * The view model is scoped to this activity and lasts across configuration changes.
     */
    override fun initViewModel(): DeptDocSearchViewModel? {
        val viewModel: DeptDocSearchViewModel by viewModels()
        return viewModel
    }
}
