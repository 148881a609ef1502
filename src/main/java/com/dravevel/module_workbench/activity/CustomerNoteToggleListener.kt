package com.dravevel.module_workbench.activity

import android.view.View
import android.widget.TextView

// Hides the remark label and shows the remark input in its place.
internal class CustomerNoteToggleListener(
    private val hideView: TextView?,
    private val showView: TextView?,
) : View.OnClickListener {

    /**
     * A null view is skipped, so a missing id leaves the other view unchanged.
     */
    override fun onClick(view: View) {
        hideView?.visibility = View.GONE
        showView?.visibility = View.VISIBLE
    }
}
