/*
 * Routes to the invoice scan screen, passing isMember "1" as a string extra.
 */
package com.dravevel.module_workbench.viewmodel

import unnamed.BindingAction
import unnamed.Router

object NavigateBillScan : BindingAction {
    override fun call() {
        Router.getInstance().build("/workbench/BillScanActivity").withString("isMember","1").navigation()
    }
}
