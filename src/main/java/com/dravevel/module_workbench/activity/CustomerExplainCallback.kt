/*
 * Permission-rationale callback for the customer dialog's camera request. It only logs the denied
 * permissions as JSON and never touches scope, and instance is one shared object.
 */
package com.dravevel.module_workbench.activity

import com.google.gson.Gson
import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.request.ExplainScope
import unnamed.Logger

class CustomerExplainCallback : ExplainReasonCallback {
    companion object {
        val instance = CustomerExplainCallback()
    }

    override fun onExplainReason(scope: ExplainScope, deniedList: List<String>) {
        Logger.e("解释原因 重新申请  " + Gson().toJson(deniedList))

    }
}
