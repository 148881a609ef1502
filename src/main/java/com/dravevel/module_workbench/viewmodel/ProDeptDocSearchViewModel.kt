/*
 * Searches project files by name as the text changes and lists the matches in observableList. It
 * passes null as the first argument of getProjectDocFiles, the slot that ProjectDeptDocViewModel
 * fills with a type id, so the search is not limited to one type. previewFile reports a view and
 * then reruns the search with the current text, so the rows show fresh data.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.ProDeptFile
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.DeptDocFileViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

/**
 * 搜索项目文件：文件名含关键字的文件；空关键字清空
 */
class ProDeptDocSearchViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    val searchObservable = ObservableField("")
    val observableList: ObservableList<DeptDocFileViewModel> = ObservableArrayList()
    val itemBinding: ItemBinding<DeptDocFileViewModel> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_dept_doc_file_pro)

    val searchTextChanged = BindingCommand(BindingConsumer<String> { s -> search(s ?: "") })
    val cancelOnClick = BindingCommand<Unit>(BindingAction { finish() })

    fun search(text: String) {
        // Saved before the empty check, so a late reply for an older key is still rejected after
        // the field has been cleared.
        searchObservable.set(text)
        val key = text.trim()
        if (key.isEmpty()) {
            observableList.clear()
            return
        }
        addSubscribe(
            model.getProjectDocFiles(null, key)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<ProDeptFile>>() {
                    override fun onSuccess(t: AppResponse<ProDeptFile>) {
                        // Replies are not cancelled when the text changes. Any reply whose key no
                        // longer matches the trimmed text is dropped, so only the latest search
                        // fills the list.
                        if (searchObservable.get()?.trim() != key) return
                        observableList.clear()
                        t.data?.datas?.forEach { observableList.add(DeptDocFileViewModel(this@ProDeptDocSearchViewModel, it)) }
                    }
                })
        )
    }

    /** Tells the server a document was viewed, then lists again with its new count. */
    fun previewFile(fileId: String) {
        addSubscribe(
            model.previewFile(fileId)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                    // Reruns with whatever text is in place when the reply arrives; if the text
                    // has been emptied meanwhile, this just clears the list.
                    override fun onSuccess(t: AppResponse<Any>) = search(searchObservable.get() ?: "")
                })
        )
    }
}
