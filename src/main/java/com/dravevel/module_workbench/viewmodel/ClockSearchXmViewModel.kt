/*
 * Drives a project search screen for clock-in. getProjectList fetches simple projects for a search
 * key and rebuilds observableList with ClockSearchProjectItemViewModel rows. It marks the row
 * whose projectName equals chooseName and publishes it in chooseDataLiveData. Typing calls
 * getProjectList without the loading dialog, while other calls show it by default. A request
 * counter lets only the newest response change the list and the empty state.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.ProjectSimpleBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.ClockSearchProjectItemViewModel
import io.reactivex.rxjava3.disposables.Disposable
import unnamed.ItemViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

/**
 * 打卡-搜索页面
 * @param application Application
 * @constructor
 */
class ClockSearchXmViewModel @ViewModelInject constructor(application: Application, workBenchRepository: WorkBenchRepository) : BaseViewModel<WorkBenchRepository>(application, workBenchRepository) {


    val cancelOnClick = BindingCommand<Unit>(object : BindingAction {
        override fun call() {
            finish()
        }
    })


    /**
     * Rows are ClockSearchProjectItemViewModel instances bound to recycleview_item_project through
     * the viewModel variable.
     */
    var itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of(
        BR.viewModel,
        R.layout.recycleview_item_project
    )

    /**
     * DataSource
     */
    var observableList: ObservableList<ItemViewModel<*>> =
        ObservableArrayList()

    /**
     * 页面状态
     */
    var emptyLiveData = MutableLiveData<Boolean>()

    /**选择的名称*/
    var chooseName = MutableLiveData<String>()

    /**选择的数据结果*/
    var chooseDataLiveData: MutableLiveData<ProjectSimpleBean> =
        MutableLiveData<ProjectSimpleBean>()

    /**
     * 输入框的改变
     */
    val changedLiveData = MutableLiveData(false)
    /**
     * 搜索
     */
    val searchObservable = ObservableField("")

    /**最近一次项目列表请求的序号*/
    private var projectRequestSeq = 0


    /**
     * 文本改变
     */
    var searchTextChanged: BindingCommand<String> = BindingCommand(object : BindingConsumer<String> {
        override fun call(t: String?) {
            // Set to true on the first edit and never reset; the !! relies on the false initial
            // value.
            if (!changedLiveData.value!!) {
                changedLiveData.value = true
            }
            // Searches pass false, so typing never opens the loading dialog.
            getProjectList(t, false)
        }
    })


    /**
     * 获取项目列表
     */
    fun getProjectList(key: String? = "", showloading: Boolean = true) {
        // Numbers each call; only the reply carrying the current number is applied. With calls 1
        // and 2 both issued, reply 1 is dropped in whatever order the replies arrive.
        val requestSeq = ++projectRequestSeq
        if (showloading) {
            showLoadingDialog()
        }

        val disposable: Disposable = model.getSimpleProject(
            key
        ).compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<List<ProjectSimpleBean>>>() {
                override fun onSuccess(t: AppResponse<List<ProjectSimpleBean>>) {
                    // Dismissed before the stale check, so even a dropped reply closes the dialog.
                    dismissLoadingDialog()
                    // Only the most recent request updates the list.
                    if (requestSeq != projectRequestSeq) {
                        return
                    }
                    // A null or empty list clears the items and shows the empty state.
                    if (t.data.isNullOrEmpty()) {
                        observableList.clear()
                        emptyLiveData.value = true
                    } else {
                        emptyLiveData.value = false

                        t.data?.let {

                            observableList.clear()

                            it.forEach {
                                // An empty chooseName marks no row; with duplicate names the last
                                // match ends up in chooseDataLiveData.
                                if (!chooseName.value.isNullOrEmpty() && chooseName.value == it.projectName) {
                                    it.isChoosed = true
                                    chooseDataLiveData.value = it
                                } else {
                                    it.isChoosed = false
                                }

                                // Every row gets this view model, its own bean and the whole reply
                                // list.
                                val im = ClockSearchProjectItemViewModel(this@ClockSearchXmViewModel, it, t.data as MutableList<ProjectSimpleBean>)

                                observableList.add(im)
                            }

                        }
                    }

                }

                // Failure keeps the current rows and empty state; only the dialog is closed, after
                // the base handling.
                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                }
            })

        addDisposable(disposable)
    }


}
