/*
 * Stateless click listener that opens the bill data list route without any extras.
 */
package com.dravevel.module_workbench.activity

import android.view.View
import unnamed.ARouter

object BillDataListClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        ARouter.getInstance().build("/workbench/BillDataListActivity").navigation()
    }
}
