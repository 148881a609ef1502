/*
 * On click, hides one text view and shows the other. A null view is skipped, and focus does not
 * change.
 */
package com.dravevel.module_workbench.fragment

import android.view.View
import android.widget.TextView

class SwapVisibilityClickListener (
    private val hideView: TextView?,
    private val showView: TextView?)
    : View.OnClickListener {

    override fun onClick(view: View?) {
        hideView?.visibility = View.GONE
        showView?.visibility = View.VISIBLE
    }
}
