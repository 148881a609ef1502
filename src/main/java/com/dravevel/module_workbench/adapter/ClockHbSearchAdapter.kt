/*
 * Turns a list of PartnerListBean rows into a single-choice picker: tapping a row or its checkbox
 * selects that partner, and tapping the chosen one again clears it. The isChoosed flags live in
 * the item view model's datasObservable list. The chosen bean lives in chooseData, and the
 * fragment in activity is told the chosen name. lastItem holds the row binding whose checkbox must
 * be unchecked when a different row is picked. It is first seeded during binding from any row
 * whose data is already chosen.
 */
package com.dravevel.module_workbench.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.dravevel.module_workbench.databinding.RecycleviewItemHbBinding
import com.dravevel.module_workbench.fragment.ClockSearchHbFragment
import com.dravevel.module_workbench.repository.pojo.vo.PartnerListBean
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.ClockSearchHbItemViewModel
import unnamed.ItemViewModel

class ClockHbSearchAdapter @Inject
constructor() : BindingRecyclerViewAdapter<ItemViewModel<*>>() {
    // The bean picked by the latest selecting tap; set back to null when that same row is tapped
    // again.
    var chooseData: PartnerListBean?=null
    // Binding of the row most recently made chosen; a later selecting tap unchecks its checkbox
    // before checking the new one.
    var lastItem: RecycleviewItemHbBinding? = null
    // Receives setChooseName on every toggle; while null, taps still update the flags and
    // checkboxes but no name is passed on.
    var activity: ClockSearchHbFragment? = null

    // Called for each row as it is bound; both listeners below capture this bind-time position and
    // use it as the index into datasObservable.
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ItemViewModel<*>?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Both casts assume every row uses the RecycleviewItemHb layout and a
        // ClockSearchHbItemViewModel; any other pairing throws ClassCastException.
        val itemBinding = binding as RecycleviewItemHbBinding
        val viewModel = item as ClockSearchHbItemViewModel

        // remember the binding of the item that is already chosen
        val data = viewModel.datasObservable.get()
        if (data != null) {
            val search = data?.get(position)
            if (search?.isChoosed ?: false ) {
                lastItem = itemBinding!!
            }
        }

        // Walks the whole list, flipping the tapped index and forcing every other index to
        // isChoosed = false. After a selecting tap only one entry is chosen: flags true, false,
        // false with row 1 tapped become false, true, false.
        itemBinding!!.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                viewModel.datasObservable.get()?.forEachIndexed { index, data ->
                    if (index == position) {
                        if (!data.isChoosed) {
                            chooseData = viewModel.datasObservable.get()?.get(index)
                            // The !! throws if the picked bean's partnerName is null.
                            activity?.setChooseName(chooseData?.partnerName!!)
                            viewModel.datasObservable.get()?.get(index)?.isChoosed = true
                            // Unchecking the old row before checking this one means that when
                            // lastItem is this same binding, its box still ends up checked.
                            lastItem?.checkBox?.isChecked = false
                            itemBinding.checkBox.isChecked = true
                            lastItem = itemBinding
                        } else {
                            // Tapping the already chosen row clears the choice and reports an
                            // empty name to the fragment.
                            chooseData = null
                            activity?.setChooseName("")
                            viewModel.datasObservable.get()?.get(index)?.isChoosed = false
                            itemBinding.checkBox.isChecked = false
                        }
                    } else {
                        viewModel.datasObservable.get()?.get(index)?.isChoosed = false
                    }
                }
            }
        })
        // With its own listener the checkbox takes its taps, so the row listener misses them; this
        // repeats the toggle.
        itemBinding.checkBox.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                viewModel.datasObservable.get()?.forEachIndexed { index, data ->
                    if (index == position) {
                        if (!data.isChoosed) {
                            chooseData = viewModel.datasObservable.get()?.get(index)
                            activity?.setChooseName(chooseData?.partnerName!!)
                            viewModel.datasObservable.get()?.get(index)?.isChoosed = true
                            lastItem?.checkBox?.isChecked = false
                            itemBinding.checkBox.isChecked = true
                            lastItem = itemBinding
                        } else {
                            chooseData = null
                            activity?.setChooseName("")
                            viewModel.datasObservable.get()?.get(index)?.isChoosed = false
                            lastItem?.checkBox?.isChecked = false
                        }
                    } else {
                        viewModel.datasObservable.get()?.get(index)?.isChoosed = false
                    }
                }
            }
        })

    }

}
