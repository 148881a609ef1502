/*
 * Permission rationale callback shared through one companion instance. When a rationale is due, it
 * only logs the denied permissions as JSON and shows nothing to the user.
 */
package com.dravevel.module_workbench.activity

import com.google.gson.Gson
import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.request.ExplainScope
import unnamed.Logger

class ExplainReasonLogger : ExplainReasonCallback {

    companion object {
        val instance = ExplainReasonLogger()
    }

    override fun onExplainReason(scope: ExplainScope, deniedList: List<String>) {
        Logger.e("解释原因 重新申请  " + Gson().toJson(deniedList))
    }
}
