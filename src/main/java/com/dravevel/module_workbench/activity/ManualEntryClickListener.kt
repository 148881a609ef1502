/*
 * Opens the manual bill entry page on click; it is stateless, so one instance serves every view.
 */
package com.dravevel.module_workbench.activity

import android.view.View
import unnamed.Router

object ManualEntryClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        Router.getInstance()
                .build("/workbench/BillPutInActivity")
                .navigation()
    }
}
