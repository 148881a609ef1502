/*
 * Click listener that hides tvBz and shows etBz, whichever view was clicked; null views are simply
 * skipped.
 */
package com.dravevel.module_workbench.activity

import android.view.View
import android.widget.TextView

/*
    为组件切换显示和隐藏
 */
class VisibilityToggleListener(private val tvBz: TextView?,private val etBz: TextView?) : View.OnClickListener {
    override fun onClick(v: View?) {
        tvBz?.visibility = View.GONE
        etBz?.visibility = View.VISIBLE
    }
}
