package com.dravevel.library_common.widget

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * A grid that measures to the full height of its rows, for a list placed inside another scrolling
 * list; it does not scroll by itself.
 */
class FullyGridLayoutManager(context: Context, spanCount: Int, orientation: Int, reverseLayout: Boolean) :
    GridLayoutManager(context, spanCount, orientation, reverseLayout) {

    override fun canScrollVertically(): Boolean = false
}
