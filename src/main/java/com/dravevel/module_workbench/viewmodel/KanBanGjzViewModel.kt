/*
 * Holds state for a screen with two lists and preset chart series. observableList and
 * observableList2 each pair with their own ItemBinding, so they render with different row layouts.
 * dwField carries a unit label for display, and four CharBean series are built when the view model
 * is constructed. onCreate only sets the toolbar title.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.CharBean

import me.tatarka.bindingcollectionadapter2.ItemBinding

import unnamed.BR
import unnamed.ItemViewModel
import unnamed.WorkBenchRepository

class KanBanGjzViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {
    /**
     * Kept apart from observableList2 because each list has its own binding and layout. The two
     * cannot share one list without also sharing one row layout.
     */
    var observableList: ObservableList<ItemViewModel<*>> = ObservableArrayList<ItemViewModel<*>>()
    var itemBinding: ItemBinding<ItemViewModel<*>> =
        ItemBinding.of(BR.viewModel, R.layout.recyclerview_mx_item)

    var observableList2: ObservableList<ItemViewModel<*>> = ObservableArrayList<ItemViewModel<*>>()
    var itemBinding2: ItemBinding<ItemViewModel<*>> =
        ItemBinding.of(BR.viewModel, R.layout.recyclerview_qyr_item)

    var dwField: ObservableField<String> = ObservableField("单位：个")

    /**
     * Starts empty and, unlike the four series below, gets no entries at construction.
     */
    var valueList: MutableList<CharBean> = ArrayList()

     /**
      * Twelve entries, one per month label from 1月 to 12月. Each value is held as a string such as
      * "11" rather than as a number.
      */
     var numberList1= mutableListOf<CharBean>(
         CharBean("1月","11"),
         CharBean("2月","20"),
         CharBean("3月","33"),
         CharBean("4月","8"),
         CharBean("5月","16"),
         CharBean("6月","20"),
         CharBean("7月","3"),
         CharBean("8月","9"),
         CharBean("9月","20"),
         CharBean("10月","25"),
         CharBean("11月","23"),
         CharBean("12月","10")
         )

    /**
     * Uses the same twelve month labels, in the same order, as numberList1, so entry i of both
     * series refers to the same month.
     */
    var numberList2= mutableListOf<CharBean>(
        CharBean("1月","90"),
        CharBean("2月","120"),
        CharBean("3月","60"),
        CharBean("4月","50"),
        CharBean("5月","30"),
        CharBean("6月","120"),
        CharBean("7月","90"),
        CharBean("8月","70"),
        CharBean("9月","20"),
        CharBean("10月","90"),
        CharBean("11月","98"),
        CharBean("12月","10")
    )
    /**
     * Six entries keyed by dotted labels such as "7.6". moneyList2 repeats the same six labels in
     * the same order, so index i lines up across both lists.
     */
    var moneyList1= mutableListOf<CharBean>(
        CharBean("7.6","2290"),
        CharBean("7.8","3120"),
        CharBean("7.9","5660"),
        CharBean("7.13","1150"),
        CharBean("7.17","2230"),
        CharBean("7.20","3120")

    )
    var moneyList2= mutableListOf<CharBean>(
        CharBean("7.6","5290"),
        CharBean("7.8","2120"),
        CharBean("7.9","8660"),
        CharBean("7.13","6150"),
        CharBean("7.17","9230"),
        CharBean("7.20","2120")
    )



    override fun onCreate() {
        super.onCreate()
        setTitleText("新增项目")


    }

    fun getListData() {

    }


    fun showAllData() {

    }

}
