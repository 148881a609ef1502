/*
 * Holds one list for a detail screen that is rendered with a single fixed row layout bound through
 * BR.viewModel. onCreate only sets the toolbar title, so the list stays empty until getListData
 * runs.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R

import me.tatarka.bindingcollectionadapter2.ItemBinding

import unnamed.BR
import unnamed.CbmxItemViewModel
import unnamed.ItemViewModel
import unnamed.WorkBenchRepository

class KanBanDetailedViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    var observableList: ObservableList<ItemViewModel<*>> = ObservableArrayList()
    var itemBinding: ItemBinding<ItemViewModel<*>> =
        ItemBinding.of(BR.viewModel, R.layout.recyclerview_cbmx_item)


    override fun onCreate() {
        super.onCreate()
        setTitleText("项目成本明细")


    }

    /**
     * Clears first, so repeated calls replace the rows instead of appending. Because 0..5 is
     * inclusive it adds six rows, each built from this view model, "11" and its index 0 to 5.
     */
    fun getListData() {
        observableList.clear()
        for (i in 0..5) {
            observableList.add(CbmxItemViewModel(this, "11", i))
        }
    }


}
