/*
 * Click listener that does nothing, used where a picker wants a cancel callback.
 */
package com.dravevel.module_workbench.activity

import android.view.View

object NoOpClickListener : View.OnClickListener {
    override fun onClick(view: View?) {}
}
