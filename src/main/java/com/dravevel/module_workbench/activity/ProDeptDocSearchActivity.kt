package com.dravevel.module_workbench.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.FileUtils
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.DeptDocSearchAdapter
import com.dravevel.module_workbench.databinding.ActivityDeptDocSearchProBinding
import com.dravevel.module_workbench.viewmodel.ProDeptDocSearchViewModel
import javax.inject.Inject
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.DeptDocFileViewModel
import unnamed.Route

/**
 * 搜索项目文件: the files whose name holds the typed text; a file opens in the web page.
 */
@Route(path = "/workbench/DeptDocSearchPro")
@AndroidEntryPoint
class ProDeptDocSearchActivity : Hilt_ProDeptDocSearchActivity<ActivityDeptDocSearchProBinding, ProDeptDocSearchViewModel>() {
    @Inject
    lateinit var searchAdapter: DeptDocSearchAdapter

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_dept_doc_search_pro
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()
        // The binding fills this adapter with the view model's rows; taps are handled here.
        binding.recyclerView.adapter = searchAdapter
        binding.recyclerView.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                view.setOnClickListener {
                    val position = binding.recyclerView.getChildAdapterPosition(view)
                    val item: DeptDocFileViewModel = viewModel.observableList.getOrNull(position) ?: return@setOnClickListener
                    // The file's address is relative to the company server: it is downloaded, then shown.
                    FileUtils.downloadAndPreview(this@ProDeptDocSearchActivity, item.fileInfo.fileUrl, item.fileInfo.fileName) { viewModel.previewFile(item.fileInfo.id.toString()) }
                }
            }

            override fun onChildViewDetachedFromWindow(view: View) {
                view.setOnClickListener(null)
            }
        })
    }
}
