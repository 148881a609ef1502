/*
 * Fills ClockRootActivity's projectId, projectName and notice from the intent extras with matching
 * keys. When the extras are null, a key is missing or a value is null, the field keeps the value
 * it already had.
 */
package com.dravevel.module_workbench.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import unnamed.ISyringe
import unnamed.Router

class `ClockRootActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = Router.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ClockRootActivity
        // For example, extras holding projectId "p1" set it to "p1". With no extras, the ?: keeps
        // the previous value, null at start.
        substitute.projectId = substitute.intent.extras?.getString("projectId", substitute.projectId) ?: substitute.projectId
        substitute.projectName = substitute.intent.extras?.getString("projectName", substitute.projectName) ?: substitute.projectName
        substitute.notice = substitute.intent.extras?.getString("notice", substitute.notice) ?: substitute.notice
    }
}
