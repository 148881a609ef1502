/*
 * Drives a searchable partner picker that first loads customer types and then loads partners,
 * optionally filtered by a search key. getTypeList gives each type a color, puts an all-types
 * entry at the front, and then calls getProjectList whether the type request succeeds or fails.
 * getProjectList rebuilds observableList with one item per partner. The partner whose name equals
 * chooseName is marked chosen and published to chooseDataLiveData. A request sequence number makes
 * sure only the newest partner search updates the list. Typing in the search box triggers a new
 * partner search, and the cancel command closes the screen.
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
import com.dravevel.module_workbench.repository.pojo.vo.PartnerListBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.ClockSearchHbItemViewModel
import unnamed.ItemViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

class ClockSearchHbViewModel @ViewModelInject constructor(
    application: Application, workBenchRepository: WorkBenchRepository
) : BaseViewModel<WorkBenchRepository>(application, workBenchRepository) {

    var itemBinding =
        ItemBinding.of<ItemViewModel<*>>(BR.viewModel, R.layout.recycleview_item_hb)

    val observableList: ObservableList<ItemViewModel<*>> = ObservableArrayList()

    /**
     * Name of the partner chosen earlier; getProjectList compares each partner's name against it
     * to restore the selection.
     */
    var chooseName = MutableLiveData<String>()

    var chooseDataLiveData = MutableLiveData<PartnerListBean>()

    /**
     * Type list passed to each partner item; it stays null if the type request failed.
     */
    var typeDatas = MutableLiveData<List<CustomerType>>()

    var chooseType = MutableLiveData<CustomerType>()

    val emptyLiveData = MutableLiveData<Boolean>()

    /**最近一次伙伴列表请求的序号*/
    private var partnerRequestSeq = 0

    /**
     * The key defaults to an empty string, which getTypeList relies on for the first unfiltered
     * load.
     */
    fun getProjectList(key: String? = "") {
        // Each call takes a new sequence number. For example, call A gets 1 and call B gets 2. If
        // A's response arrives after B's, 1 != 2, so A's result is dropped.
        val requestSeq = ++partnerRequestSeq
        addSubscribe(
            model.getParnterLists(key).compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<List<PartnerListBean>>>() {
                    override fun onSuccess(t: AppResponse<List<PartnerListBean>>) {
                        // The dialog is dismissed before the staleness check, so a stale response
                        // still closes it.
                        dismissLoadingDialog()
                        // Only the most recent request updates the list.
                        if (requestSeq != partnerRequestSeq) return
                        observableList.clear()
                        // A null or empty result leaves the list cleared and sets emptyLiveData so
                        // the screen can show an empty state.
                        if (t.data.isNullOrEmpty()) {
                            emptyLiveData.value = true
                            return
                        }
                        emptyLiveData.value = false
                        for (datum in t.data!!) {
                            // Only a non-empty chosen name can match. If several partners share
                            // that name, each is marked chosen, and chooseDataLiveData ends up
                            // holding the last one.
                            if (chooseName.value.isNullOrEmpty().not() && chooseName.value == datum.partnerName) {
                                datum.isChoosed = true
                                chooseDataLiveData.value = datum
                            } else {
                                datum.isChoosed = false
                            }
                            observableList.add(
                                ClockSearchHbItemViewModel(
                                    this@ClockSearchHbViewModel,
                                    datum,
                                    t.data!! as MutableList<PartnerListBean>,
                                    typeDatas.value
                                )
                            )
                        }

                    }

                    // A failed search leaves the current rows and the empty flag unchanged.
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        )
    }

    fun getTypeList(
    ){
        showLoadingDialog()
        addSubscribe(
            model.getTypeList(
                "1"
            ).compose(RxTransformers.exceptionTransformer()).compose(RxTransformers.schedulersTransformer()).subscribeWith(object :
                ResponseObserver<AppResponse<List<CustomerType>>>() {
                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                    // Partners are still loaded when the type request fails, just without any type
                    // data.
                    getProjectList()
                }

                override fun onSuccess(t: AppResponse<List<CustomerType>>) {
                    t.data?.apply {
                        // Colors cycle through eight values by position. For example, index 9
                        // gives 9 % 8 = 1, the same color as index 1.
                        forEachIndexed{ index, customerType ->
                            when(index%8){
                                0->customerType.color = "fa4848"
                                1->customerType.color = "ff9e05"
                                2->customerType.color = "23c070"
                                3->customerType.color = "25a2f1"
                                4->customerType.color = "a94cf8"
                                5->customerType.color = "676ecf"
                                6->customerType.color = "14c5bf"
                                7->customerType.color = "da69c6"
                            }
                        }
                        // The all-types entry is inserted after coloring, so it has no color and
                        // shifts the real types one position later.
                        val list = toMutableList()
                        list.add(0,CustomerType("全部类型"))
                        // The default choice is a new all-types instance, separate from the one
                        // inserted into the list.
                        chooseType.value = CustomerType("全部类型")
                        typeDatas.value = list
                    }
                    // Partners load only after the type list has been published, so each item is
                    // built with the types already set.
                    getProjectList()
                }
            })
        )
    }

    /**
     * Runs on each text change. It flags that a search has happened and starts a new partner
     * request for the current text.
     */
    var searchTextChanged = BindingCommand(object : BindingConsumer<String> {
        override fun call(data: String?) {
            // changedLiveData starts as false, so the non-null assertion holds unless something
            // sets the value to null.
            if (changedLiveData.value!!.not()){
                changedLiveData.value = true
            }
            getProjectList(data.toString())
        }

    })

    val changedLiveData = MutableLiveData<Boolean>(false)
    val searchObservable = ObservableField<String>("")


    /**
     * Closes the screen without touching the current selection.
     */
    val cancelOnClick = BindingCommand<Unit>(object : BindingAction {
        override fun call() {
            finish()
        }

    })
}
