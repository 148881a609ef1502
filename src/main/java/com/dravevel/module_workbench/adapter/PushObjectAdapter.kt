/*
 * Binds notice organization rows and forwards taps on each row's delete icon to a listener
 * registered through setDeleteOnClickListener. The listener receives the row position and its
 * NoticeOrganization.
 */
package com.dravevel.module_workbench.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.dravevel.module_workbench.databinding.RecyclerviewPushObjectItemBinding
import com.dravevel.module_workbench.repository.pojo.vo.NoticeOrganization
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class PushObjectAdapter : BindingRecyclerViewAdapter<NoticeOrganization>() {
    private var deleteOnClickListener: DeleteClickListener? = null

    fun setDeleteOnClickListener(listener: DeleteClickListener) {
        deleteOnClickListener = listener
    }

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: NoticeOrganization
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val _binding = binding as RecyclerviewPushObjectItemBinding
        // The listener field is read at click time, not at bind time, so a listener set after
        // binding still gets taps. With no listener set, taps do nothing.
        _binding.deleteIcon.setOnClickListener(View.OnClickListener {
            deleteOnClickListener?.deleteOnClick(position, item)
        })
    }

    interface DeleteClickListener {
        fun deleteOnClick(position: Int, content: NoticeOrganization)
    }
}
