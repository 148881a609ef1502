/*
 * Stateless click listener that opens the bill entry route without any extras.
 */
package com.dravevel.module_workbench.activity

import android.view.View
import unnamed.ARouter

object BillPutInClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        ARouter.getInstance().build("/workbench/BillPutInActivity").navigation()
    }
}
