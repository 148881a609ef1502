/*
 * Builds one child view per adapter item, and keeps the selected positions in insertion order.
 * setAdapter rebuilds the children and seeds the selection from the adapter's preselected
 * positions, dropping any that are out of range. Each tap goes through onTagClick, which updates
 * the selection by the max count, repaints every child's selected state and informs both
 * listeners. Adapter positions and child indexes line up because setAdapter adds the views in
 * position order.
 */
package com.dravevel.library_base.widget.flowlayout

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A [FlowLayout] of tags from a [TagAdapter]. With a max select count other than 0 a tap selects
 * or deselects a tag (-1: any number); the listeners hear taps and selection changes.
 */
class TagFlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FlowLayout(context, attrs) {

    fun interface OnTagClickListener {
        fun onTagClick(view: View, position: Int, parent: FlowLayout): Boolean
    }

    fun interface OnSelectListener {
        fun onSelected(selectPosSet: Set<Int>)
    }

    private var adapter: TagAdapter<*>? = null
    private val selected = linkedSetOf<Int>()
    private var maxSelectCount = 0
    private var onTagClickListener: OnTagClickListener? = null
    private var onSelectListener: OnSelectListener? = null

    /**
     * A copy, so callers cannot change the set kept here.
     */
    val selectedList: Set<Int> get() = selected.toSet()

    /**
     * Only later taps use the count. A selection already larger than it is not trimmed.
     */
    fun setMaxSelectCount(count: Int) {
        maxSelectCount = count
    }

    fun setOnTagClickListener(listener: OnTagClickListener?) {
        onTagClickListener = listener
    }

    fun setOnSelectListener(listener: OnSelectListener?) {
        onSelectListener = listener
    }

    fun <T> setAdapter(adapter: TagAdapter<T>) {
        this.adapter = adapter
        removeAllViews()
        selected.clear()
        // preselected is read only here, so setSelectedList calls made after setAdapter take
        // effect on the next setAdapter.
        selected.addAll(adapter.preselected.filter { it in 0 until adapter.getCount() })
        for (i in 0 until adapter.getCount()) {
            val view = adapter.getView(this, i, adapter.getItem(i))
            view.isSelected = i in selected
            view.setOnClickListener { onTagClick(it, i) }
            addView(view)
        }
    }

    private fun onTagClick(view: View, position: Int) {
        if (maxSelectCount != 0) {
            // Example with max 2 and {0, 3} selected: tapping 3 removes it, while tapping 5
            // changes nothing, because the set is full and the max is not 1. The select listener
            // still receives {0, 3}.
            if (position in selected) {
                selected.remove(position)
            } else if (maxSelectCount < 0 || selected.size < maxSelectCount) {
                selected.add(position)
            } else if (maxSelectCount == 1) {
                selected.clear()
                selected.add(position)
            }
            for (i in 0 until childCount) getChildAt(i).isSelected = i in selected
            onSelectListener?.onSelected(selectedList)
        }
        // Runs on every tap, including when the max is 0 and selection is off.
        onTagClickListener?.onTagClick(view, position, this)
    }
}
