/*
 * Explain-reason callback for the partner dialog's camera request that only logs the denied
 * permissions as JSON and never uses the scope; getInstance builds a new instance on every call.
 */
package com.dravevel.module_workbench.activity

import com.google.gson.Gson
import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.request.ExplainScope
import unnamed.Logger

internal class PatherExplainReasonCallback : ExplainReasonCallback {

    companion object {
        fun getInstance() = PatherExplainReasonCallback()
    }

    override fun onExplainReason(scope: ExplainScope, deniedList: List<String>) {
        Logger.e("解释原因 重新申请  " + Gson().toJson(deniedList))
    }
}
