/*
 * Routes to the shared web page route with a fixed url extra that points at the reimbursement
 * site.
 */
package com.dravevel.module_workbench.viewmodel

import unnamed.BindingAction
import unnamed.Router

object NavigateOaWeb : BindingAction {
    override fun call() {
        Router.getInstance().build("/Web/Web")
            .withString("url", "https://oa.example/app/index")
            .navigation()
    }
}
