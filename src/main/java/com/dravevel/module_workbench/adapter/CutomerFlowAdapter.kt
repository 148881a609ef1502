/*
 * Binds record rows in a list and draws a connector between them by showing or hiding three line
 * views on each row, according to its position. A single row hides all three lines. With more
 * rows, the first shows only lineBottom, the last only lineTop, and every middle row only lineAll.
 * For three rows that gives bottom, all, top.
 */
package com.dravevel.module_workbench.adapter

import android.view.View
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.ViewDataBinding
import com.dravevel.module_workbench.databinding.RecyclerviewItemRecordBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.ItemViewModel
import unnamed.RecordItemViewModel2
import javax.inject.Inject

class CutomerFlowAdapter @Inject constructor() : BindingRecyclerViewAdapter<ItemViewModel<*>>() {
   override fun onBindBinding(@NonNull binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, @Nullable item: ItemViewModel<*>?) {
      super.onBindBinding(binding, variableId, layoutRes, position, item)
      // Both casts throw if the adapter is given another item type or another layout binding.
      item as RecordItemViewModel2
      binding as RecyclerviewItemRecordBinding

      if (itemCount==1){
         binding.lineAll.visibility=View.GONE
         binding.lineTop.visibility=View.GONE
         binding.lineBottom.visibility=View.GONE
      }

      if (itemCount>1){
         if (position == 0) {
            binding.lineAll.visibility=View.GONE
            binding.lineTop.visibility=View.GONE
            binding.lineBottom.visibility=View.VISIBLE

         } else if (position == itemCount - 1) {
            binding.lineAll.visibility=View.GONE
            binding.lineTop.visibility=View.VISIBLE
            binding.lineBottom.visibility=View.GONE
         }else{
            binding.lineAll.visibility=View.VISIBLE
            binding.lineTop.visibility=View.GONE
            binding.lineBottom.visibility=View.GONE
         }
      }
   }

}
