/*
 * Stateless click listener that opens the bill scan route without extras.
 */
package com.dravevel.module_workbench.activity

import android.view.View
import unnamed.ARouter

object BillScanClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        ARouter.getInstance().build("/workbench/BillScanActivity").navigation()
    }
}
