/*
 * Drives the project picker. It fetches simple project records by search key, wraps each one in a
 * ClockProjectItemViewModel, and shows them through observableList and itemBinding. Typing in the
 * search box marks the screen as edited and requests a new list without the loading dialog. Each
 * request takes a sequence number, and only the reply to the latest one may replace the list, so
 * an older reply that arrives late cannot overwrite newer results. Any entry whose projectName
 * equals chooseName is flagged as chosen and pushed to chooseDataLiveData.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.ProjectSimpleBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.ClockProjectItemViewModel
import unnamed.ItemViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

class ClockProjectViewModel @ViewModelInject constructor(
        application: Application,
        workRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workRepository) {


    /**
     * Each row binds its item view model to the viewModel variable of the recycleview_item_projevt
     * layout.
     */
    var itemBinding = ItemBinding.of<ItemViewModel<*>>(BR.viewModel, R.layout.recycleview_item_projevt)

    /**
     *列表数据集合
     */
    val observableList: ObservableList<ItemViewModel<*>> = ObservableArrayList<ItemViewModel<*>>()

    //列表是否为空
    val emptyLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    //选中该条数据，存储值
    val chooseDataLiveData: MutableLiveData<ProjectSimpleBean> = MutableLiveData<ProjectSimpleBean>()

    /**
     * 已经选择的数据名称
     */
    var chooseName: String? = ""


    //进入后是否进行过编辑，默认没有
    val changedLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    val searchObservable: ObservableField<String> = ObservableField<String>("")

    var searchTextChanged: BindingCommand<String> = BindingCommand(BindingConsumer<String> {
        // The !! relies on changedLiveData starting at false, and this class only ever sets it to
        // true, so value is not null here; the flag goes from false to true once.
        val value = changedLiveData.value!!
        if (!value) {
            changedLiveData.value = true
        }
        // Searches pass showloading false, so typing does not pop up the loading dialog.
        getProjectList(it, false)
    })

    //取消
    val cancelOnClick: BindingCommand<Unit> =
            BindingCommand(BindingAction {
                finish()
            })

    /**最近一次项目列表请求的序号*/
    private var projectRequestSeq = 0

    /**
     * 获取项目名称列表
     */
    fun getProjectList(key: String? = "", showloading: Boolean = true) {
        // Pre-increment gives this call the newest number. For example, three quick searches get
        // 1, 2 and 3, and only the reply tagged 3 touches the list.
        val requestSeq = ++projectRequestSeq
        if (showloading)
            showLoadingDialog()
        val simpleProject = model.getSimpleProject(key)
        addDisposable(simpleProject
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object :
                        ResponseObserver<AppResponse<List<ProjectSimpleBean>>>() {

                    override fun onFail(e: Throwable) {
                        dismissLoadingDialog()
                        super.onFail(e)
                    }

                    override fun onSuccess(t: AppResponse<List<ProjectSimpleBean>>) {
                        // The dialog is dismissed before the sequence check, so a stale reply
                        // still hides it even though its data is dropped.
                        dismissLoadingDialog()
                        // Only the most recent request updates the list.
                        if (requestSeq != projectRequestSeq) return
                        // Null or empty data clears the rows and flags the list as empty before
                        // returning.
                        if (t.data == null || t.data!!.isEmpty()) {
                            observableList.clear()
                            emptyLiveData.value  = true
                            return
                        } else {
                            emptyLiveData.value  = false
                        }
                        t.data?.let {
                            // The whole list is cleared and rebuilt in the same callback,
                            // replacing the old rows rather than merging with them.
                            observableList.clear()
                            it.forEach {
                                // Names are compared exactly, and a null or empty chooseName
                                // selects nothing. If several projects share the name, each is
                                // flagged, and chooseDataLiveData ends up holding the last one.
                                if (!chooseName.isNullOrEmpty() && chooseName == it.projectName) {
                                    it.isChoosed = true
                                    chooseDataLiveData.value = it
                                } else {
                                    it.isChoosed = false
                                }
                                // Each item gets this parent ViewModel, its own record, and the
                                // whole response list cast to MutableList.
                                var item = ClockProjectItemViewModel(
                                        this@ClockProjectViewModel,
                                        it,
                                        t.data as MutableList<ProjectSimpleBean>
                                )
                                observableList.add(item)
                            }
                        }

                    }
                }))
    }

}
