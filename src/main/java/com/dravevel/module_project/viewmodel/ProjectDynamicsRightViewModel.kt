/*
 * Backs the project dynamics screen: it pages the project's dynamics into item view models for a
 * list, runs per-item actions (archive, unarchive, close, score), loads labels and saves a new
 * dynamic with uploaded attachments. Each item action ends by refetching that one item through
 * getProjectDynamicsItem, which publishes it on refreshItemLiveData and posts an event-bus notice.
 * A successful save either invalidates the current paging source, so the list reloads from the
 * first page, or refreshes one item. The nested multipart source turns images and files into
 * upload parts before the save request runs.
 */
package com.dravevel.module_project.viewmodel

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.paging.Paging2Utils
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_project.R
import com.dravevel.module_project.repository.pojo.vo.Bookkeeping
import com.dravevel.module_project.repository.pojo.vo.ProjectDynamic
import com.dravevel.module_project.repository.pojo.vo.ProjectDynamicPaging
import com.dravevel.module_project.repository.pojo.vo.ProjectDynamicRequest
import com.dravevel.module_project.repository.pojo.vo.ProjectLabel
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.rxjava3.core.Observable
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import unnamed.BR2
import unnamed.BaseItemViewModel
import unnamed.DynamicsItemViewModel
import io.reactivex.rxjava3.core.ObservableEmitter
import unnamed.ProjectRepository
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import unnamed.ResponseObserver
import unnamed.RxTransformers

class ProjectDynamicsRightViewModel @ViewModelInject constructor(
    application: Application,
    projectRepository: ProjectRepository
) : ToolbarViewModel<ProjectRepository>(application, projectRepository), Paging2Utils<BaseItemViewModel<*>> {

    /**
     * Set by createDataSource each time it builds a source, so it always points at the newest one;
     * saveProjectDynamics invalidates it to force a full reload.
     */
    var dataSource: DataSource<Int, BaseItemViewModel<*>>? = null
    /**
     * Read by every page request and by the save request, so it needs a value before those run.
     */
    var projectId: String = ""  //项目id
    val billClose = MutableLiveData(false)  //是否展示开票未关闭提示
    val feedBackFild = MutableLiveData(false)  //是否展示反馈信息提示
    val clockVisible = MutableLiveData(false)  //是否显示打卡通知开关
    val titleFiled = ObservableField<String>()
    /**
     * Passed as the status filter of every page request and read with !!, so it must not be set to
     * null; it starts as "0".
     */
    val clockStatus = MutableLiveData("0")  //打卡通知状态


    override fun onCreate() {
        initToolbar()
    }

    var itemBinding = ItemBinding.of<BaseItemViewModel<*>>(BR2.viewModel, R.layout.recyclerview_project_dynamics_item2)
    var diff = createDiff()
    var pageList: LiveData<PagedList<BaseItemViewModel<*>>> = createPagedList()

    /**
     * 初始化toolbar
     */
    private fun initToolbar() {
        setTitleText("项目动态")
    }


    /**
     * Page keys are page numbers: the first load reports previous key 1 and next key 2, and each
     * later load asks for params.key and reports params.key + 1 as the next key.
     */
    override fun createDataSource(): DataSource<Int, BaseItemViewModel<*>> =
        object : PageKeyedDataSource<Int, BaseItemViewModel<*>>() {

            override fun loadInitial(
                params: LoadInitialParams<Int>,
                callback: LoadInitialCallback<Int, BaseItemViewModel<*>>
            ) {
                // The title is taken from this first page's extraInfo, so both the toolbar and
                // titleFiled update on every reload.
                addSubscribe(model.getProjectDynamics(
                    projectId = projectId, status = clockStatus.value!!
                )
                    .compose(RxTransformers.exceptionTransformer())
                    .compose(RxTransformers.schedulersTransformer())
                    .subscribeWith(object : ResponseObserver<AppResponse<ProjectDynamicPaging>>() {
                        override fun onSuccess(response: AppResponse<ProjectDynamicPaging>) {
                            response.data?.let {
                                // toString() on a missing map entry gives the text "null" rather
                                // than failing.
                                setTitleText(it.extraInfo["projectName"].toString())
                                titleFiled.set(it.extraInfo["projectName"].toString())
                                val items = ObservableArrayList<BaseItemViewModel<*>>()
                                it.datas.forEach { item ->
                                    items.add(
                                        DynamicsItemViewModel(
                                            this@ProjectDynamicsRightViewModel,
                                            item,
                                            it.datas.size
                                        )
                                    )
                                }
                                // The previous key is 1, but loadBefore does nothing, so no page
                                // before the first is ever loaded.
                                callback.onResult(items, 1, 2)
                            }
                        }
                    })
                )
            }

            // Left empty, so scrolling upward never adds pages.
            override fun loadBefore(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, BaseItemViewModel<*>>
            ) {

            }

            override fun loadAfter(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, BaseItemViewModel<*>>
            ) {
                // Example: after the initial load the next key is 2, so this call fetches page 2
                // and hands back 3 for the following call.
                addSubscribe(model.getProjectDynamics(
                    projectId = projectId, status = clockStatus.value!!, page = params.key
                )
                    .compose(RxTransformers.exceptionTransformer())
                    .compose(RxTransformers.schedulersTransformer())
                    .subscribeWith(object : ResponseObserver<AppResponse<ProjectDynamicPaging>>() {
                        override fun onSuccess(response: AppResponse<ProjectDynamicPaging>) {
                            response.data?.let {
                                val items = ObservableArrayList<BaseItemViewModel<*>>()
                                it.datas.forEach { item ->
                                    items.add(
                                        DynamicsItemViewModel(
                                            this@ProjectDynamicsRightViewModel,
                                            item,
                                            2
                                        )
                                    )
                                }
                                callback.onResult(items, params.key + 1)
                            }
                        }

                        // Returning false here differs from loadInitial, which keeps the
                        // observer's default for this hook.
                        override fun onFailToast(): Boolean = false
                    })
                )
            }

        }.also {
            // Kept so later code can invalidate whichever source the paged list currently uses.
            dataSource = it
        }


    //归档
    fun pigeonhole(id: Int) {
        // On success only this item is refetched, not the whole list.
        addSubscribe(model.projectDynamicsPigeonhole(id)
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                override fun onSuccess(response: AppResponse<Any>) {
                    getProjectDynamicsItem(id.toString())
                }
            })
        )
    }

    //关闭归档
    fun cancelPigeonhole(id: Int) {
        addSubscribe(model.cancelProjectDynamicsPigeonhole(id)
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                override fun onSuccess(response: AppResponse<Any>) {
                    getProjectDynamicsItem(id.toString())
                }
            })
        )
    }

    fun closeItr(id: Int, associationId: Int) {
        // The server call uses associationId, while the refresh afterwards uses id, the dynamic's
        // own id.
        addSubscribe(model.closeItr(associationId.toString())
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                override fun onSuccess(response: AppResponse<Any>) {
                    getProjectDynamicsItem(id.toString())
                }
            })
        )
    }

    //评分  
    fun score(id: Int, rating: Float) {
        addSubscribe(model.projectDynamicsScore(id, rating)
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                override fun onSuccess(response: AppResponse<Any>) {
                    getProjectDynamicsItem(id.toString())
                }
            })
        )
    }

    val projectLabelLiveData = MutableLiveData<List<ProjectLabel>>()
    /**
     * Publishes the label list with each name wrapped in # marks.
     */
    fun getProjectLabel(id: String) {
        addSubscribe(model.getProjectLabel(id)
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<List<ProjectLabel>>>() {
                override fun onSuccess(t: AppResponse<List<ProjectLabel>>) {
                    t.data?.let { dataList ->
                        val newList = dataList.map {
                            it.copy(name = run {
                                // A name is left as it is only when it both starts and ends with
                                // #; "abc" and "#abc" become "#abc#" and "##abc#", while "#" alone
                                // stays "#" because it passes both checks.
                                if (it.name.startsWith("#") && it.name.endsWith("#")) {
                                    it.name
                                } else {
                                    "#${it.name}#"
                                }
                            })
                        }
                        projectLabelLiveData.value = newList
                    }
                }
            })
        )
    }

    val saveLiveData = MutableLiveData<Boolean>()
    /**
     * Runs three steps in order: build upload parts from images and files, upload them, then send
     * the save request with the upload result as JSON. concatMap keeps the save from starting
     * until its upload has returned.
     */
    fun saveProjectDynamics(
        imageList: List<LocalMedia>? = mutableListOf(),
        fileList: List<String>? = mutableListOf(),
        text: String? = "",
        summary: String? = "",
        flag: Boolean? = false,
        bookkeepings: List<Bookkeeping>? = mutableListOf(),
        location: String? = "",
        labelIdList: List<Int>? = mutableListOf(),
        sourceType: String? = "",
        labels: List<String>? = mutableListOf(),
        noteId: String? = ""
    ) {
        addSubscribe(Observable.create(
            MultipartPartSource<Any>(
                imageList,
                fileList
            )
        )
            .doOnSubscribe {
                // Posting to the main looper makes the dialog call run on the main thread whatever
                // thread the subscription happens on.
                Handler(Looper.getMainLooper()).post(Runnable {
                    showLoadingDialog()
                })
            }
            .concatMap {
                model.uploadOSSMulti(
                    files = it
                )
            }
            .concatMap { originResponse ->
                model.saveProjectDynamics(
                    ProjectDynamicRequest(
                        run {
                            // A null or empty upload result sends an empty string rather than the
                            // JSON text "[]" or "null".
                            if (originResponse.data.isNullOrEmpty()) {
                                ""
                            } else {
                                Gson().toJson(originResponse.data)
                            }
                        },
                        text,
                        summary,
                        flag,
                        bookkeepings,
                        projectId,
                        location,
                        labelIdList,
                        sourceType,
                        labels
                    )
                )
            }
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                override fun onSuccess(response: AppResponse<Any>) {
                    dismissLoadingDialog()
                    saveLiveData.value = true
                    // With no sourceType or no noteId the whole list reloads; with both present,
                    // only the item named by noteId is refetched. noteId!! below holds because
                    // this branch ran only when noteId was not blank.
                    if (sourceType.isNullOrBlank() || noteId.isNullOrBlank()) {
                        dataSource?.invalidate()
                        LiveEventBus.get<Boolean>("project_dynamic_sent_successfully")
                            .post(true)
                    } else {
                        getProjectDynamicsItem(noteId!!)
                    }
                }

                // Hides the dialog and reports false so the screen can react to a failed upload or
                // save.
                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                    saveLiveData.value = false
                }
            })
        )
    }

    /**
     * Holds the latest refetched item; every per-item action and the note-based save end by
     * setting it.
     */
    val refreshItemLiveData = MutableLiveData<ProjectDynamic>()
    /**
     * 刷新单个item数据
     */
    fun getProjectDynamicsItem(id: String) {
        addSubscribe(model.getProjectDynamicsItem(id)
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<ProjectDynamic>>() {
                override fun onSuccess(t: AppResponse<ProjectDynamic>) {
                    t.data?.let {
                        refreshItemLiveData.value = it
                        LiveEventBus.get<Boolean>("project_dynamic_sent_successfully")
                            .post(true)
                    }
                }
            })
        )
    }

    /**
     * 将图片（压缩为JPEG）和文件转换为上传用的 MultipartBody.Part 列表，
     * 没有内容时发射一个空的 Part
     */
    class MultipartPartSource<T>(
        private val imageList: List<LocalMedia>?,
        private val fileList: List<String>?
    ) : ObservableOnSubscribe<MutableList<MultipartBody.Part>> {

        /**
         * Builds all parts on the subscribing thread and emits them as one list; the images come
         * first, then the files, each under the form field name "file".
         */
        override fun subscribe(emitter: ObservableEmitter<MutableList<MultipartBody.Part>>) {
            val partList = mutableListOf<MultipartBody.Part>()
            if (!imageList.isNullOrEmpty()) {
                for (i in 0 until imageList.size) {
                    val type = "image/jpeg"
                    // Uses realPath when it has text and falls back to path when it is null or
                    // blank.
                    val path = imageList[i].realPath.run {
                        if (isNullOrBlank()) imageList[i].path else this
                    }
                    var bmp =
                        FileInputStream(path).use { BitmapFactory.decodeStream(it) }
                    val baos = ByteArrayOutputStream()
                    // Encodes once at quality 100 to measure the size before any lowering.
                    bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos)
                    var options = 90
                    // Integer division in kilobytes means the loop runs only above 5120 KB.
                    // Example: 7 MB at quality 100 leads to a re-encode at 90; if that is still
                    // too big, the next try uses 80, and so on.
                    while (baos.toByteArray().size / 1024 > 5 * 1024) {
                        baos.reset()
                        bmp.compress(Bitmap.CompressFormat.JPEG, options, baos)
                        // The quality falls after each encode, so the value in use at exit is the
                        // last one written into baos.
                        options -= 10
                    }
                    val requestBody = RequestBody
                        .create(
                            type.toMediaType(), baos.toByteArray()
                        )
                    partList.add(
                        MultipartBody.Part.createFormData(
                            "file",
                            "${System.currentTimeMillis()}.jpg",
                            requestBody
                        )
                    )
                    // Frees the decoded bitmap's pixels once its JPEG bytes are in baos.
                    bmp.recycle()
                }
            }
            if (!fileList.isNullOrEmpty()) {
                for (i in 0 until fileList.size) {
                    // Files are sent as raw bytes under a generic multipart type, with no per-file
                    // content type.
                    val type = "multipart/form-data"
                    val file = File(fileList[i])
                    val requestBody = RequestBody
                        .create(
                            type.toMediaType(), file
                        )
                    val filePart: MultipartBody.Part =
                        MultipartBody.Part.createFormData(
                            "file",
                            file.name,
                            requestBody
                        )
                    partList.add(filePart)
                }
            }
            if (partList.isEmpty()) {
                // Adds a part with empty name and value, so the emitted list is never empty and
                // the upload call always receives at least one part.
                partList.add(MultipartBody.Part.createFormData("", ""))
            }
            // Emits exactly one list; the upload that follows runs once per emission.
            emitter.onNext(partList)
        }
    }


}
