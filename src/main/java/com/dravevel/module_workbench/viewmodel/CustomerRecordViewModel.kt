/*
 * A view model lists a project's customer records page by page, loads report labels and next-step
 * details, and saves new records together with their images and files. The paging source fetches
 * records for projectId and wraps each one in a ProjectDynamicItem. The source is kept in
 * dataSource so that a save can invalidate it and reload the list. A save turns the chosen media
 * into multipart parts with MultipartUploadSource, uploads them, and sends the upload result as
 * JSON in the save request. The outcome is posted to saveLiveData, and a refreshed record or
 * event-bus signal follows.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.paging.Paging2Utils
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.library_common.pojo.vo.NextMessage
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.CustomerRecordBean
import com.dravevel.module_workbench.repository.pojo.vo.CustomerRecordBeanPaging
import com.dravevel.module_workbench.repository.pojo.vo.CustomerRecordRequest
import com.dravevel.module_workbench.repository.pojo.vo.ProjectLabel
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.rxjava3.core.Observable
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import unnamed.BR
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ItemViewModel
import unnamed.ObservableEmitter
import unnamed.ObservableOnSubscribe
import unnamed.PageJumper
import unnamed.ProjectDynamicItem
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

class CustomerRecordViewModel @ViewModelInject constructor(
        application: Application,
        projectRepository: WorkBenchRepository)
    : ToolbarViewModel<WorkBenchRepository>(application, projectRepository), Paging2Utils<ItemViewModel<*>> {

    /**
     * The project whose records are listed; it is sent with every list request and with every
     * saved record.
     */
    var projectId = ""
    var itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_customer_record_item)
    var diff: DiffUtil.ItemCallback<ItemViewModel<*>> = createDiff()
    var pageList: LiveData<PagedList<ItemViewModel<*>>> = createPagedList()

    /**
     * Each call builds a new page-keyed source and stores it in dataSource, so the latest source
     * is the one a later save invalidates.
     */
    override fun createDataSource(): DataSource<Int, ItemViewModel<*>> {
        dataSource = object : PageKeyedDataSource<Int, ItemViewModel<*>>() {
            override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, ItemViewModel<*>>) {
                // The first load passes no currentPage, so the repository's default page is
                // fetched. If response.data is null the callback is never called.
                val subscribeWith = this@CustomerRecordViewModel.model.getCustomerRecordList(projectId = projectId)
                        .compose(RxTransformers.exceptionTransformer())
                        .compose(RxTransformers.schedulersTransformer())
                        .subscribeWith(object : ResponseObserver<AppResponse<CustomerRecordBeanPaging?>>() {
                            override fun onSuccess(response: AppResponse<CustomerRecordBeanPaging?>) {
                                response.data?.let { data ->
                                    val list = ObservableArrayList<ItemViewModel<*>>()
                                    for (bean in data.records) {
                                        list.add(ProjectDynamicItem(this@CustomerRecordViewModel, bean))
                                    }
                                    // The previous key is 1 and the next key is 2, so loadAfter
                                    // then asks for page 2, then 3, and so on. loadBefore does
                                    // nothing with the key 1.
                                    callback.onResult(list, 1, 2)
                                }
                            }
                        })
                this@CustomerRecordViewModel.addSubscribe(subscribeWith)
            }

            override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, ItemViewModel<*>>) {
                // Fetches page params.key and hands key + 1 onward; for example, key 2 yields next
                // key 3. A null data response leaves the callback uncalled.
                val subscribeWith = this@CustomerRecordViewModel.model.getCustomerRecordList(projectId = projectId, currentPage = params.key)
                        .compose(RxTransformers.exceptionTransformer())
                        .compose(RxTransformers.schedulersTransformer())
                        .subscribeWith(object : ResponseObserver<AppResponse<CustomerRecordBeanPaging?>>() {
                            override fun onSuccess(response: AppResponse<CustomerRecordBeanPaging?>) {
                                response.data?.let { data ->
                                    val list = ObservableArrayList<ItemViewModel<*>>()
                                    for (bean in data.records) {
                                        list.add(ProjectDynamicItem(this@CustomerRecordViewModel, bean))
                                    }
                                    callback.onResult(list, params.key + 1)
                                }
                            }

                            // Unlike the initial load, this observer returns false from
                            // onFailToast.
                            override fun onFailToast(): Boolean {
                                return false
                            }
                        })
                this@CustomerRecordViewModel.addSubscribe(subscribeWith)
            }

            override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, ItemViewModel<*>>) {
                //向前分页
            }

        }
        return dataSource as PageKeyedDataSource<Int, ItemViewModel<*>>
    }

    /**
     * Null until createDataSource runs; a successful save calls invalidate on it.
     */
    var dataSource: DataSource<Int, ItemViewModel<*>>? = null

    /**
     * Report labels, each name already wrapped in # marks by getProjectLabel.
     */
    val projectLabelLiveData = MutableLiveData<List<ProjectLabel>>()

    /**
     * True after a successful save, false after either kind of failure.
     */
    val saveLiveData = MutableLiveData<Boolean>()

    /**
     * A single record fetched again after it changes, for observers to update that item.
     */
    val refreshItemLiveData = MutableLiveData<CustomerRecordBean>()

    /**
     * Closes the entry with the given id, then refetches record recordId so refreshItemLiveData
     * carries its new state.
     */
    fun closeItr(recordId: Int, id: Int) {
        addSubscribe(this@CustomerRecordViewModel.model.closeItr(id)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<Any?>>() {
                    override fun onSuccess(response: AppResponse<Any?>) {
                        getProjectDynamicsItem(recordId.toString())
                    }
                }))
    }

    /**
     * On non-null data, posts the record to refreshItemLiveData and then posts true on the
     * "customer_sent_successfully" bus channel. A null response does neither.
     */
    fun getProjectDynamicsItem(id: String) {
        addSubscribe(this@CustomerRecordViewModel.model.getCustomerRecordItem(id)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<CustomerRecordBean?>>() {
                    override fun onSuccess(t: AppResponse<CustomerRecordBean?>) {
                        t.data?.let {
                            refreshItemLiveData.value = it
                            LiveEventBus.get<Boolean>("customer_sent_successfully").post(true)
                        }
                    }
                }))
    }

    /**
     * Fetches the report tags and wraps each name in # unless it already starts and ends with one.
     * For example, "vip" becomes "#vip#" while "#vip#" stays as it is. A lone "#" also stays
     * unchanged, because it both starts and ends with #.
     */
    fun getProjectLabel(id: String) {
        addSubscribe(this@CustomerRecordViewModel.model.getReportTags()
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<List<ProjectLabel>?>>() {
                    override fun onSuccess(t: AppResponse<List<ProjectLabel>?>) {
                        t.data?.map {
                            it.copy(
                                    name = if (it.name.startsWith("#") && it.name.endsWith("#")) {
                                        it.name
                                    } else {
                                        "#" + it.name + "#"
                                    }
                            )
                        }?.let {
                            projectLabelLiveData.value = it
                        }
                    }
                }))
    }

    var nextLiveData = MutableLiveData<NextMessage>()

    var nextId: String = ""

    /**
     * Starts hidden as View.GONE.
     */
    var nextVisible: ObservableField<Int> =  ObservableField(View.GONE)

    /**
     * Only stores the id; no request is made until nextOnClick runs.
     */
    fun getNextDetailData(nextIds: String) {
        nextId = nextIds
    }

    /**
     * nextId is parsed with toInt before any request, so an empty or non-numeric id throws here.
     * On success the message is stored in nextLiveData and, if non-null, drives PageJumper with
     * its next, templateCode and messageExtId.
     */
    val nextOnClick = BindingCommand<String>(object : BindingAction {
        override fun call() {
            addSubscribe(this@CustomerRecordViewModel.model.getNextDetail(nextId.toInt())
                    .compose(RxTransformers.exceptionTransformer())
                    .compose(RxTransformers.schedulersTransformer())
                    .subscribeWith(object : ResponseObserver<AppResponse<NextMessage?>>() {
                        override fun onSuccess(it: AppResponse<NextMessage?>) {
                            nextLiveData.value = it.data
                            nextLiveData.value?.let { nextMessage ->
                                PageJumper.pageJump(nextMessage!!.next, nextMessage!!.templateCode, nextMessage.messageExtId)
                            }
                        }
                    }))
        }
    })

    fun initToolbar(title: String) {
        setTitleText(title)
    }

    /**
     * Every argument is optional. noteId decides whether success refetches one record or reloads
     * the whole list.
     */
    fun saveProjectDynamics(imageList: List<LocalMedia>? = mutableListOf(),
                            fileList: List<String>? = mutableListOf(),
                            ids: List<Int>? = mutableListOf(),
                            extraIds: List<Int>? = mutableListOf(),
                            content: String? = "", notify: Boolean? = false, title: String? = "", visitId: Int? = null, noteId: String? = "") {
        // The upload and the save run in sequence, so the save only starts after the upload
        // response arrives.
        addSubscribe(
                Observable.create(MultipartUploadSource(imageList, fileList))
                        .doOnSubscribe { Handler(Looper.getMainLooper()).post { showLoadingDialog() } } // 请求前弹出加载dialog
                        .concatMap { model.uploadOSSMultis(parts = it) }
                        .concatMap {
                            // Non-empty upload data becomes its JSON text; null or empty data
                            // gives an empty string.
                            val json = if (it.data?.isNotEmpty() == true) Gson().toJson(it?.data) else ""
                            model.saveCustomerRecord(CustomerRecordRequest(json, title, notify, projectId, ids, extraIds, content, noteId, visitId))
                        }
                        .compose(RxTransformers.exceptionTransformer())
                        .compose(RxTransformers.schedulersTransformer()) // 应用调度器
                        .subscribeWith(object : ResponseObserver<AppResponse<Any?>>() {
                            // On failure (no answer, or a refusing one) the dialog is closed and
                            // false is posted, so observers learn the save ended.
                            override fun onFail(e: Throwable) {
                                super.onFail(e)
                                dismissLoadingDialog()
                                saveLiveData.value = false
                            }

                            // Handles a response that arrived but was refused, mirroring onFail.
                            override fun onFailT(t: AppResponse<Any?>) {
                                super.onFailT(t)
                                dismissLoadingDialog()
                                saveLiveData.value = false
                            }

                            // With both content and noteId non-blank, only that record is
                            // refetched, and the fetch itself posts the bus event. Otherwise the
                            // list source is invalidated so paging reloads, and the event is
                            // posted here.
                            override fun onSuccess(response: AppResponse<Any?>) {
                                dismissLoadingDialog()
                                saveLiveData.value = true
                                if (!content.isNullOrBlank()
                                        && !noteId.isNullOrBlank()) {
                                    getProjectDynamicsItem(noteId)
                                } else {
                                    dataSource?.invalidate()
                                    LiveEventBus.get<Boolean>("customer_sent_successfully").post(true)
                                }
                            }
                        })
        )
    }


    /**
     * 将上传的多张图片和文件转化成ObservableOnSubscribe
     */
    class MultipartUploadSource constructor(
            private val imageList: List<LocalMedia>?,
            private val fileList: List<String>?) : ObservableOnSubscribe<List<MultipartBody.Part>> {

        /**
         * Builds all parts synchronously when subscribed; a missing path makes FileInputStream
         * throw inside the stream.
         */
        @kotlin.Throws(FileNotFoundException::class)
        override fun subscribe(emitter: ObservableEmitter<List<MultipartBody.Part>>) {
            val list = mutableListOf<MultipartBody.Part>()
            if (!imageList.isNullOrEmpty()) { // 如果图片集合有数据
                imageList.forEach { localMedia ->
                    val path = if (!localMedia.realPath.isNullOrBlank()) localMedia.realPath else localMedia.path
                    var bitmap = FileInputStream(path).use { BitmapFactory.decodeStream(it) } // 将path转换成输入流再转换成bitmap
                    val bos = ByteArrayOutputStream()
                    // 压缩图片
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)
                    // After the first pass at quality 100, each loop pass re-encodes at 90, then
                    // 80, and so on. The loop continues while the size in whole KB (integer
                    // division) exceeds 5120. For example, a 7 MB result at 100 is re-encoded at
                    // 90, and again at 80 if still over.
                    var quality = 90
                    while (bos.toByteArray().size / 1024 > 5 * 1024) {  // 循环判断如果压缩后图片是否大于5M,大于继续压缩
                        // Clears the previous attempt so only the latest encoding remains in bos.
                        bos.reset()
                        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos)  // 这里压缩options%，把压缩后的数据存放到bos中
                        quality -= 10  // 每次压缩少10个点
                    }
                    val requestFile = RequestBody.create("image/png".toMediaType(), bos.toByteArray())
                    // Every image is sent under form field "file" with a name built from the
                    // current millisecond time.
                    val part: MultipartBody.Part = MultipartBody.Part.createFormData("file", System.currentTimeMillis().toString() + ".jpg", requestFile)
                    list.add(part)
                    // Freed after its bytes are copied into the request body.
                    bitmap.recycle()
                }
            }
            if (!fileList.isNullOrEmpty()) { // 如果文件集合有数据
                // Documents are sent from disk as they are, without compression, under their own
                // file name.
                for (documentPath in fileList) {
                    val file: File = File(documentPath)
                    val requestFile: RequestBody = file.asRequestBody("multipart/form-data".toMediaType())
                    val part = MultipartBody.Part.createFormData("file", file.name, requestFile)
                    list.add(part)
                }
            }
            // With no images and no files, a single empty form part is added so the upload step
            // still receives a list.
            if (list.isEmpty()) list.add(MultipartBody.Part.createFormData("", ""))
            // Emits the list once; the next step in the save chain runs on this single emission.
            emitter.onNext(list)
        }
    }
}
