/*
 * Runs title searches over one of three file categories and shows the folders and files it finds
 * as rows in a bound list, and can also fetch a file's download URL or preview it. A non-blank
 * text change in searchTextChanged calls one of the two fetch methods, chosen by the type label.
 * That fetch clears observableList, then fills it with one item view model per folder and per
 * file. itemBinding then picks each row's layout from the tag set on the item. The two fetch
 * methods share fileSearch, so starting either one disposes whichever search is still running.
 * type and deptId should be set before the user types.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.DeptFile
import com.dravevel.module_workbench.repository.pojo.vo.DeptFileInfo
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BaseItemViewModel
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.DeptDocFileViewModel
import unnamed.DeptFolderViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

class DeptDocSearchViewModel @ViewModelInject constructor(application: Application, workBenchRepository: WorkBenchRepository) :
    ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {
    //部门文件、公共文件、共享文件
    var type: String? = null
    /**
     * Only the shared-file search uses this, and it parses it with toInt, so it must be null or a
     * decimal integer string. The public and department searches pass null for both the folder and
     * dept ids.
     */
    var deptId: String? = null

    val cancelOnClick = BindingCommand<Unit>(object : BindingAction {
        override fun call() {
            finish()
        }
    })

    val searchObservable = ObservableField("")
    /**
     * Starts false and turns true on the first text change, blank or not. Nothing here sets it
     * back.
     */
    val changedLiveData = MutableLiveData(false)
    /**
     * A blank query only sets the flag and leaves the current rows in place. For example, type
     * "公共文件" with text "plan" calls getDeptOrPublicFileInfo(null, null, 1, "plan"). A type
     * matching none of the three labels starts no search.
     */
    var searchTextChanged = BindingCommand(object : BindingConsumer<String> {
        override fun call(s: String?) {
            // The field was created with false, so value is non-null here.
            if (changedLiveData.value!!.not()) {
                changedLiveData.value = true
            }
            if (s.isNullOrBlank()) {
                return
            }
            when (type) {
                "共享文件" -> {
                    getShareFileInfo(null, deptId?.toInt(), s)
                }
                "公共文件" -> {
                    getDeptOrPublicFileInfo(null, null, 1, s)
                }
                "部门文件" -> {
                    getDeptOrPublicFileInfo(null, null, 0, s)
                }
            }
        }

    })
    /**
     * Backing data for the list adapter; each fetch clears it and then refills it in its
     * onSuccess.
     */
    var observableList: ObservableList<BaseItemViewModel<*>> = ObservableArrayList<BaseItemViewModel<*>>()
    /**
     * Reads the string tag each item received through multiItemType in the fetch callbacks. Both
     * layouts bind the item to BR.viewModel.
     */
    var itemBinding: ItemBinding<BaseItemViewModel<*>> = ItemBinding.of<BaseItemViewModel<*>> { itemBinding, _, item ->
        // unknown item types fall back to the folder layout
        when (item.getItemType() as String) {
            "file" -> {
                itemBinding.set(BR.viewModel, R.layout.recyclerview_dept_doc_file)
            }
            "folder" -> {
                itemBinding.set(BR.viewModel, R.layout.recyclerview_dept_doc_folder)
            }
            else -> {
                itemBinding.set(BR.viewModel, R.layout.recyclerview_dept_doc_folder)
            }
        }
    }

    /**
     * Emits the file together with its URL; observers of this LiveData act on it.
     */
    val downloadLiveData = MutableLiveData<Pair<DeptFileInfo, String>>()

    fun downloadFile(deptFileInfo: DeptFileInfo) {
        addSubscription(
            model.downloadFile(arrayListOf(deptFileInfo.id.toString()))
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<Map<String, List<String>>>>() {
                    override fun onSuccess(response: AppResponse<Map<String, List<String>>>) {
                        response.data?.let {
                            // Only the first URL under "downUrl" is used. A missing key yields an
                            // empty string, which is still posted.
                            val downUrl = it["downUrl"]?.get(0) ?: ""
                            downloadLiveData.value = Pair(deptFileInfo, downUrl)
                        }
                    }
                })
        )
    }


    /** The search still running, disposed when the next one starts. */
    private var fileSearch: ResponseObserver<AppResponse<DeptFile>>? = null

    /**
     * 获取部门文件/公共文件
     * */
    fun getDeptOrPublicFileInfo(folderId: Int?, deptId: Int?, type: Int?, title: String?) {
        // Disposing the previous observer keeps its onSuccess from adding older results after this
        // search has cleared the list.
        fileSearch?.dispose()
        addSubscription(
            model.getDeptOrPublicFileInfo(folderId, deptId, type, title)
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe {
                    // The list is bound to the UI, so clearing is posted to the main thread.
                    // Clearing on subscribe makes each search replace earlier results instead of
                    // appending; subscribed here, on the main thread, an earlier search's clear
                    // can't come after this one's answer.
                    Handler(Looper.getMainLooper()).post {
                        observableList.clear()
                    }
                }
                .subscribeWith(object : ResponseObserver<AppResponse<DeptFile>>() {
                    // Folders are added before files. A reply with 2 folders and 3 files gives
                    // rows folder, folder, file, file, file. Null data leaves the list as cleared.
                    override fun onSuccess(t: AppResponse<DeptFile>) {
                        t.data?.let {
                            for (folderInfo in it.folders) {
                                DeptFolderViewModel(this@DeptDocSearchViewModel, folderInfo).apply {
                                    multiItemType("folder")
                                    observableList.add(this)
                                }
                            }

                            for (fileInfo in it.files) {
                                DeptDocFileViewModel(this@DeptDocSearchViewModel, fileInfo).apply {
                                    multiItemType("file")
                                    observableList.add(this)
                                }
                            }
                        }
                    }
                }).also { fileSearch = it }
        )
    }

    /**
     * 获取共享文件
     * */
    fun getShareFileInfo(folderId: Int?, deptId: Int?, title: String?) {
        // fileSearch is shared with getDeptOrPublicFileInfo, so switching categories also cancels
        // the other kind of search.
        fileSearch?.dispose()
        addSubscription(
            model.getShareFileInfo(folderId, deptId, title)
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe {
                    Handler(Looper.getMainLooper()).post {
                        observableList.clear()
                    }
                }
                .subscribeWith(object : ResponseObserver<AppResponse<DeptFile>>() {
                    override fun onSuccess(t: AppResponse<DeptFile>) {
                        t.data?.let {
                            for (folderInfo in it.folders) {
                                DeptFolderViewModel(this@DeptDocSearchViewModel, folderInfo).apply {
                                    multiItemType("folder")
                                    observableList.add(this)
                                }
                            }

                            for (fileInfo in it.files) {
                                DeptDocFileViewModel(this@DeptDocSearchViewModel, fileInfo).apply {
                                    multiItemType("file")
                                    observableList.add(this)
                                }
                            }
                        }
                    }
                }).also { fileSearch = it }
        )
    }

    /**
     * 预览文件
     * */
    fun previewFile(fileId: String) {
        // The response body is ignored; only success matters, because it triggers a refresh.
        addSubscription(
            model.previewFile(fileId)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                    override fun onSuccess(t: AppResponse<Any>) {
                        // Reruns the current category's search with the text held in
                        // searchObservable, refreshing the rows after a preview. Unlike
                        // searchTextChanged, this does not skip a blank or null query, so that
                        // query is passed on unchanged.
                        when (type) {
                            "共享文件" -> {
                                getShareFileInfo(null, deptId?.toInt(), searchObservable.get())
                            }
                            "公共文件" -> {
                                getDeptOrPublicFileInfo(null, null, 1, searchObservable.get())
                            }
                            "部门文件" -> {
                                getDeptOrPublicFileInfo(null, null, 0, searchObservable.get())
                            }
                        }
                    }
                })
        )
    }
}
