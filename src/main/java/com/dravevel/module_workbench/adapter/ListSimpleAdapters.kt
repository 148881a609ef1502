/*
 * Binds a list of strings into popup rows, giving each row an optional leading icon and marking
 * one selected row with a trailing checkmark and the selected state. Callers supply icons and an
 * initial selection through the setters. Tapping a row reports it to the listener, records it as
 * selected and redraws every row.
 */
package com.dravevel.module_workbench.adapter

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import androidx.databinding.ViewDataBinding
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.RecyclerviewListPopupItem2Binding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class ListSimpleAdapters : BindingRecyclerViewAdapter<String>() {

    //图标集合
    private var icons: List<Int>? = null

    // 当前选中位置, -1 表示未选中
    private var selectedPosition: Int = -1

    /**
     * Icon resource ids are read by row position, so row 2 uses the third id. A null or empty list
     * leaves rows without a leading icon.
     */
    fun setIcons(icons: List<Int>?) {
        this.icons = icons
    }

    /**
     * Takes effect on the next bind, so rows already shown keep their old state until the list is
     * refreshed.
     */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }


    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: String
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val itemBinding = binding as RecyclerviewListPopupItem2Binding
        // The position is captured at bind time. A full refresh is needed so the previously
        // selected row drops its checkmark.
        binding.root.setOnClickListener {
            itemOnClickListener?.onClick(position, item)
            selectedPosition = position
            notifyDataSetChanged()
        }
        binding.content.isSelected = selectedPosition == position
        var drawableStart: Drawable? = null
        icons?.let {
            if (it.isNotEmpty()) {
                drawableStart =
                    binding.content.context.resources.getDrawable(it[position])
                // setCompoundDrawables uses these bounds as given, so they are set to the
                // drawable's natural size.
                drawableStart!!.setBounds(
                    0,
                    0,
                    drawableStart!!.minimumWidth,
                    drawableStart!!.minimumHeight
                );
            }
        }
        if (selectedPosition != -1 && selectedPosition == position) {
            val drawableEnd =
                itemBinding.content.context.resources.getDrawable(R.mipmap.mine_sr_selected)
            drawableEnd.setBounds(0, 0, drawableEnd.minimumWidth, drawableEnd.minimumHeight);

            itemBinding.content.setCompoundDrawables(drawableStart, null, drawableEnd, null);
        } else {
            itemBinding.content.setCompoundDrawables(drawableStart, null, null, null);
        }
    }

    /**
     * pop条目点击回调监听
     */
    interface OnItemClickListener {
        /**
         * @param position 条目位置
         */
        fun onClick(position: Int, content: String)
    }

    /* 条目点击回调监听 */
    private var itemOnClickListener: OnItemClickListener? = null

    /**
     * 列表点击回调监听
     *
     * @param listener the on click listener
     */
    fun setItemOnClickListener(listener: OnItemClickListener) {
        this.itemOnClickListener = listener
    }

}
