/*
 * Requests kanban totals for the date range, day type, org and user held in the observable fields,
 * then fills observableList with KanbanCardItem cards. The number of cards depends on
 * perssionField: "1" gives 5, "2" gives 3 and "3" gives 8. A failure always produces 8 cards with
 * null data. Both callbacks call dismissLoadingDialog, so a loading dialog may be shown before
 * calling selectSum. The start date, end date, user id and permission must be set first, because
 * they are force-unwrapped.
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
import com.dravevel.module_workbench.repository.pojo.vo.KanBanTotle
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ItemViewModel
import unnamed.KanbanCardItem
import unnamed.RxTransformers
import unnamed.ResponseObserver
import unnamed.WorkBenchRepository

class KanSjzlViewModel @ViewModelInject constructor(application: Application,
                                                    workBenchRepository: WorkBenchRepository)
    : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    //数据集合
    var observableList: ObservableList<ItemViewModel<*>> = ObservableArrayList()

    //给RecyclerView添加ItemBinding
    var itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_care_item)


    /**
     * Has no initial value, like endDateField, so selectSum throws a NullPointerException if
     * either is still null when it is called.
     */
    var startDateField = ObservableField<String>()

    var endDateField = ObservableField<String>()

    var dayTypeField = ObservableField<String>("week")

    var orgIdField = ObservableField<String>("")

    var userIdField = ObservableField<String>("")


    /**
     * Read with !! in both callbacks, so it must be non-null before a response arrives. Only "1",
     * "2" and "3" produce cards on success.
     */
    var perssionField = ObservableField<String>("")



    val recordOnClick = BindingCommand<Unit>(BindingAction { })

    var usePermionss = MutableLiveData<KanBanTotle>()

    /**
     * The org id is normalised before sending: null, "" and "-1" all become "". For example, "-1"
     * is sent as "", while "12" is sent unchanged.
     */
    fun selectSum(){
        addSubscribe(
                model.selectSum(
                        startDateField.get()!!,
                        endDateField.get()!!,
                        dayTypeField.get()!!,
                        if (orgIdField.get().isNullOrEmpty() || orgIdField.get() == "-1") "" else orgIdField.get() ?: "",
                        userIdField.get()!!
                ).compose(RxTransformers.exceptionTransformer())
                        .compose(RxTransformers.schedulersTransformer<AppResponse<KanBanTotle>>())
                        .subscribeWith(object : ResponseObserver<AppResponse<KanBanTotle>>() {
                            override fun onSuccess(t: AppResponse<KanBanTotle>) {
                                // The dialog is dismissed before the list is built, so it closes
                                // whichever permission branch runs.
                                dismissLoadingDialog()
                                observableList.clear()
                                // The when has no else branch. Any other permission value leaves
                                // the list cleared and empty after a successful response.
                                when (perssionField.get()!!){
                                    "1"->(0..4).forEach {
                                        // Each card gets the shared response data, its index and
                                        // the permission string, so the same data can render as
                                        // different cards.
                                        observableList.add(KanbanCardItem(this@KanSjzlViewModel, t.data,it, perssionField.get()!!))
                                    }
                                    "2"-> (0..2).forEach {
                                        observableList.add(KanbanCardItem(this@KanSjzlViewModel, t.data,it, perssionField.get()!!))
                                    }
                                    "3"->(0..7).forEach {
                                        observableList.add(KanbanCardItem(this@KanSjzlViewModel, t.data,it, perssionField.get()!!))
                                    }
                                }


                            }

                            // The failure path ignores the permission-based counts and always
                            // builds eight placeholder cards with null data.
                            override fun onFail(e: Throwable) {
                                dismissLoadingDialog()
                                observableList.clear()
                                (0..7).forEach {
                                    observableList.add(KanbanCardItem(this@KanSjzlViewModel, null,it, perssionField.get()!!))
                                }

                            }

                            override fun onFailToast(): Boolean {
                                return false
                            }
                        })
        )
    }

}
