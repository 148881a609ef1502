/*
 * Backs a screen that lists feedback records for a project and lets the user reply to them.
 * getDataList fills observableList, which itemBinding renders with one layout per row, and it sets
 * showEmptyView. getMenuPermission writes three permission flags to DataStoreUtils and then
 * signals perssmionLiveData. replyData posts a reply and, only on success, calls getSingleData,
 * which puts the refreshed record into singleData. Every request is registered through
 * addSubscribe and runs through the same exception and scheduler transformers.
 */
package com.dravevel.module_project.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_project.R
import com.dravevel.module_project.repository.pojo.vo.FeedBackList
import com.dravevel.module_project.repository.pojo.vo.FeedBean
import com.dravevel.module_project.repository.pojo.vo.MenuPermission
import com.dravevel.mvvmfoundation.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR2
import unnamed.FeedBackViewModel
import unnamed.ItemViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.ProjectRepository

/**
 * @Description 回复反馈记录列表页面ViewModel
 */
class ReceiveBackViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: ProjectRepository,
) : BaseViewModel<ProjectRepository>(application, workBenchRepository) {
    private fun initToolbar() {}
    /**
     * getDataList and getMenuPermission take their own projectId argument, so they do not read
     * this field.
     */
    var projectId: String? = ""


    //为RecyclerView添加ObservableList
    val observableList: ObservableList<ItemViewModel<*>> = ObservableArrayList()
    //为RecyclerView添加ItemBinding
    var itemBinding = ItemBinding.of<ItemViewModel<*>>(BR2.viewModel, R.layout.recyclerview_recycle_back)
    /**
     * On success this is the emptiness of the returned records, and on failure it is true.
     */
    val showEmptyView: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Holds the latest copy of a single feedback, fetched after a reply succeeds.
     */
    val singleData: MutableLiveData<FeedBackList> = MutableLiveData()
    /**
     * Set to true only after all three DataStoreUtils flags are written, so observers read updated
     * values.
     */
    val perssmionLiveData: MutableLiveData<Boolean> = MutableLiveData()

    //网络请求获取数据
    fun getDataList(projectId: String?) {
        showLoadingDialog()
        var map = HashMap<String, String>()
        // The caller must pass a non-null projectId, because the !! throws NullPointerException on
        // null.
        map["projectId"] = projectId!!
        // Requests page 1 with size 1000, so one call loads up to 1000 records and there is no
        // further paging.
        map["current"] = "1"
        map["size"] = "1000"
        addSubscribe(model.getFeedBackList(map)
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<FeedBean>>() {
                override fun onSuccess(t: AppResponse<FeedBean>) {
                    dismissLoadingDialog()
                    // Clearing before adding makes a reload replace the rows instead of appending
                    // to them.
                    observableList.clear()
                    // If data or records is null, this sets null rather than true or false.
                    showEmptyView.value = t.data?.records?.isEmpty()
                    if (t.data != null) {
                        t.data!!.records?.forEach {
                            val feedBackViewModel =
                                FeedBackViewModel(this@ReceiveBackViewModel, it, t.data!!.records!!.size)
                            observableList.add(feedBackViewModel)
                        }
                    }
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                    // On failure the old rows stay in the list, but the empty view is still
                    // requested.
                    showEmptyView.value = true
                }
            }))
    }


    fun getMenuPermission(projectId: String) {
        addSubscribe(model.getMenuPermission(projectId = projectId)
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<List<MenuPermission>>>() {
                override fun onSuccess(t: AppResponse<List<MenuPermission>>) {
                    if (t.data != null) {
                        val permissions = t.data!!
                        // All three flags are written even when the returned list is empty, which
                        // leaves each one false.
                        DataStoreUtils.put("feedbackAdminApp", false)
                        DataStoreUtils.put("clockProjectApp", false)
                        DataStoreUtils.put("writeFeedbackApp", false)
                        for (menuPermission in permissions) {
                            if (menuPermission.code == "feedbackAdminApp") {
                                // These flags are reset to false above, so a code missing
                                // from the response leaves the stored value false.
                                DataStoreUtils.put("feedbackAdminApp", true)
                            }
                            if (menuPermission.code == "clockProjectApp") {
                                DataStoreUtils.put("clockProjectApp", true)
                            }
                            if (menuPermission.code == "writeFeedbackApp") {
                                DataStoreUtils.put("writeFeedbackApp", true)
                            }
                        }

                        // No value is posted when data is null or the request fails, so the stored
                        // flags keep their previous state.
                        perssmionLiveData.value = true
                    }
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                }
            }))
    }

    //生命周期相关
    override fun onCreate() {
        initToolbar()
    }

    //网络请求，回复反馈
    fun replyData(toUserId: String, content: String, feedbackId: String) {
        // These three keys form the reply request body sent to replyFeedBack.
        var map = HashMap<String, String>()
        map["toUserId"] = toUserId
        map["content"] = content
        map["feedbackId"] = feedbackId
        showLoadingDialog()
        addSubscribe(model.replyFeedBack(map)
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                override fun onSuccess(response: AppResponse<Any>) {
                    dismissLoadingDialog()
                    // Refreshes only the replied feedback instead of reloading the whole list.
                    getSingleData(feedbackId)
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    // After a failed reply no refresh follows and singleData keeps its old value.
                    dismissLoadingDialog()
                }
            }))
    }

    /**
     * 获取回复之后的最新reply
     */
    fun getSingleData(id: String) {
        // The id must be numeric text, because toInt throws NumberFormatException before the
        // request is built.
        addSubscribe(model.getFeedbackById(id.toInt())
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<FeedBackList>>() {
                override fun onSuccess(t: AppResponse<FeedBackList>) {
                    singleData.value = t.data
                }

                // A failed fetch leaves singleData unchanged and hides no loading dialog, because
                // this method never shows one.
                override fun onFail(e: Throwable) {
                    super.onFail(e)
                }
            }))
    }
}
