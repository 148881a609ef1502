/*
 * Opens the certificate query page on click, always passing isMember "1"; the object holds no
 * state.
 */
package com.dravevel.module_workbench.activity

import android.view.View
import unnamed.Router

object ManualQueryClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        Router.getInstance()
            .build("/workbench/BillCczsActivity")
            .withString("isMember", "1")
            .navigation()
    }
}
