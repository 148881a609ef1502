/*
 * For rows whose itemType is "item", lays out the nested RecyclerView inside the row as a
 * three-column grid with 1 dp spacing between cells. Rows of any other type get only the base
 * adapter's binding.
 */
package com.dravevel.module_workbench.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.dravevel.library_base.utils.AppContextHolder
import com.dravevel.library_base.utils.getDp
import com.dravevel.library_base.viewmodel.itemviewmodel.ClickableItemViewModel
import com.dravevel.module_workbench.databinding.RecyclerviewContactsItemBinding
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import javax.inject.Inject

class ContactsAdapter @Inject constructor() : BindingRecyclerViewAdapter<ClickableItemViewModel<*>>() {
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ClickableItemViewModel<*>?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (item?.itemType == "item") {
            binding as RecyclerviewContactsItemBinding
            // Rows are reused on rebind, so the count check keeps the spacing decoration from
            // being added again each time.
            if (binding.recyclerView.itemDecorationCount == 0) {
                binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3, 1.getDp(), false))
            }
            // A new grid layout manager is set on every bind, using the application context rather
            // than the row's view context.
            binding.recyclerView.layoutManager = GridLayoutManager(AppContextHolder.instance.context, 3)
        }
    }
}
