/*
 * On click, hides one text view with GONE, shows the other and gives it focus. Both views must be
 * non-null.
 */
package com.dravevel.module_workbench.fragment

import android.view.View
import android.widget.TextView

class ShowAndFocusClickListener(
    private val hideView: TextView?,
    private val showView: TextView?
) : View.OnClickListener {

    override fun onClick(view: View?) {
        hideView!!.visibility = View.GONE
        showView!!.visibility = View.VISIBLE
        showView!!.requestFocus()
    }
}
