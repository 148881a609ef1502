/*
 * Permission-rationale callback for the partner dialog's camera request. It only logs the denied
 * list as JSON and never uses scope, and instance is one shared object.
 */
package com.dravevel.module_workbench.activity

import com.google.gson.Gson
import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.request.ExplainScope
import unnamed.Logger

class PatherExplainCallback : ExplainReasonCallback {
    companion object {
        val instance = PatherExplainCallback()
    }

    override fun onExplainReason(scope: ExplainScope, deniedList: List<String>) {
        Logger.e("解释原因 重新申请  " + Gson().toJson(deniedList))
    }
}
