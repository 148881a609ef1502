/*
 * Serves one project's feed of dynamics as a paged list, runs actions on single entries, posts new
 * dynamics, and builds the bottom menu. createDataSource builds a PageKeyedDataSource and keeps it
 * in dataSource, so a plain post can invalidate the list afterwards. Every page request reads
 * projectId and clockStatus when it is made, so both must be set before the list loads. The four
 * entry actions share act: on success it refetches only that entry and hands it out through
 * refreshItemLiveData, leaving the rest of the list as loaded. Saving uploads the picked media
 * first, then sends the request, and reports the outcome through saveLiveData.
 */
package com.dravevel.module_project.viewmodel

import android.app.Application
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
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR2
import unnamed.BaseItemViewModel
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.MuneItemViewModel
import unnamed.ProjectDynamicItem2
import unnamed.ProjectRepository
import unnamed.ResponseObserver
import unnamed.RxTransformers

/**
 * 项目动态：动态分页列表、条目操作（归档、评分、关闭ITR）、发布动态，以及底部菜单
 */
class ProjectDynamicsViewModel @ViewModelInject constructor(
    application: Application,
    projectRepository: ProjectRepository
) : ToolbarViewModel<ProjectRepository>(application, projectRepository), Paging2Utils<BaseItemViewModel<*>> {

    /**
     * The latest source built by createDataSource; it stays null until the first source is built,
     * and it is replaced each time a new one is created.
     */
    private var dataSource: DataSource<Int, BaseItemViewModel<*>>? = null
    /**
     * Empty until setProjectId runs, so any list request made before then sends an empty
     * projectId.
     */
    var projectId: String = ""
        private set
    val billClose = MutableLiveData(false)
    /**
     * Sent as status with every page request, and a null value falls back to "0"; nothing in this
     * class reloads the list when it changes.
     */
    val clockStatus = MutableLiveData("0")

    var itemBinding = ItemBinding.of<BaseItemViewModel<*>>(BR2.viewModel, R.layout.recyclerview_project_dynamics_item)
    var diff = createDiff()
    var pageList: LiveData<PagedList<BaseItemViewModel<*>>> = createPagedList()

    /** 底部菜单：写动态 / 文件 / 图片 / 记账；menuLiveData 发出被点的菜单序号 */
    val menuLiveData = MutableLiveData<Int>()
    /**
     * Filled again by onCreate on each run, so the four menu entries are not added twice.
     */
    val observableList = ObservableArrayList<MuneItemViewModel>()
    val itemBindingT = ItemBinding.of<MuneItemViewModel>(BR2.viewModel, R.layout.recyclerview_project_mune_item)
    val nextVisible = ObservableField(0)
    /**
     * Emits 0, the same value as the first menu entry, so this button and "写动态" lead to the same
     * handling.
     */
    val nextOnClick = BindingCommand<String>(BindingAction { menuLiveData.value = 0 })

    override fun onCreate() {
        setTitleText("项目动态")
        // The activity and both pages observe this view model, so onCreate runs more than once.
        observableList.clear()
        // The position of each pair becomes the number menuLiveData emits: 0 write, 1 file, 2
        // image, 3 bookkeeping.
        listOf("写动态" to R.drawable.project_ic_write, "文件" to R.mipmap.wd_file, "图片" to R.drawable.project_ic_image, "记账" to R.mipmap.xmdt_file_icon_excel)
            .forEachIndexed { index, (name, icon) ->
                observableList.add(MuneItemViewModel(this, icon, name, BindingCommand(BindingAction { menuLiveData.value = index })))
            }
    }

    /**
     * Gives the JVM method a name other than setProjectId(String), a signature the projectId
     * property's setter already declares.
     */
    @JvmName("setProjectIdValue")
    fun setProjectId(id: String) {
        projectId = id
    }

    fun getDataSource(): DataSource<Int, BaseItemViewModel<*>>? = dataSource

    /**
     * Every row built from one page receives the same size argument. For example, a first page of
     * 7 entries gives each row 7, while rows from later pages always receive 2.
     */
    private fun rows(paging: ProjectDynamicPaging, size: Int): List<BaseItemViewModel<*>> =
        paging.datas.map { ProjectDynamicItem2(this, it, size) }

    override fun createDataSource(): DataSource<Int, BaseItemViewModel<*>> =
        object : PageKeyedDataSource<Int, BaseItemViewModel<*>>() {
            // The first page updates the toolbar title from extraInfo["projectName"] and hands
            // back keys 1 and 2. Because loadBefore does nothing, key 1 is never used. A response
            // with no data yields an empty list and null keys, so no further page is asked for.
            override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, BaseItemViewModel<*>>) {
                addSubscribe(model.getProjectDynamics(projectId = projectId, status = clockStatus.value ?: "0")
                    .compose(RxTransformers.exceptionTransformer())
                    .compose(RxTransformers.schedulersTransformer())
                    .subscribeWith(object : ResponseObserver<AppResponse<ProjectDynamicPaging>>() {
                        override fun onSuccess(response: AppResponse<ProjectDynamicPaging>) {
                            val paging = response.data
                            if (paging == null) {
                                callback.onResult(emptyList(), null, null)
                                return
                            }
                            setTitleText(paging.extraInfo["projectName"].toString())
                            callback.onResult(rows(paging, paging.datas.size), 1, 2)
                        }
                    }))
            }

            override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, BaseItemViewModel<*>>) {}

            // Asks for page params.key and hands back params.key + 1 as the next key, so page 2
            // leads to 3. When the response has no data, the callback is not called. Unlike the
            // first page, this observer answers false to onFailToast.
            override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, BaseItemViewModel<*>>) {
                addSubscribe(model.getProjectDynamics(projectId = projectId, status = clockStatus.value ?: "0", page = params.key)
                    .compose(RxTransformers.exceptionTransformer())
                    .compose(RxTransformers.schedulersTransformer())
                    .subscribeWith(object : ResponseObserver<AppResponse<ProjectDynamicPaging>>() {
                        override fun onSuccess(response: AppResponse<ProjectDynamicPaging>) {
                            response.data?.let { callback.onResult(rows(it, 2), params.key + 1) }
                        }

                        override fun onFailToast(): Boolean = false
                    }))
            }
        }.also { dataSource = it }

    /**
     * Shared by all four entry actions. It subscribes to the given request, and on success it
     * refetches entry id and publishes it through refreshItemLiveData. Failures fall to
     * ResponseObserver's default handling.
     */
    private fun act(request: Observable<AppResponse<Any>>, id: Int) {
        addSubscribe(request
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                override fun onSuccess(response: AppResponse<Any>) {
                    getProjectDynamicsItem(id.toString())
                }
            }))
    }

    fun pigeonhole(id: Int) = act(model.projectDynamicsPigeonhole(id), id)

    fun cancelPigeonhole(id: Int) = act(model.cancelProjectDynamicsPigeonhole(id), id)

    /**
     * The server call takes associationId, but the refresh afterwards uses id, the entry that
     * shows the ITR.
     */
    fun closeItr(id: Int, associationId: Int) = act(model.closeItr(associationId.toString()), id)

    fun score(id: Int, rating: Float) = act(model.projectDynamicsScore(id, rating), id)

    val saveLiveData = MutableLiveData<Boolean>()
    /**
     * Runs as one chain. MultipartPartSource turns the images and files into upload parts. Each
     * emission is uploaded in order by concatMap, and each upload result leads to one save
     * request. The uploaded data is sent as Gson JSON, or as "" when the upload returned nothing.
     */
    fun saveProjectDynamics(
        imageList: List<LocalMedia>? = mutableListOf(),
        files: List<String>? = mutableListOf(),
        text: String? = "",
        summary: String? = "",
        flag: Boolean? = false,
        bookkeepings: List<Bookkeeping>? = mutableListOf(),
        location: String? = "",
        labelIdList: List<Int>? = mutableListOf(),
        sourceType: String? = "",
        labels: List<String>? = mutableListOf(),
        noteId: String? = "",
        replyId: String? = ""
    ) {
        // The loading dialog is posted to the main looper, so it opens on the main thread whatever
        // thread the subscription starts on.
        addSubscribe(Observable.create(ProjectDynamicsRightViewModel.MultipartPartSource<Any>(imageList, files))
            .doOnSubscribe { Handler(Looper.getMainLooper()).post { showLoadingDialog() } }
            .concatMap { model.uploadOSSMulti(files = it) }
            .concatMap { uploaded ->
                model.saveProjectDynamics(
                    ProjectDynamicRequest(
                        if (uploaded.data.isNullOrEmpty()) "" else Gson().toJson(uploaded.data),
                        text, summary, flag, bookkeepings, projectId, location, labelIdList, sourceType, labels, noteId, replyId
                    )
                )
            }
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                override fun onSuccess(response: AppResponse<Any>) {
                    dismissLoadingDialog()
                    saveLiveData.value = true
                    // A plain post, with sourceType or noteId missing or blank, reloads the whole
                    // list and broadcasts "project_dynamic_sent_successfully". A reply, such as
                    // sourceType "1" with noteId "12", refetches only entry "12".
                    if (sourceType.isNullOrBlank() || noteId.isNullOrBlank()) {
                        dataSource?.invalidate()
                        LiveEventBus.get<Boolean>("project_dynamic_sent_successfully").post(true)
                    } else {
                        getProjectDynamicsItem(noteId)
                    }
                }

                // Closes the dialog that doSubscribe opened and reports false, so the screen can
                // keep the draft; the list is left untouched.
                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                    saveLiveData.value = false
                }
            }))
    }

    /** The labels a dynamic can carry, each shown as "#name#". */
    val projectLabelLiveData = MutableLiveData<List<ProjectLabel>>()
    /**
     * Labels are shown wrapped in '#'. A name such as "设计" becomes "#设计#", while "#设计#" stays as
     * it is. A lone "#" both starts and ends with '#', so it is also left unchanged.
     */
    fun getProjectLabel(id: String) {
        addSubscribe(model.getProjectLabel(id)
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<List<ProjectLabel>>>() {
                override fun onSuccess(t: AppResponse<List<ProjectLabel>>) {
                    projectLabelLiveData.value = t.data.orEmpty().map {
                        if (it.name.startsWith("#") && it.name.endsWith("#")) it else it.copy(name = "#${it.name}#")
                    }
                }
            }))
    }

    val refreshItemLiveData = MutableLiveData<ProjectDynamic>()
    /**
     * Publishes the refreshed entry only when the response carries data; otherwise
     * refreshItemLiveData keeps its last value.
     */
    fun getProjectDynamicsItem(id: String) {
        addSubscribe(model.getProjectDynamicsItem(id)
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<ProjectDynamic>>() {
                override fun onSuccess(t: AppResponse<ProjectDynamic>) {
                    t.data?.let { refreshItemLiveData.value = it }
                }
            }))
    }
}
