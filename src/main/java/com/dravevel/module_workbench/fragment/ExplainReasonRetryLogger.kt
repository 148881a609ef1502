/*
 * When an explanation is requested, logs the denied permission list as JSON through Logger.e, with
 * no dialog and no new request of its own. Use the companion's shared instance.
 */
package com.dravevel.module_workbench.fragment

import com.google.gson.Gson
import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.request.ExplainScope
import unnamed.Logger

class ExplainReasonRetryLogger : ExplainReasonCallback {
    companion object {
        val instance = ExplainReasonRetryLogger()
    }

    override fun onExplainReason(scope: ExplainScope, deniedList: List<String>) {
        Logger.e("解释原因 重新申请  " + (Gson().toJson(deniedList)))
    }
}
