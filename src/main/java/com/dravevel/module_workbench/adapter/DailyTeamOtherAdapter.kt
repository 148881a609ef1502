/*
 * Binds team daily-record rows and shows a content row's date header only when its report date
 * differs from the row above. Consecutive records of the same date therefore appear under a single
 * header.
 */
package com.dravevel.module_workbench.adapter

import android.view.View

import androidx.databinding.ViewDataBinding

import com.dravevel.module_workbench.databinding.RecyclerviewDailyTeamItemContentBinding
import com.dravevel.module_workbench.repository.pojo.vo.DialyRecord

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

import unnamed.BaseItemViewModel
import unnamed.DailyTeamItemViewModel

class DailyTeamOtherAdapter @Inject constructor() : BindingRecyclerViewAdapter<BaseItemViewModel<*>>() {


    /**
     * Visibility is set on every bind, whichever way it goes, because a recycled view keeps the
     * header state of the row it last showed.
     */
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: BaseItemViewModel<*>) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (item.itemType=="daily_list_content") {
            val bn: RecyclerviewDailyTeamItemContentBinding = binding as RecyclerviewDailyTeamItemContentBinding
            val   bn2: DailyTeamItemViewModel = item as DailyTeamItemViewModel
            // Hide the date header when the previous record has the same date
            if(position>0){
                // The row before as this adapter holds it (datas may already hold the next load's rows).
                val orNull = (getAdapterItem(position - 1) as? DailyTeamItemViewModel)?.record?.get()
                // Example: dates A, A, B show headers at positions 0 and 2. A missing previous
                // record and a current record without a date also compare equal.
                if(orNull?.reportDate==bn2.record.get()?.reportDate){
                    bn.topLayout.visibility=View.GONE
                    return
                }
            }
            bn.topLayout.visibility=View.VISIBLE
        }
    }


    lateinit var datas:List<DialyRecord>

}
