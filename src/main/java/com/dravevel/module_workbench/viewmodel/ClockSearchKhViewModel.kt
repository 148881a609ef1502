/*
 * Drives a customer search screen for clock-in. getTypeList loads customer types, gives each one
 * of eight colors and puts an all-types entry first. It then goes on to getProjectList, whether or
 * not the types loaded. getProjectList fetches customers for a search key and rebuilds
 * observableList with CustomerTypeColorItem rows, marking the row whose name equals chooseName.
 * Typing in the search box calls getProjectList again, and a request counter lets only the newest
 * response change the list.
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
import com.dravevel.module_workbench.repository.pojo.vo.CustomerType
import com.dravevel.module_workbench.repository.pojo.vo.ProjectOwnerBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.CustomerTypeColorItem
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
class ClockSearchKhViewModel @ViewModelInject constructor(application: Application, workBenchRepository: WorkBenchRepository) : BaseViewModel<WorkBenchRepository>(application, workBenchRepository) {

    /**
     * Name of the customer chosen earlier; when it is non-empty, each load marks the row whose
     * customerName matches it and publishes that row in chooseDataLiveData.
     */
    var chooseName = MutableLiveData<String>()

    /**选择的数据结果*/
    var chooseDataLiveData: MutableLiveData<ProjectOwnerBean> =
        MutableLiveData<ProjectOwnerBean>()

    /**
     * Binds each row to recycleview_item_kh through the viewModel variable; the rows are the
     * CustomerTypeColorItem instances added in getProjectList.
     */
    var itemBinding: ItemBinding<ItemViewModel<*>> =
        ItemBinding.of(BR.viewModel, R.layout.recycleview_item_kh)

    /**
     * DataSource
     */
    val observableList: ObservableList<ItemViewModel<*>> =
        ObservableArrayList()

    /**
     * Type list handed to every row; it stays null until getTypeList succeeds with data, so rows
     * built after a failed type load get null.
     */
    var typeDatas = MutableLiveData<List<CustomerType>>()
    /**
     * Set to a fresh all-types entry whenever the type list loads; it is a separate instance from
     * the one put at index 0 of typeDatas.
     */
    var chooseType = MutableLiveData<CustomerType>()


    /**
     * 页面状态
     */
    val emptyLiveData = MutableLiveData<Boolean>()

    /**
     * 输入框的改变
     */
    val changedLiveData = MutableLiveData<Boolean?>(false)
    /**
     * 搜索
     */
    val searchObservable = ObservableField("")


    /**
     * 文本改变
     */
    var searchTextChanged: BindingCommand<String> = BindingCommand(object : BindingConsumer<String> {
        override fun call(t: String?) {
            // Flips the flag to true on the first edit and never resets it; the !! relies on the
            // false initial value.
            if (!changedLiveData.value!!) {
                changedLiveData.value = true
            }

            // Passes the current text, possibly null, as the key; searches here show no loading
            // dialog.
            getProjectList(t)
        }
    })


    val cancelOnClick = BindingCommand<Unit>(object : BindingAction {
        override fun call() {
            finish()
        }
    })

    /**最近一次客户列表请求的序号*/
    private var customerRequestSeq = 0

    /**
     * 获取客户列表
     */
    fun getProjectList(key: String? = "") {
        // Each call takes a new number captured by its observer. For example, typing a and then ab
        // makes requests 1 and 2; if reply 1 arrives after reply 2, it is dropped because the
        // counter is already 2.
        val requestSeq = ++customerRequestSeq
        val disposable: Disposable = model.getCustomerList(key)
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<List<ProjectOwnerBean>>>() {
                override fun onSuccess(t: AppResponse<List<ProjectOwnerBean>>) {
                    // Only the most recent request updates the list.
                    if (requestSeq != customerRequestSeq) return
                    // Cleared before the empty check, so an empty reply leaves no rows. A stale
                    // reply returns above this point without dismissing the dialog.
                    observableList.clear()
                    dismissLoadingDialog()
                    if (!t.data.isNullOrEmpty()) {
                        emptyLiveData.value = false

                        t.data?.forEach {
                            // With duplicate names every match is marked and the last one ends up
                            // in chooseDataLiveData; an empty chooseName marks none.
                            if (!chooseName.value.isNullOrEmpty() && chooseName.value == it.customerName) {
                                it.isChoosed = true
                                chooseDataLiveData.value = it
                            } else {
                                it.isChoosed = false
                            }
                            it.isOwner = true
                            // Every row gets this view model, its bean, the whole reply list and
                            // the current type list colored in getTypeList.
                            observableList.add(CustomerTypeColorItem(this@ClockSearchKhViewModel, it, t.data as MutableList<ProjectOwnerBean>, typeDatas.value))
                        }

                    } else {
                        emptyLiveData.value = true
                    }

                }

                // Failure only closes the dialog and defers to the base handler; observableList
                // and emptyLiveData keep their previous values.
                override fun onFail(e: Throwable) {
                    dismissLoadingDialog()
                    super.onFail(e)
                }
            })
        addDisposable(disposable)

    }


    /**
     * Entry point of the screen: it shows the dialog that getProjectList later dismisses and
     * chains the customer load after the type load, so after a successful type load typeDatas is
     * already set when rows are built.
     */
    fun getTypeList() {
        showLoadingDialog()

        // Passes the fixed filter "0" to the type endpoint.
        val disposable: Disposable = model.getTypeList("0")
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<List<CustomerType>>>() {
                override fun onSuccess(t: AppResponse<List<CustomerType>>) {
                    t.data?.forEachIndexed { index, customerType ->
                        when (index % 8) {
                            0 -> {
                                customerType.color = "fa4848"
                            }
                            1 -> {
                                customerType.color = "ff9e05"
                            }
                            2 -> {
                                customerType.color = "23c070"
                            }
                            3 -> {
                                customerType.color = "25a2f1"
                            }
                            4 -> {
                                customerType.color = "a94cf8"
                            }
                            5 -> {
                                customerType.color = "676ecf"
                            }
                            6 -> {
                                customerType.color = "14c5bf"
                            }
                            7 -> {
                                customerType.color = "da69c6"
                            }
                        }
                    }
                    // With null data the color loop did nothing, and typeDatas and chooseType keep
                    // their old values.
                    if (t.data != null) {
                        val list = t.data!!.toMutableList()
                        // Added after coloring, so this entry has no color and shifts the real
                        // types by one position; for example, 3 types become 4 entries.
                        list.add(0, CustomerType("全部类型"))
                        chooseType.value = CustomerType("全部类型")
                        typeDatas.value = list
                    }
                    getProjectList()
                }

                // A failed type load still shows customers, only with typeDatas left as it was.
                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                    getProjectList()
                }
            })
        addDisposable(disposable)
    }

}
