package com.dravevel.library_base.widget.flowlayout

import android.view.View

/** The tags of a [TagFlowLayout]: one view per item, and the items selected at first. */
abstract class TagAdapter<T>(private val data: List<T>) {

    internal val preselected = mutableSetOf<Int>()

    fun getCount(): Int = data.size

    fun getItem(position: Int): T = data[position]

    abstract fun getView(parent: FlowLayout, position: Int, t: T): View

    fun setSelectedList(vararg positions: Int) {
        preselected.clear()
        preselected.addAll(positions.toList())
    }
}
