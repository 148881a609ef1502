/*
 * A permission callback that, when a request needs an explanation, only logs the denied
 * permissions as JSON and shows nothing to the user. The companion keeps one shared instance.
 */
package com.dravevel.module_workbench.fragment

import com.google.gson.Gson
import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.request.ExplainScope
import unnamed.Logger

class ExplainReasonLogger : ExplainReasonCallback {
    companion object {
        val instance = ExplainReasonLogger()
    }

    override fun onExplainReason(scope: ExplainScope, deniedList: List<String>) {
        Logger.e("解释原因 重新申请  " + (Gson().toJson(deniedList)))
    }
}
