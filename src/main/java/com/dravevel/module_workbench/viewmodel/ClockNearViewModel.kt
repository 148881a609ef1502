/*
 * Backs a list of nearby places. setData turns each PoiBean into a NearPoiItem in observableList,
 * and itemBinding renders each entry with the recycleview_item_near layout through the viewModel
 * binding variable. backsOnClick closes the screen.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.PoiBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ItemViewModel
import unnamed.NearPoiItem
import unnamed.WorkBenchRepository

class ClockNearViewModel @ViewModelInject constructor(
    application: Application,
    workRepository: WorkBenchRepository
) :
    ToolbarViewModel<WorkBenchRepository>(application,workRepository) {
    var itemBinding : ItemBinding<ItemViewModel<*>> =
        ItemBinding.of<ItemViewModel<*>>(BR.viewModel, R.layout.recycleview_item_near)

    val observableList: ObservableList<ItemViewModel<*>> = ObservableArrayList()

    val searchObservable: ObservableField<String> = ObservableField()

    val backsOnClick: BindingCommand<Unit> = BindingCommand(BindingAction {
        finish()
    })

    val ensurelOnClick: BindingCommand<Unit> = BindingCommand(BindingAction {

    })


    /**
     * The list is cleared first, so a null or empty input leaves it empty. Each item receives its
     * own bean plus a fresh copy of the whole input list, so changing one item's copy does not
     * affect the others.
     */
    fun setData(poidatas: List<PoiBean>?) {
        observableList.clear()
        if (poidatas.isNullOrEmpty())  return
        poidatas.forEach {
            observableList.add(
                NearPoiItem(
                    this,
                    it,
                    poidatas.toMutableList()
                )
            )
        }
    }

    fun getDataList() {

    }

}
